/*
 * Arrow-based bullet that displays and drops the pistol bullet item. shoot creates a bullet from a
 * shooter's look direction, sets its damage and knockback, and adds it to the world. The bullet
 * removes itself once it lands.
 */
package net.mcreator.krpiwannabeyourhero.entity;

import net.mcreator.krpiwannabeyourhero.init.KrpIWannaBeYourHeroModEntities;
import net.mcreator.krpiwannabeyourhero.init.KrpIWannaBeYourHeroModItems;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

/**
 * Pistol bullet, shown as the pistol bullet item; gone once it sticks in the ground.
 */
public class PistolBulletProjectileEntity extends AbstractArrow implements ItemSupplier {
	/**
	 * This stack is built once, when the class first loads, so the item must already be registered
	 * by then; every bullet shares it.
	 */
	public static final ItemStack PROJECTILE_ITEM = new ItemStack(KrpIWannaBeYourHeroModItems.PISTOL_BULLET.get());

	public PistolBulletProjectileEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(KrpIWannaBeYourHeroModEntities.PISTOL_BULLET_PROJECTILE.get(), world);
	}

	public PistolBulletProjectileEntity(EntityType<? extends PistolBulletProjectileEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Shooter constructor; the base class takes the projectile's owner and starting position from
	 * the living entity.
	 */
	public PistolBulletProjectileEntity(EntityType<? extends PistolBulletProjectileEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	public ItemStack m_7846_() {
		return PROJECTILE_ITEM;
	}

	@Override
	protected ItemStack m_7941_() {
		return PROJECTILE_ITEM;
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// The landed flag is read after super.tick so it is up to date.
		if (this.f_36703_)
			this.m_146870_();
	}

	public static PistolBulletProjectileEntity shoot(Level world, LivingEntity entity, RandomSource source, float power, double damage, int knockback) {
		PistolBulletProjectileEntity entityarrow = new PistolBulletProjectileEntity(KrpIWannaBeYourHeroModEntities.PISTOL_BULLET_PROJECTILE.get(), entity, world);
		// The bullet is aimed along the shooter's look vector at speed power * 2 with zero spread;
		// for example, a power of 1.5 gives a speed of 3.0.
		entityarrow.m_6686_(entity.m_20154_().f_82479_, entity.m_20154_().f_82480_, entity.m_20154_().f_82481_, power * 2, 0);
		entityarrow.m_36781_(damage);
		entityarrow.m_36735_(knockback);
		// The bullet is spawned before it is returned, so the caller gets one that is already in
		// the world.
		world.m_7967_(entityarrow);
		return entityarrow;
	}
}
