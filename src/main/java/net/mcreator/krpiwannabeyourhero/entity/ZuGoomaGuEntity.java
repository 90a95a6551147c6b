/*
 * Defines a GeckoLib-animated hostile mob that adds only a synced animation string to its Monster
 * base. setAnimation writes the string under ANIMATION, getSyncedAnimation reads it back, and
 * m_8097_ gives it the starting value "undefined". Its one controller never selects an animation
 * itself. createAttributes builds the mob's attributes, and the SpawnEntity constructor lets Forge
 * recreate the mob from its spawn packet.
 */
package net.mcreator.krpiwannabeyourhero.entity;

import net.mcreator.krpiwannabeyourhero.init.KrpIWannaBeYourHeroModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.object.PlayState;
import software.bernie.geckolib.util.GeckoLibUtil;

/**
 * Animated Grongi mob with no procedures of its own.
 */
public class ZuGoomaGuEntity extends Monster implements GeoEntity {
	/**
	 * The key is made against this class, so it does not share a slot with the ANIMATION keys of
	 * the other entity classes.
	 */
	public static final EntityDataAccessor<String> ANIMATION = SynchedEntityData.m_135353_(ZuGoomaGuEntity.class, EntityDataSerializers.f_135030_);
	/**
	 * Per-instance GeckoLib animation state, created with the entity and returned unchanged on
	 * every call to getAnimatableInstanceCache.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
	public String animationprocedure = "empty";

	public ZuGoomaGuEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The message's contents are ignored; the type always comes from the ZU_GOOMA_GU registry
		// entry.
		this(KrpIWannaBeYourHeroModEntities.ZU_GOOMA_GU.get(), world);
	}

	public ZuGoomaGuEntity(EntityType<ZuGoomaGuEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8097_() {
		super.m_8097_();
		// Registered after the superclass's entries, so reading ANIMATION works even before
		// setAnimation is first called.
		this.m_20088_().m_135372_(ANIMATION, "undefined");
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		// Forge's spawn packet makes the client construct the mob through the SpawnEntity
		// constructor.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Keeps Monster's defaults and sets f_22279_ to 0.3, f_22276_ to 20 and f_22281_ to 3.
		AttributeSupplier.Builder builder = Monster.m_33035_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 20);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		return builder;
	}

	public String getSyncedAnimation() {
		return this.m_20088_().m_135370_(ANIMATION);
	}

	public void setAnimation(String animation) {
		// The value is stored exactly as passed; no check limits it to known animation names.
		this.m_20088_().m_135381_(ANIMATION, animation);
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		// A single controller named "procedure" with a 4-tick transition; its handler answers
		// CONTINUE every time and never names an animation.
		data.add(new AnimationController<>(this, "procedure", 4, event -> PlayState.CONTINUE));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
