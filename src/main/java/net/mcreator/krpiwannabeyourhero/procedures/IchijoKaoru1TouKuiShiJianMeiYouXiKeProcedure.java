/*
 * Applies two short effects to a living entity on every call, then checks the four armor slots
 * against the ICHIJO_KAORU_1 set and stores the outcome as the "yitiao1" persistent boolean. When
 * any slot differs, a Player has the set pieces, PISTOL_1 and SHOTGUN_1 matched out of its
 * inventory, and a delayed call is queued for the entity.
 */
package net.mcreator.krpiwannabeyourhero.procedures;

import net.mcreator.krpiwannabeyourhero.KrpIWannaBeYourHeroMod;
import net.mcreator.krpiwannabeyourhero.init.KrpIWannaBeYourHeroModItems;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class IchijoKaoru1TouKuiShiJianMeiYouXiKeProcedure {
	public static void execute(LevelAccessor world, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// Comes before both the effects and the set check, so it applies on every call with a
		// non-null entity.
		itemstack.m_41721_(0);
		// Duration 20 ticks, amplifier 0, not ambient and not visible. Because it is added again
		// on each call, it runs out 20 ticks after the last call. It is skipped when m_5776_() on
		// the entity's m_9236_() is true.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19609_, 20, 0, false, false));
		// Added before the set check, so an incomplete set still receives both effects for this
		// call.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 20, 0, false, false));
		// Slots are tested in head, chest, legs, feet order with short-circuit &&. A
		// non-LivingEntity compares ItemStack.f_41583_ for every slot.
		if ((entity instanceof LivingEntity _ent ? _ent.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == KrpIWannaBeYourHeroModItems.ICHIJO_KAORU_1_HELMET.get()
				&& (entity instanceof LivingEntity _ent ? _ent.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == KrpIWannaBeYourHeroModItems.ICHIJO_KAORU_1_CHESTPLATE.get()
				&& (entity instanceof LivingEntity _ent ? _ent.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == KrpIWannaBeYourHeroModItems.ICHIJO_KAORU_1_LEGGINGS.get()
				&& (entity instanceof LivingEntity _ent ? _ent.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == KrpIWannaBeYourHeroModItems.ICHIJO_KAORU_1_BOOTS.get()) {
			entity.getPersistentData().m_128379_("yitiao1", true);
		} else {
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
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(KrpIWannaBeYourHeroModItems.PISTOL_1.get());
				_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(KrpIWannaBeYourHeroModItems.SHOTGUN_1.get());
				_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			// The delayed call fires after the effects from this call were added, so both of them
			// are subject to it. It rechecks LivingEntity when run.
			KrpIWannaBeYourHeroMod.queueServerWork(2, () -> {
				if (entity instanceof LivingEntity _entity)
					_entity.m_21219_();
			});
		}
	}
}
