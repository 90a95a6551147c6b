/*
 * Handles the chestplate piece. It resets the passed stack with m_41721_(0), then checks the head,
 * chest, legs and feet slots for the QUANNENGKUUGA helmet, chestplate and boots plus
 * ARCLEHUANG_LEGGINGS. A full match stores true under the persistent key quannengkuuga. Any
 * mismatch stores false, takes helmet, chestplate and boots items from a player's inventory, and
 * hands queueServerWork a lambda that calls m_21219_. No effects are applied here.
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

public class QuannengkuugaXiongJiaShiJianMeiYouXiKeProcedure {
	public static void execute(LevelAccessor world, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		itemstack.m_41721_(0);
		// A non-living entity is compared through ItemStack.f_41583_ in every slot test, and &&
		// stops at the first slot that fails.
		if ((((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == KrpIWannaBeYourHeroModItems.QUANNENGKUUGA_HELMET.get())
				&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == KrpIWannaBeYourHeroModItems.QUANNENGKUUGA_CHESTPLATE.get())
				&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == KrpIWannaBeYourHeroModItems.ARCLEHUANG_LEGGINGS.get())
				&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == KrpIWannaBeYourHeroModItems.QUANNENGKUUGA_BOOTS.get()))) {
			entity.getPersistentData().m_128379_("quannengkuuga", true);
		} else {
			entity.getPersistentData().m_128379_("quannengkuuga", false);
			// The three removal blocks each repeat the Player test and match items with ==. A
			// non-player living entity only gets the false flag and the queued call.
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(KrpIWannaBeYourHeroModItems.QUANNENGKUUGA_HELMET.get());
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(KrpIWannaBeYourHeroModItems.QUANNENGKUUGA_CHESTPLATE.get());
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(KrpIWannaBeYourHeroModItems.QUANNENGKUUGA_BOOTS.get());
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			KrpIWannaBeYourHeroMod.queueServerWork(2, () -> {
				if (entity instanceof LivingEntity _entity)
					_entity.m_21219_();
			});
		}
	}
}
