/*
 * After a player respawns, checks whether the entity wears any one of seven complete four-piece
 * armor sets and grants effects for each set that matches. Each check compares all four equipment
 * slots against specific registered items, so a partial set gives nothing. A match queues a task
 * with a delay of 1. That task adds a very long effect that depends on the set, plus a short
 * effect that every set shares, and only when the entity's level is not client-side. The same
 * logic can also be triggered directly without an event through the public two-argument overload.
 */
package net.mcreator.krpiwannabeyourhero.procedures;

import javax.annotation.Nullable;

import net.mcreator.krpiwannabeyourhero.KrpIWannaBeYourHeroMod;
import net.mcreator.krpiwannabeyourhero.init.KrpIWannaBeYourHeroModItems;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * The annotation registers this class's static handlers with Forge's event bus, so
 * onPlayerRespawned runs without any manual registration.
 */
@Mod.EventBusSubscriber
public class KuugakillhuobuffProcedure {
	/**
	 * Uses the respawned entity's own level as the world, so every check and effect applies to the
	 * player who respawned.
	 */
	@SubscribeEvent
	public static void onPlayerRespawned(PlayerEvent.PlayerRespawnEvent event) {
		execute(event, event.getEntity().m_9236_(), event.getEntity());
	}

	/**
	 * Entry point for callers outside the event system; it passes a null event, which the private
	 * overload never reads.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		execute(null, world, entity);
	}

	/**
	 * Neither the event nor the world is read below; everything is decided from the entity's
	 * equipped items.
	 */
	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// A non-living entity yields the empty stack for every slot, so its item never equals a
		// registered armor piece and no set matches. The && chain stops at the first slot that
		// differs.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
				.m_41720_() == KrpIWannaBeYourHeroModItems.CHUSHENG_KUUGA_HELMET.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == KrpIWannaBeYourHeroModItems.CHUSHENG_KUUGA_CHESTPLATE.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == KrpIWannaBeYourHeroModItems.ARCLEBAI_LEGGINGS.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == KrpIWannaBeYourHeroModItems.CHUSHENG_KUUGA_BOOTS.get()) {
			// The effects are applied in a queued task with a delay of 1, not inside the event.
			// The client-side check inside skips the work when the entity's level is client-side.
			KrpIWannaBeYourHeroMod.queueServerWork(1, () -> {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19616_, 999999999, 0, false, false));
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19601_, 20, 4, false, false));
			});
		}
		// The seven set checks are independent ifs, not else-ifs, so every set whose four pieces
		// all match queues its own task.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
				.m_41720_() == KrpIWannaBeYourHeroModItems.ICHIJO_KAORU_HELMET.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == KrpIWannaBeYourHeroModItems.ICHIJO_KAORU_CHESTPLATE.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == KrpIWannaBeYourHeroModItems.ICHIJO_KAORU_LEGGINGS.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == KrpIWannaBeYourHeroModItems.ICHIJO_KAORU_BOOTS.get()) {
			KrpIWannaBeYourHeroMod.queueServerWork(1, () -> {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 999999999, 0, false, false));
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19601_, 20, 4, false, false));
			});
		}
		// This set grants the same long effect at the same level as the set above; only the
		// required items differ.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
				.m_41720_() == KrpIWannaBeYourHeroModItems.ICHIJO_KAORU_1_HELMET.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == KrpIWannaBeYourHeroModItems.ICHIJO_KAORU_1_CHESTPLATE.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == KrpIWannaBeYourHeroModItems.ICHIJO_KAORU_1_LEGGINGS.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == KrpIWannaBeYourHeroModItems.ICHIJO_KAORU_1_BOOTS.get()) {
			KrpIWannaBeYourHeroMod.queueServerWork(1, () -> {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 999999999, 0, false, false));
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19601_, 20, 4, false, false));
			});
		}
		// The legs slot here expects a legging item that is not part of the helmet's own item
		// family, the same pattern the first set uses.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
				.m_41720_() == KrpIWannaBeYourHeroModItems.QUANNENGKUUGA_HELMET.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == KrpIWannaBeYourHeroModItems.QUANNENGKUUGA_CHESTPLATE.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == KrpIWannaBeYourHeroModItems.ARCLEHUANG_LEGGINGS.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == KrpIWannaBeYourHeroModItems.QUANNENGKUUGA_BOOTS.get()) {
			KrpIWannaBeYourHeroMod.queueServerWork(1, () -> {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19616_, 999999999, 4, false, false));
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19601_, 20, 4, false, false));
			});
		}
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
				.m_41720_() == KrpIWannaBeYourHeroModItems.GROWINGFORMKUUGAPLOT_HELMET.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == KrpIWannaBeYourHeroModItems.GROWINGFORMKUUGAPLOT_CHESTPLATE.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == KrpIWannaBeYourHeroModItems.GROWINGFORMKUUGAPLOT_LEGGINGS.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == KrpIWannaBeYourHeroModItems.GROWINGFORMKUUGAPLOT_BOOTS.get()) {
			KrpIWannaBeYourHeroMod.queueServerWork(1, () -> {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19616_, 999999999, 9, false, false));
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19601_, 20, 4, false, false));
			});
		}
		// This set grants the same effects at the same levels as the first set.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
				.m_41720_() == KrpIWannaBeYourHeroModItems.KUUGASAVESLIVES_HELMET.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == KrpIWannaBeYourHeroModItems.KUUGASAVESLIVES_CHESTPLATE.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == KrpIWannaBeYourHeroModItems.KUUGASAVESLIVES_LEGGINGS.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == KrpIWannaBeYourHeroModItems.KUUGASAVESLIVES_BOOTS.get()) {
			KrpIWannaBeYourHeroMod.queueServerWork(1, () -> {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19616_, 999999999, 0, false, false));
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19601_, 20, 4, false, false));
			});
		}
		// The last set also matches the first set's effects exactly; adding a new set means
		// copying this whole block with its four item checks.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
				.m_41720_() == KrpIWannaBeYourHeroModItems.GROWING_FORM_KUUGAPLOT_2_HELMET.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == KrpIWannaBeYourHeroModItems.GROWING_FORM_KUUGAPLOT_2_CHESTPLATE.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == KrpIWannaBeYourHeroModItems.GROWING_FORM_KUUGAPLOT_2_LEGGINGS.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == KrpIWannaBeYourHeroModItems.GROWING_FORM_KUUGAPLOT_2_BOOTS.get()) {
			KrpIWannaBeYourHeroMod.queueServerWork(1, () -> {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19616_, 999999999, 0, false, false));
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19601_, 20, 4, false, false));
			});
		}
	}
}
