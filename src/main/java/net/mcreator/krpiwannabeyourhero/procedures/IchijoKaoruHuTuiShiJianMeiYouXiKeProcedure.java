/*
 * Same check as the ICHIJO_KAORU_1 procedures, but for the ICHIJO_KAORU set and the separate
 * "yitiao" key, so the two sets keep independent flags. On a mismatch, a Player has the four
 * pieces and PISTOL matched out of its inventory, five removals in all with no shotgun involved,
 * and one delayed call is queued for the entity.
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

public class IchijoKaoruHuTuiShiJianMeiYouXiKeProcedure {
	public static void execute(LevelAccessor world, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// Happens before the slot checks on every call with a non-null entity.
		itemstack.m_41721_(0);
		// Uses the unnumbered ICHIJO_KAORU items, so wearing an ICHIJO_KAORU_1 piece in any slot
		// fails this check.
		if ((entity instanceof LivingEntity _ent ? _ent.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == KrpIWannaBeYourHeroModItems.ICHIJO_KAORU_HELMET.get()
				&& (entity instanceof LivingEntity _ent ? _ent.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == KrpIWannaBeYourHeroModItems.ICHIJO_KAORU_CHESTPLATE.get()
				&& (entity instanceof LivingEntity _ent ? _ent.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == KrpIWannaBeYourHeroModItems.ICHIJO_KAORU_LEGGINGS.get()
				&& (entity instanceof LivingEntity _ent ? _ent.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == KrpIWannaBeYourHeroModItems.ICHIJO_KAORU_BOOTS.get()) {
			entity.getPersistentData().m_128379_("yitiao", true);
		} else {
			// Only "yitiao" is written here, so "yitiao1" written by the other procedures is left
			// as it was.
			entity.getPersistentData().m_128379_("yitiao", false);
			// Incomplete suit: take away the suit pieces and weapon, then clear all effects
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(KrpIWannaBeYourHeroModItems.ICHIJO_KAORU_HELMET.get());
				_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(KrpIWannaBeYourHeroModItems.ICHIJO_KAORU_CHESTPLATE.get());
				_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(KrpIWannaBeYourHeroModItems.ICHIJO_KAORU_LEGGINGS.get());
				_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(KrpIWannaBeYourHeroModItems.ICHIJO_KAORU_BOOTS.get());
				_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			if (entity instanceof Player _player) {
				// PISTOL is the only weapon removed on this path, matched by item identity like
				// the armor pieces.
				ItemStack _setstack = new ItemStack(KrpIWannaBeYourHeroModItems.PISTOL.get());
				_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			// Queued with delay 2. The LivingEntity check inside the lambda runs when it fires,
			// not now.
			KrpIWannaBeYourHeroMod.queueServerWork(2, () -> {
				if (entity instanceof LivingEntity _entity)
					_entity.m_21219_();
			});
		}
	}
}
