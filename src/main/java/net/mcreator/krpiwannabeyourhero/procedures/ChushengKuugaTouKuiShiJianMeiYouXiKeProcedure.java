/*
 * Keeps the passed item stack at zero damage, applies a batch of status effects to a living entity
 * on the server side, then checks the four worn armor slots. A full match sets the persistent
 * boolean "chushengkuuga" to true. Anything else sets it false, removes one helmet, one chestplate
 * and one boots item from a player, and queues a task that strips every effect two ticks later.
 * The leggings slot must hold ARCLEBAI_LEGGINGS rather than a CHUSHENG_KUUGA piece, and no
 * leggings item is removed on a mismatch.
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

public class ChushengKuugaTouKuiShiJianMeiYouXiKeProcedure {

	public static void execute(LevelAccessor world, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// 重置耐久，使盔甲不会损坏
		itemstack.m_41721_(0);
		// 穿戴时持续施加的状态效果
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(KrpIWannaBeYourHeroModMobEffects.WARRIO.get(), 20, 4, false, false));
		// Most of these effects last 20 ticks, so they stay only while execute keeps being called
		// and lapse about a second after calls stop. The 350-tick effect outlasts the rest, and
		// amplifier 4 means level V.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19609_, 20, 0, false, false));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19618_, 20, 0, false, false));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19611_, 350, 0, false, false));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(KrpIWannaBeYourHeroModMobEffects.BOXINGKUUGA.get(), 20, 4, false, false));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 20, 0, false, false));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 20, 0, false, false));
		// 穿着完整套装时设置标记
		if ((((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_()) == KrpIWannaBeYourHeroModItems.CHUSHENG_KUUGA_HELMET.get()
				&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_()) == KrpIWannaBeYourHeroModItems.CHUSHENG_KUUGA_CHESTPLATE.get()
				&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_()) == KrpIWannaBeYourHeroModItems.ARCLEBAI_LEGGINGS.get()
				&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_()) == KrpIWannaBeYourHeroModItems.CHUSHENG_KUUGA_BOOTS.get())) {
			// Non-living entities compare the fallback stack for every slot, so the set can only
			// match on a living entity.
			entity.getPersistentData().m_128379_("chushengkuuga", true);
		} else {
			// The flag is rewritten on every call, so it reflects the slots as of the latest call.
			entity.getPersistentData().m_128379_("chushengkuuga", false);
			// 只要没有穿上完整套装就摧毁这些盔甲
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(KrpIWannaBeYourHeroModItems.CHUSHENG_KUUGA_HELMET.get());
				// At most one of each item is taken per call, matched by item identity regardless
				// of stack data.
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(KrpIWannaBeYourHeroModItems.CHUSHENG_KUUGA_CHESTPLATE.get());
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(KrpIWannaBeYourHeroModItems.CHUSHENG_KUUGA_BOOTS.get());
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			// 延迟0.1秒
			KrpIWannaBeYourHeroMod.queueServerWork(2, () -> {
				// 只要没穿上完整套装就去除所有药水效果
				if (entity instanceof LivingEntity _entity) {
					// The clear runs in a task queued 2 ticks later, so it also removes the
					// effects applied at the top of this same call and any other effects the
					// entity has, player or not.
					_entity.m_21219_();
				}
			});
		}
	}
}
