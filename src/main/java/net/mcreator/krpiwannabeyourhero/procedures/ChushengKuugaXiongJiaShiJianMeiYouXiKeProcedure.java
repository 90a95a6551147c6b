/*
 * Resets the passed stack's damage to 0, then runs the same four-slot check as the helmet
 * procedure and writes the shared "chushengkuuga" flag. On a mismatch it removes one helmet, one
 * chestplate and one boots item from a player and clears all effects two ticks later, which also
 * wipes the effects the helmet procedure grants.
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

public class ChushengKuugaXiongJiaShiJianMeiYouXiKeProcedure {

	public static void execute(LevelAccessor world, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// 重置耐久，使盔甲不会损坏
		itemstack.m_41721_(0);
		// 穿着完整套装时设置标记
		if ((((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_()) == KrpIWannaBeYourHeroModItems.CHUSHENG_KUUGA_HELMET.get()
				&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_()) == KrpIWannaBeYourHeroModItems.CHUSHENG_KUUGA_CHESTPLATE.get()
				&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_()) == KrpIWannaBeYourHeroModItems.ARCLEBAI_LEGGINGS.get()
				&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_()) == KrpIWannaBeYourHeroModItems.CHUSHENG_KUUGA_BOOTS.get())) {
			// As in the helmet procedure, a non-living entity reads the fallback stack in each
			// slot and always ends up in the false branch.
			entity.getPersistentData().m_128379_("chushengkuuga", true);
		} else {
			entity.getPersistentData().m_128379_("chushengkuuga", false);
			// 只要没有穿上完整套装就摧毁这些盔甲
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(KrpIWannaBeYourHeroModItems.CHUSHENG_KUUGA_HELMET.get());
				// Each removal takes at most one matching item, so a player carrying duplicates
				// loses only one per call.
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
					// The clear covers every effect on the entity, not only those from this armor
					// set.
					_entity.m_21219_();
				}
			});
		}
	}
}
