/*
 * Defines an arrow-type projectile that shows the residual spider silk item both as its displayed
 * item and as the stack its inherited code asks for. After each inherited tick it calls m_146870_
 * if the inherited flag f_36703_ is set.
 */
package net.mcreator.krpiwannabeyourhero.entity;

import net.mcreator.krpiwannabeyourhero.init.KrpIWannaBeYourHeroModEntities;
import net.mcreator.krpiwannabeyourhero.init.KrpIWannaBeYourHeroModItems;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

/**
 * Spider silk projectile, shown as the residual spider silk item; gone once it sticks in the
 * ground.
 */
public class SpiderSilkEntity extends AbstractArrow implements ItemSupplier {
	/**
	 * One stack shared by every instance and returned as is, not copied, by both item getters, so
	 * a change to its count or tag would show on every silk entity.
	 */
	public static final ItemStack PROJECTILE_ITEM = new ItemStack(KrpIWannaBeYourHeroModItems.RESIDUALSPIDERSILK.get());

	public SpiderSilkEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The spawn message's contents are not read; the type comes from the SPIDER_SILK registry
		// entry.
		this(KrpIWannaBeYourHeroModEntities.SPIDER_SILK.get(), world);
	}

	public SpiderSilkEntity(EntityType<? extends SpiderSilkEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		// Forge's spawn packet makes the client build this entity through the SpawnEntity
		// constructor.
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
		// Checked after the inherited tick, so a flag set during that tick takes effect on the
		// same tick rather than one tick later.
		if (this.f_36703_)
			this.m_146870_();
	}
}
