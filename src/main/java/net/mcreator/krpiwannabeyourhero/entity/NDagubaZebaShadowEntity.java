/*
 * Monster subclass that only sets its spawn packet and base attributes; it adds no goals, synced
 * data or interaction handling of its own.
 */
package net.mcreator.krpiwannabeyourhero.entity;

import net.mcreator.krpiwannabeyourhero.init.KrpIWannaBeYourHeroModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

/**
 * Plain humanoid mob with no procedures of its own.
 */
public class NDagubaZebaShadowEntity extends Monster {
	/**
	 * The client uses this constructor when Forge's spawn packet arrives; it only looks up the
	 * registered entity type.
	 */
	public NDagubaZebaShadowEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(KrpIWannaBeYourHeroModEntities.N_DAGUBA_ZEBA_SHADOW.get(), world);
	}

	public NDagubaZebaShadowEntity(EntityType<NDagubaZebaShadowEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	public static void init() {
	}

	/**
	 * Starts from the standard monster attributes and overrides three of them: movement speed 0.3,
	 * max health 20 and attack damage 3.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Monster.m_33035_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 20);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		return builder;
	}
}
