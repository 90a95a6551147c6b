/*
 * Calls m_41721_(0) on the given stack, gives a living entity a fixed set of vanilla and mod
 * effects, then checks the four armour slots. A full match stores true under the persistent key
 * "amazon". Otherwise the key is stored false, a player has the helmet, chestplate and boots items
 * removed through the inventory's m_36022_, and m_21219_ is queued to run on the entity after a
 * delay of 2.
 */
package net.mcreator.krpiwannabeyourhero.procedures;

import net.mcreator.krpiwannabeyourhero.KrpIWannaBeYourHeroMod;
import net.mcreator.krpiwannabeyourhero.init.KrpIWannaBeYourHeroModItems;
import net.mcreator.krpiwannabeyourhero.init.KrpIWannaBeYourHeroModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class AmazonTouKuiShiJianMeiYouXiKeProcedure {
	public static void execute(LevelAccessor world, Entity entity, ItemStack itemstack) {
		// A null entity returns before the stack is changed or any key is written.
		if (entity == null)
			return;
		itemstack.m_41721_(0);
		// Each effect is added only to a LivingEntity whose level gives false from m_5776_; the
		// two false flags make every effect neither ambient nor visible.
		if (entity instanceof LivingEntity _entity) {
			if (!_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19609_, 20, 0, false, false));
		}
		if (entity instanceof LivingEntity _entity) {
			if (!_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19612_, 20, 0, false, false));
		}
		// This effect lasts 600, thirty times the 20 used by every other effect here.
		if (entity instanceof LivingEntity _entity) {
			if (!_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19611_, 600, 0, false, false));
		}
		// The three mod effects all use amplifier 4; the two vanilla effects after them use 9 and
		// 7.
		if (entity instanceof LivingEntity _entity) {
			if (!_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(KrpIWannaBeYourHeroModMobEffects.BOXING.get(), 20, 4, false, false));
		}
		if (entity instanceof LivingEntity _entity) {
			if (!_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(KrpIWannaBeYourHeroModMobEffects.BEASTLYNATURE.get(), 20, 4, false, false));
		}
		if (entity instanceof LivingEntity _entity) {
			if (!_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(KrpIWannaBeYourHeroModMobEffects.STARVING.get(), 20, 4, false, false));
		}
		if (entity instanceof LivingEntity _entity) {
			if (!_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 20, 9, false, false));
		}
		if (entity instanceof LivingEntity _entity) {
			if (!_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 20, 7, false, false));
		}
		// A non-living entity is compared using ItemStack.f_41583_ in place of slot contents; the
		// legs slot expects CONDORER_LEGGINGS, not an Amazon item.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == KrpIWannaBeYourHeroModItems.AMAZON_HELMET.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == KrpIWannaBeYourHeroModItems.AMAZON_CHESTPLATE.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == KrpIWannaBeYourHeroModItems.CONDORER_LEGGINGS.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == KrpIWannaBeYourHeroModItems.AMAZON_BOOTS.get()) {
			// The key is rewritten on each non-null call, so it reflects the armour seen by the
			// latest call.
			entity.getPersistentData().m_128379_("amazon", true);
		} else {
			entity.getPersistentData().m_128379_("amazon", false);
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(KrpIWannaBeYourHeroModItems.AMAZON_HELMET.get());
				// m_36022_ gets a predicate matching the helmet's item, a count of 1 and the
				// container from f_36095_.m_39730_().
				_player.m_150109_().m_36022_(stack -> _setstack.m_41720_() == stack.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(KrpIWannaBeYourHeroModItems.AMAZON_CHESTPLATE.get());
				_player.m_150109_().m_36022_(stack -> _setstack.m_41720_() == stack.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(KrpIWannaBeYourHeroModItems.AMAZON_BOOTS.get());
				_player.m_150109_().m_36022_(stack -> _setstack.m_41720_() == stack.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			// The deferred task runs after this call has returned and calls m_21219_ only if the
			// entity is living.
			KrpIWannaBeYourHeroMod.queueServerWork(2, () -> {
				if (entity instanceof LivingEntity _entity)
					_entity.m_21219_();
			});
		}
	}
}
