/*
 * Rideable GeckoLib mob. A right-click runs MotorcycleDangYouJiShiTiShiProcedure with the
 * motorcycle and the player, then seats the player. A synced string slot carries an animation name
 * from the server to clients, and GeckoLib reads its state from a per-entity cache.
 */
package net.mcreator.krpiwannabeyourhero.entity;

import net.mcreator.krpiwannabeyourhero.init.KrpIWannaBeYourHeroModEntities;
import net.mcreator.krpiwannabeyourhero.procedures.MotorcycleDangYouJiShiTiShiProcedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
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
 * Animated vehicle mob; right-clicking it runs its procedure, then the player gets on unless
 * sneaking or it died.
 */
public class MotorcycleEntity extends Monster implements GeoEntity {
	/**
	 * Synced string slot registered against this class; it must be defined in m_8097_ before it is
	 * read or written.
	 */
	public static final EntityDataAccessor<String> ANIMATION = SynchedEntityData.m_135353_(MotorcycleEntity.class, EntityDataSerializers.f_135030_);
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
	public String animationprocedure = "empty";

	public MotorcycleEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(KrpIWannaBeYourHeroModEntities.MOTORCYCLE.get(), world);
	}

	public MotorcycleEntity(EntityType<MotorcycleEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8097_() {
		super.m_8097_();
		// Defines the slot with "undefined" as its starting value; reads and writes of ANIMATION
		// depend on this entry existing.
		this.m_20088_().m_135372_(ANIMATION, "undefined");
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		// The result is fixed before anything else runs: success on the client and consume on the
		// server, whatever the rest of the method does.
		InteractionResult retval = InteractionResult.m_19078_(this.m_9236_().f_46443_);
		// The base class's result is discarded; only its side effects remain.
		super.m_6071_(sourceentity, hand);
		// This runs on whichever side handles the interaction and uses the motorcycle's current
		// position.
		MotorcycleDangYouJiShiTiShiProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this, sourceentity);
		// The alive check comes after the procedure has run, and a sneaking player never mounts.
		if (!sourceentity.m_6144_() && this.m_6084_())
			sourceentity.m_20329_(this);
		return retval;
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Monster.m_33035_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 20);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		return builder;
	}

	public String getSyncedAnimation() {
		return this.m_20088_().m_135370_(ANIMATION);
	}

	/**
	 * Setting the value on the server sends the new animation name to clients through the synced
	 * slot.
	 */
	public void setAnimation(String animation) {
		this.m_20088_().m_135381_(ANIMATION, animation);
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		// The controller is named "procedure" and has a 4-tick transition; its handler always
		// continues and chooses no animation itself.
		data.add(new AnimationController<>(this, "procedure", 4, event -> PlayState.CONTINUE));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
