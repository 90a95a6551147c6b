/*
 * Reads the four armor slots of the entity and writes true to the "yitiao1" persistent flag only
 * when every slot holds its ICHIJO_KAORU_1 piece; otherwise it writes false. The false path also
 * runs six item removals on a Player, covering the four pieces, PISTOL_1 and SHOTGUN_1, and queues
 * a call on the entity for later.
 */
package net.mcreator.krpiwannabeyourhero.procedures;

import net.mcreator.krpiwannabeyourhero.KrpIWannaBeYourHeroMod;
import net.mcreator.krpiwannabeyourhero.init.KrpIWannaBeYourHeroModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class IchijoKaoru1XiongJiaShiJianMeiYouXiKeProcedure {
	public static void execute(LevelAccessor world, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// Applied right after the null check, before any slot is read.
		itemstack.m_41721_(0);
		// One slot holding a different item is enough to take the else branch, and later slots are
		// then not read. The same happens when ItemStack.f_41583_ is read from a non-living entity
		// and does not match.
		if ((entity instanceof LivingEntity _ent ? _ent.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == KrpIWannaBeYourHeroModItems.ICHIJO_KAORU_1_HELMET.get()
				&& (entity instanceof LivingEntity _ent ? _ent.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == KrpIWannaBeYourHeroModItems.ICHIJO_KAORU_1_CHESTPLATE.get()
				&& (entity instanceof LivingEntity _ent ? _ent.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == KrpIWannaBeYourHeroModItems.ICHIJO_KAORU_1_LEGGINGS.get()
				&& (entity instanceof LivingEntity _ent ? _ent.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == KrpIWannaBeYourHeroModItems.ICHIJO_KAORU_1_BOOTS.get()) {
			entity.getPersistentData().m_128379_("yitiao1", true);
		} else {
			// Set before the Player checks, so a non-player still ends the call with the flag
			// false.
			entity.getPersistentData().m_128379_("yitiao1", false);
			// Incomplete suit: take away the suit pieces and weapons, then clear all effects
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(KrpIWannaBeYourHeroModItems.ICHIJO_KAORU_1_HELMET.get());
				_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(KrpIWannaBeYourHeroModItems.ICHIJO_KAORU_1_CHESTPLATE.get());
				_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(KrpIWannaBeYourHeroModItems.ICHIJO_KAORU_1_LEGGINGS.get());
				_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(KrpIWannaBeYourHeroModItems.ICHIJO_KAORU_1_BOOTS.get());
				_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			// The weapons are removed on the same mismatch as the armor, so a broken set also
			// costs both PISTOL_1 and SHOTGUN_1 items.
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(KrpIWannaBeYourHeroModItems.PISTOL_1.get());
				_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(KrpIWannaBeYourHeroModItems.SHOTGUN_1.get());
				_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			// The lambda captures entity and repeats the LivingEntity check at run time, so only
			// living entities are affected by the queued call.
			KrpIWannaBeYourHeroMod.queueServerWork(2, () -> {
				if (entity instanceof LivingEntity _entity)
					_entity.m_21219_();
			});
		}
	}
}
