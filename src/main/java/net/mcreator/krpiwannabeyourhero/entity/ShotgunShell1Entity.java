/*
 * Arrow-based shell that displays and drops the shotgun shell item and calls
 * ShotgunShell1DangDanSheWuFeiXingShiMeiKeFaShengProcedure with its position every tick. shoot
 * creates, aims and spawns one from a shooter. The shell removes itself once it has landed.
 */
package net.mcreator.krpiwannabeyourhero.entity;

import net.mcreator.krpiwannabeyourhero.init.KrpIWannaBeYourHeroModEntities;
import net.mcreator.krpiwannabeyourhero.init.KrpIWannaBeYourHeroModItems;
import net.mcreator.krpiwannabeyourhero.procedures.ShotgunShell1DangDanSheWuFeiXingShiMeiKeFaShengProcedure;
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
 * Shotgun shell that runs its procedure every tick of its flight; gone once it sticks in the
 * ground.
 */
public class ShotgunShell1Entity extends AbstractArrow implements ItemSupplier {
	/**
	 * One stack, built when the class first loads and shared by every shell.
	 */
	public static final ItemStack PROJECTILE_ITEM = new ItemStack(KrpIWannaBeYourHeroModItems.SHOTGUN_SHELL.get());

	public ShotgunShell1Entity(PlayMessages.SpawnEntity packet, Level world) {
		this(KrpIWannaBeYourHeroModEntities.SHOTGUN_SHELL_1.get(), world);
	}

	public ShotgunShell1Entity(EntityType<? extends ShotgunShell1Entity> type, Level world) {
		super(type, world);
	}

	public ShotgunShell1Entity(EntityType<? extends ShotgunShell1Entity> type, LivingEntity entity, Level world) {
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
		// This runs after the base movement, so the procedure sees the new position. It runs on
		// both client and server, and also on the landing tick, before the discard below.
		ShotgunShell1DangDanSheWuFeiXingShiMeiKeFaShengProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_());
		if (this.f_36703_)
			this.m_146870_();
	}

	public static ShotgunShell1Entity shoot(Level world, LivingEntity entity, RandomSource source, float power, double damage, int knockback) {
		ShotgunShell1Entity entityarrow = new ShotgunShell1Entity(KrpIWannaBeYourHeroModEntities.SHOTGUN_SHELL_1.get(), entity, world);
		// The direction is the shooter's look vector and the speed is power * 2, so a power of 2
		// gives a speed of 4, with no random spread.
		entityarrow.m_6686_(entity.m_20154_().f_82479_, entity.m_20154_().f_82480_, entity.m_20154_().f_82481_, power * 2, 0);
		entityarrow.m_36781_(damage);
		// Knockback is stored on the shell and applied when it hits.
		entityarrow.m_36735_(knockback);
		// The shell is added to the world before it is returned, and the caller may still adjust
		// it.
		world.m_7967_(entityarrow);
		return entityarrow;
	}
}
