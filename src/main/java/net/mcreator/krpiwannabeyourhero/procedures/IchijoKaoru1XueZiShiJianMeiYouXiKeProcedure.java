/*
 * Keeps the "yitiao1" persistent boolean in line with whether the entity has all four
 * ICHIJO_KAORU_1 pieces in its head, chest, legs and feet slots, checking anew on each call. When
 * the set is broken, a Player loses matching set and weapon items through m_36022_, and a call is
 * queued for the entity with delay 2.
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

public class IchijoKaoru1XueZiShiJianMeiYouXiKeProcedure {
	public static void execute(LevelAccessor world, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// Done first, so the stack is changed even on calls that later find the set incomplete.
		itemstack.m_41721_(0);
		// Items are compared with ==, so only the object returned by each get() counts. The first
		// failing slot ends the check.
		if ((entity instanceof LivingEntity _ent ? _ent.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == KrpIWannaBeYourHeroModItems.ICHIJO_KAORU_1_HELMET.get()
				&& (entity instanceof LivingEntity _ent ? _ent.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == KrpIWannaBeYourHeroModItems.ICHIJO_KAORU_1_CHESTPLATE.get()
				&& (entity instanceof LivingEntity _ent ? _ent.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == KrpIWannaBeYourHeroModItems.ICHIJO_KAORU_1_LEGGINGS.get()
				&& (entity instanceof LivingEntity _ent ? _ent.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == KrpIWannaBeYourHeroModItems.ICHIJO_KAORU_1_BOOTS.get()) {
			entity.getPersistentData().m_128379_("yitiao1", true);
		} else {
			// Unlike the true branch, this one goes on to change the inventory and queue work.
			entity.getPersistentData().m_128379_("yitiao1", false);
			// Incomplete suit: take away the suit pieces and weapons, then clear all effects
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(KrpIWannaBeYourHeroModItems.ICHIJO_KAORU_1_HELMET.get());
				// Every removal uses the same predicate shape, _setstack's item against each
				// candidate's item, with 1 and the player's f_36095_.m_39730_() as the other
				// arguments.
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
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(KrpIWannaBeYourHeroModItems.PISTOL_1.get());
				_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(KrpIWannaBeYourHeroModItems.SHOTGUN_1.get());
				_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			// Runs later, not in this call. If the entity is not a LivingEntity at that point,
			// nothing happens.
			KrpIWannaBeYourHeroMod.queueServerWork(2, () -> {
				if (entity instanceof LivingEntity _entity)
					_entity.m_21219_();
			});
		}
	}
}
