/*
 * Performs a close-range strike whose strength, timing and animation depend on which armor set the
 * calling entity wears in all four slots. Twelve independent if blocks run in turn, not as
 * else-if. Each block compares head, chest, legs and feet with one fixed group of items and
 * requires that a cooldown effect be absent (NORMALKICKISNOTAVAILABLE, or CDCOOLING for the last
 * block). A matching block gives the caller the cooldown plus two short effects and starts a named
 * player animation locally or sends it to connected clients. It then queues one damage task per
 * other entity found in a box around (x, y, z).
 */
package net.mcreator.krpiwannabeyourhero.procedures;

import dev.kosmx.playerAnim.api.layered.IAnimation;
import dev.kosmx.playerAnim.api.layered.KeyframeAnimationPlayer;
import dev.kosmx.playerAnim.api.layered.ModifierLayer;
import dev.kosmx.playerAnim.minecraftApi.PlayerAnimationAccess;
import dev.kosmx.playerAnim.minecraftApi.PlayerAnimationRegistry;

import java.util.Comparator;
import java.util.List;

import net.mcreator.krpiwannabeyourhero.KrpIWannaBeYourHeroMod;
import net.mcreator.krpiwannabeyourhero.init.KrpIWannaBeYourHeroModItems;
import net.mcreator.krpiwannabeyourhero.init.KrpIWannaBeYourHeroModMobEffects;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.Connection;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.network.NetworkDirection;

/**
 * Holds one static entry point and no state; everything it needs comes in through the arguments,
 * and the effects it adds to the caller are what carry the cooldown between calls.
 */
public class NormalkickAnXiaAnJianShiProcedure {
	/**
	 * x, y and z set the centre of every target search, not the entity's own position, so a caller
	 * passing a different point moves the hit area. entity is both the wearer whose armor selects
	 * the variant and the one entity left out of the damage loops.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// Every later block reads the entity's slots and effects, so a null entity would fail on
		// the first slot check; returning here makes a null call do nothing.
		if (entity == null)
			return;
		// Matches only when every slot holds the item form of Blocks.f_50016_, and the cooldown is
		// not active. A non-living entity is tested against ItemStack.f_41583_ for each slot and
		// counts as having no cooldown.
		if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()
				&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()
				&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()
				&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()
				&& !(entity instanceof LivingEntity _livEnt10 && _livEnt10.m_21023_(KrpIWannaBeYourHeroModMobEffects.NORMALKICKISNOTAVAILABLE.get()))) {
			// The cooldown is added before anything else in the block, and the cooldown test at
			// the end of this condition is what stops a repeat call from firing again. 120 ticks
			// is 6 seconds at the usual 20 ticks per second. The effect is only added when the
			// entity's level reports false from m_5776_().
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(KrpIWannaBeYourHeroModMobEffects.NORMALKICKISNOTAVAILABLE.get(), 120, 4, false, false));
			// The two effects on the caller last 14 ticks at amplifier 254, which the
			// MobEffectInstance constructor shows as level 255. They run for the same 14 that the
			// damage tasks below are queued with, so both end on the same count.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 14, 254, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 14, 254, false, false));
			// This branch runs only when world.m_5776_() is true and the entity is an
			// AbstractClientPlayer. It plays the animation directly on that player instead of
			// sending a packet.
			if (world.m_5776_() && entity instanceof net.minecraft.client.player.AbstractClientPlayer player) {
				// The data registered under "player_animation" is cast to a ModifierLayer without
				// a type check. Whatever registers that key must store a
				// ModifierLayer<IAnimation>, or this cast fails when the block runs.
				ModifierLayer<IAnimation> animation = (ModifierLayer<IAnimation>) PlayerAnimationAccess
						.getPlayerAssociatedData(player).get(new ResourceLocation("krp_i_wanna_be_your_hero", "player_animation"));
				// If nothing has been registered for this player under that key, the lookup
				// returns null and the animation is skipped. The rest of the block still runs.
				if (animation != null) {
					animation.setAnimation(new KeyframeAnimationPlayer(
							PlayerAnimationRegistry.getAnimation(new ResourceLocation("krp_i_wanna_be_your_hero", "putongti"))));
				}
			}
			// This is the counterpart of the branch above. It runs when world.m_5776_() is false,
			// the entity is a Player and the world is a ServerLevel. It tells the receiving
			// connections to play the same "putongti" name that the local branch looks up.
			if (!world.m_5776_() && entity instanceof Player && world instanceof ServerLevel _level) {
				// The connection list comes from the server behind this level, so every qualifying
				// connection gets the message, not only players near the caller.
				List<Connection> connections = _level.m_7654_().m_129919_().m_184193_();
				// The loop holds the list's monitor while sending, so the list cannot be changed
				// through that same lock part-way through the loop.
				synchronized (connections) {
					for (Connection connection : connections) {
						// A connection is skipped unless m_129537_() is false and m_129536_() is
						// true. The message carries the caller's m_19879_() so the receiver can
						// tell which player to animate.
						if (!connection.m_129537_() && connection.m_129536_())
							KrpIWannaBeYourHeroMod.PACKET_HANDLER.sendTo(
									new SetupAnimationsProcedure.KrpIWannaBeYourHeroModAnimationMessage(Component.m_237113_("putongti"), entity.m_19879_(), true),
									connection, NetworkDirection.PLAY_TO_CLIENT);
					}
				}
			}

			{
				// The centre is the (x, y, z) passed in, so targets are found around that point
				// even if the entity stands elsewhere.
				Vec3 _center = new Vec3(x, y, z);
				// The search starts from a zero-size box at the centre passed through
				// m_82400_(2.0), and the predicate accepts every entity. The result is sorted in
				// ascending order of m_20238_ against the centre, so damage tasks are queued
				// nearest-first.
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(2.0), e -> true).stream()
						.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
				for (Entity entityiterator : _entfound) {
					// Removing the caller by identity keeps it out of its own strike even though
					// it is usually inside the searched box. Every other entity, living or not,
					// gets a task.
					if (!(entity == entityiterator)) {
						// Each target gets its own task through queueServerWork with 14. With
						// three targets, three separate tasks are queued with the same number, in
						// the sorted order above.
						KrpIWannaBeYourHeroMod.queueServerWork(14, () -> {
							// Deals 5 to the target, the second lowest amount in this method after
							// the 3 and 4 of the ICHIJO_KAORU sets. The DamageSource is built only
							// from the DamageTypes.f_268739_ entry found through world.m_9598_(),
							// and no entity is passed as its cause.
							entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268739_)), 5);
						});
					}
				}
			}
		}
		// Requires the CHUSHENG_KUUGA helmet, chestplate and boots together with ARCLEBAI
		// leggings, and the same NORMALKICKISNOTAVAILABLE effect to be absent. It shares that
		// cooldown with every block except the last.
		if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
				.m_41720_() == KrpIWannaBeYourHeroModItems.CHUSHENG_KUUGA_HELMET.get()
				&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
						.m_41720_() == KrpIWannaBeYourHeroModItems.CHUSHENG_KUUGA_CHESTPLATE.get()
				&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)
						.m_41720_() == KrpIWannaBeYourHeroModItems.ARCLEBAI_LEGGINGS.get()
				&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)
						.m_41720_() == KrpIWannaBeYourHeroModItems.CHUSHENG_KUUGA_BOOTS.get()
				&& !(entity instanceof LivingEntity _livEnt29 && _livEnt29.m_21023_(KrpIWannaBeYourHeroModMobEffects.NORMALKICKISNOTAVAILABLE.get()))) {
			// This tier uses a 100-tick cooldown (5 seconds) and 10-tick self effects. That is
			// shorter than the 120 and 14 of the first block and matches the 10 used by its queued
			// tasks.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(KrpIWannaBeYourHeroModMobEffects.NORMALKICKISNOTAVAILABLE.get(), 100, 4, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 10, 254, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 10, 254, false, false));
			// Plays "zhongquan" instead of "putongti". The same string is sent to clients below,
			// so the two strings must be changed together.
			if (world.m_5776_() && entity instanceof net.minecraft.client.player.AbstractClientPlayer player) {
				ModifierLayer<IAnimation> animation = (ModifierLayer<IAnimation>) PlayerAnimationAccess
						.getPlayerAssociatedData(player).get(new ResourceLocation("krp_i_wanna_be_your_hero", "player_animation"));
				if (animation != null) {
					animation.setAnimation(new KeyframeAnimationPlayer(
							PlayerAnimationRegistry.getAnimation(new ResourceLocation("krp_i_wanna_be_your_hero", "zhongquan"))));
				}
			}
			// Sends the "zhongquan" message through the same connection filter as the first block.
			if (!world.m_5776_() && entity instanceof Player && world instanceof ServerLevel _level) {
				List<Connection> connections = _level.m_7654_().m_129919_().m_184193_();
				synchronized (connections) {
					for (Connection connection : connections) {
						if (!connection.m_129537_() && connection.m_129536_())
							KrpIWannaBeYourHeroMod.PACKET_HANDLER.sendTo(
									new SetupAnimationsProcedure.KrpIWannaBeYourHeroModAnimationMessage(Component.m_237113_("zhongquan"), entity.m_19879_(), true),
									connection, NetworkDirection.PLAY_TO_CLIENT);
					}
				}
			}
			// Queued with 10, the same number as the damage tasks, this re-applies f_19613_ to the
			// caller for 60 ticks at amplifier 0. It replaces the 10-tick, amplifier 254 instance
			// given at the start with a weaker, longer one. The lambda captures the entity, so the
			// level check runs when the task executes.
			KrpIWannaBeYourHeroMod.queueServerWork(10, () -> {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 60, 0, false, false));
			});

			{
				// Uses the same 2.0-based box as the first block, so targets and caller position
				// work the same way. Only the damage and the delay differ.
				Vec3 _center = new Vec3(x, y, z);
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(2.0), e -> true).stream()
						.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
				for (Entity entityiterator : _entfound) {
					if (!(entity == entityiterator)) {
						// Queued with 10, matching the self effects and the delayed f_19613_
						// above.
						KrpIWannaBeYourHeroMod.queueServerWork(10, () -> {
							// Deals 15, three times the 5 of the first block.
							entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268739_)), 15);
							// The vector (0.2, 0, 0.2) is fixed. Every target gets the same x and
							// z push whatever its direction from the caller or centre, and a y of
							// 0.
							entityiterator.m_20256_(new Vec3(0.2, 0, 0.2));
						});
					}
				}
			}
		}
		// This block and the next one both check the QUANNENGKUUGA set with ARCLEHUANG leggings.
		// This one requires REINFORCEMENT to be absent and the next requires it to be present, so
		// at most one of them fires for a given call. A non-living entity counts as lacking
		// REINFORCEMENT here.
		if (!(entity instanceof LivingEntity _livEnt42 && _livEnt42.m_21023_(KrpIWannaBeYourHeroModMobEffects.REINFORCEMENT.get()))
				&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
						.m_41720_() == KrpIWannaBeYourHeroModItems.QUANNENGKUUGA_HELMET.get()
				&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
						.m_41720_() == KrpIWannaBeYourHeroModItems.QUANNENGKUUGA_CHESTPLATE.get()
				&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)
						.m_41720_() == KrpIWannaBeYourHeroModItems.ARCLEHUANG_LEGGINGS.get()
				&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)
						.m_41720_() == KrpIWannaBeYourHeroModItems.QUANNENGKUUGA_BOOTS.get()
				&& !(entity instanceof LivingEntity _livEnt60 && _livEnt60.m_21023_(KrpIWannaBeYourHeroModMobEffects.NORMALKICKISNOTAVAILABLE.get()))) {
			// Same 120-tick cooldown and 14-tick, amplifier 254 self effects as the first block,
			// even though the damage delay below is 12.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(KrpIWannaBeYourHeroModMobEffects.NORMALKICKISNOTAVAILABLE.get(), 120, 4, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 14, 254, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 14, 254, false, false));
			// Plays "quannengkongwo_teshugongji", the animation shared by both REINFORCEMENT
			// variants of this set and of the MIGHTY_FORM set.
			if (world.m_5776_() && entity instanceof net.minecraft.client.player.AbstractClientPlayer player) {
				ModifierLayer<IAnimation> animation = (ModifierLayer<IAnimation>) PlayerAnimationAccess
						.getPlayerAssociatedData(player).get(new ResourceLocation("krp_i_wanna_be_your_hero", "player_animation"));
				if (animation != null) {
					animation.setAnimation(new KeyframeAnimationPlayer(PlayerAnimationRegistry
							.getAnimation(new ResourceLocation("krp_i_wanna_be_your_hero", "quannengkongwo_teshugongji"))));
				}
			}
			// Sends the matching "quannengkongwo_teshugongji" name so clients play the same
			// animation as the local branch.
			if (!world.m_5776_() && entity instanceof Player && world instanceof ServerLevel _level) {
				List<Connection> connections = _level.m_7654_().m_129919_().m_184193_();
				synchronized (connections) {
					for (Connection connection : connections) {
						if (!connection.m_129537_() && connection.m_129536_())
							KrpIWannaBeYourHeroMod.PACKET_HANDLER.sendTo(
									new SetupAnimationsProcedure.KrpIWannaBeYourHeroModAnimationMessage(Component.m_237113_("quannengkongwo_teshugongji"), entity.m_19879_(), true),
									connection, NetworkDirection.PLAY_TO_CLIENT);
					}
				}
			}

			{
				Vec3 _center = new Vec3(x, y, z);
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(2.0), e -> true).stream()
						.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
				for (Entity entityiterator : _entfound) {
					if (!(entity == entityiterator)) {
						// Queued with 12, shorter than the 14 used for the caller's own effects,
						// so the count for hitting and the count for the caller's effects differ
						// by 2.
						KrpIWannaBeYourHeroMod.queueServerWork(12, () -> {
							// Deals 30 without REINFORCEMENT. The next block deals 40 for the same
							// armor with REINFORCEMENT, a difference of 10.
							entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268739_)), 30);
							// Each target that is a LivingEntity also gets f_19613_ for 60 ticks
							// at amplifier 0. The level check uses the target's own level, not the
							// caller's.
							if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 60, 0, false, false));
						});
					}
				}
			}
		}
		// The cooldown test here is written as a 1-or-0 comparison, (has effect ? 1 : 0) == 0. It
		// passes in exactly the same cases as the negated form in other blocks. A non-living
		// entity fails this block because the REINFORCEMENT test requires a LivingEntity.
		if ((entity instanceof LivingEntity _livEnt94 && _livEnt94.m_21023_(KrpIWannaBeYourHeroModMobEffects.REINFORCEMENT.get()))
				&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
						.m_41720_() == KrpIWannaBeYourHeroModItems.QUANNENGKUUGA_HELMET.get()
				&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
						.m_41720_() == KrpIWannaBeYourHeroModItems.QUANNENGKUUGA_CHESTPLATE.get()
				&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)
						.m_41720_() == KrpIWannaBeYourHeroModItems.ARCLEHUANG_LEGGINGS.get()
				&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)
						.m_41720_() == KrpIWannaBeYourHeroModItems.QUANNENGKUUGA_BOOTS.get()
				&& (entity instanceof LivingEntity _livEnt112 && _livEnt112.m_21023_(KrpIWannaBeYourHeroModMobEffects.NORMALKICKISNOTAVAILABLE.get()) ? 1
						: 0) == 0) {
			// Uses the same cooldown and self-effect numbers as the REINFORCEMENT-absent variant.
			// REINFORCEMENT changes only the damage.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(KrpIWannaBeYourHeroModMobEffects.NORMALKICKISNOTAVAILABLE.get(), 120, 4, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 14, 254, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 14, 254, false, false));
			// Plays the same animation as the variant without REINFORCEMENT.
			if (world.m_5776_() && entity instanceof net.minecraft.client.player.AbstractClientPlayer player) {
				ModifierLayer<IAnimation> animation = (ModifierLayer<IAnimation>) PlayerAnimationAccess
						.getPlayerAssociatedData(player).get(new ResourceLocation("krp_i_wanna_be_your_hero", "player_animation"));
				if (animation != null) {
					animation.setAnimation(new KeyframeAnimationPlayer(PlayerAnimationRegistry
							.getAnimation(new ResourceLocation("krp_i_wanna_be_your_hero", "quannengkongwo_teshugongji"))));
				}
			}
			// Sends the same animation name to connected clients.
			if (!world.m_5776_() && entity instanceof Player && world instanceof ServerLevel _level) {
				List<Connection> connections = _level.m_7654_().m_129919_().m_184193_();
				synchronized (connections) {
					for (Connection connection : connections) {
						if (!connection.m_129537_() && connection.m_129536_())
							KrpIWannaBeYourHeroMod.PACKET_HANDLER.sendTo(
									new SetupAnimationsProcedure.KrpIWannaBeYourHeroModAnimationMessage(Component.m_237113_("quannengkongwo_teshugongji"), entity.m_19879_(), true),
									connection, NetworkDirection.PLAY_TO_CLIENT);
					}
				}
			}

			{
				Vec3 _center = new Vec3(x, y, z);
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(2.0), e -> true).stream()
						.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
				for (Entity entityiterator : _entfound) {
					if (!(entity == entityiterator)) {
						// Queued with 12, the same as the REINFORCEMENT-absent variant.
						KrpIWannaBeYourHeroMod.queueServerWork(12, () -> {
							// Deals 40, the REINFORCEMENT bonus over the 30 above. The target's
							// f_19613_ effect that follows is identical.
							entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268739_)), 40);
							if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 60, 0, false, false));
						});
					}
				}
			}
		}
		// Requires all four ICHIJO_KAORU pieces and the shared cooldown to be absent.
		if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
				.m_41720_() == KrpIWannaBeYourHeroModItems.ICHIJO_KAORU_HELMET.get()
				&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
						.m_41720_() == KrpIWannaBeYourHeroModItems.ICHIJO_KAORU_CHESTPLATE.get()
				&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)
						.m_41720_() == KrpIWannaBeYourHeroModItems.ICHIJO_KAORU_LEGGINGS.get()
				&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)
						.m_41720_() == KrpIWannaBeYourHeroModItems.ICHIJO_KAORU_BOOTS.get()
				&& (entity instanceof LivingEntity _livEnt135 && _livEnt135.m_21023_(KrpIWannaBeYourHeroModMobEffects.NORMALKICKISNOTAVAILABLE.get()) ? 1
						: 0) == 0) {
			// 60 ticks (3 seconds) is the shortest cooldown in this method, half of the 120 used
			// by the first block, while the self effects keep the 14-tick length.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(KrpIWannaBeYourHeroModMobEffects.NORMALKICKISNOTAVAILABLE.get(), 60, 4, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 14, 254, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 14, 254, false, false));
			// Reuses "putongti", the same animation as the first block.
			if (world.m_5776_() && entity instanceof net.minecraft.client.player.AbstractClientPlayer player) {
				ModifierLayer<IAnimation> animation = (ModifierLayer<IAnimation>) PlayerAnimationAccess
						.getPlayerAssociatedData(player).get(new ResourceLocation("krp_i_wanna_be_your_hero", "player_animation"));
				if (animation != null) {
					animation.setAnimation(new KeyframeAnimationPlayer(
							PlayerAnimationRegistry.getAnimation(new ResourceLocation("krp_i_wanna_be_your_hero", "putongti"))));
				}
			}
			// Sends "putongti" through the same connection filter.
			if (!world.m_5776_() && entity instanceof Player && world instanceof ServerLevel _level) {
				List<Connection> connections = _level.m_7654_().m_129919_().m_184193_();
				synchronized (connections) {
					for (Connection connection : connections) {
						if (!connection.m_129537_() && connection.m_129536_())
							KrpIWannaBeYourHeroMod.PACKET_HANDLER.sendTo(
									new SetupAnimationsProcedure.KrpIWannaBeYourHeroModAnimationMessage(Component.m_237113_("putongti"), entity.m_19879_(), true),
									connection, NetworkDirection.PLAY_TO_CLIENT);
					}
				}
			}

			{
				Vec3 _center = new Vec3(x, y, z);
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(2.0), e -> true).stream()
						.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
				for (Entity entityiterator : _entfound) {
					if (!(entity == entityiterator)) {
						// Queued with 14, like the first block, which matches the 14-tick self
						// effects.
						KrpIWannaBeYourHeroMod.queueServerWork(14, () -> {
							// Deals 3, the lowest damage of any block, with no follow-up effect or
							// push on the target.
							entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268739_)), 3);
						});
					}
				}
			}
		}
		// Requires all four ICHIJO_KAORU_1 pieces. Its flow is the same as the ICHIJO_KAORU block,
		// but the damage is 4 instead of 3.
		if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
				.m_41720_() == KrpIWannaBeYourHeroModItems.ICHIJO_KAORU_1_HELMET.get()
				&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
						.m_41720_() == KrpIWannaBeYourHeroModItems.ICHIJO_KAORU_1_CHESTPLATE.get()
				&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)
						.m_41720_() == KrpIWannaBeYourHeroModItems.ICHIJO_KAORU_1_LEGGINGS.get()
				&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)
						.m_41720_() == KrpIWannaBeYourHeroModItems.ICHIJO_KAORU_1_BOOTS.get()
				&& (entity instanceof LivingEntity _livEnt158 && _livEnt158.m_21023_(KrpIWannaBeYourHeroModMobEffects.NORMALKICKISNOTAVAILABLE.get()) ? 1
						: 0) == 0) {
			// Uses the same 60-tick cooldown and 14-tick self effects as the ICHIJO_KAORU block.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(KrpIWannaBeYourHeroModMobEffects.NORMALKICKISNOTAVAILABLE.get(), 60, 4, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 14, 254, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 14, 254, false, false));
			// Also plays "putongti".
			if (world.m_5776_() && entity instanceof net.minecraft.client.player.AbstractClientPlayer player) {
				ModifierLayer<IAnimation> animation = (ModifierLayer<IAnimation>) PlayerAnimationAccess
						.getPlayerAssociatedData(player).get(new ResourceLocation("krp_i_wanna_be_your_hero", "player_animation"));
				if (animation != null) {
					animation.setAnimation(new KeyframeAnimationPlayer(
							PlayerAnimationRegistry.getAnimation(new ResourceLocation("krp_i_wanna_be_your_hero", "putongti"))));
				}
			}
			// Sends "putongti" to the qualifying connections.
			if (!world.m_5776_() && entity instanceof Player && world instanceof ServerLevel _level) {
				List<Connection> connections = _level.m_7654_().m_129919_().m_184193_();
				synchronized (connections) {
					for (Connection connection : connections) {
						if (!connection.m_129537_() && connection.m_129536_())
							KrpIWannaBeYourHeroMod.PACKET_HANDLER.sendTo(
									new SetupAnimationsProcedure.KrpIWannaBeYourHeroModAnimationMessage(Component.m_237113_("putongti"), entity.m_19879_(), true),
									connection, NetworkDirection.PLAY_TO_CLIENT);
					}
				}
			}

			{
				Vec3 _center = new Vec3(x, y, z);
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(2.0), e -> true).stream()
						.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
				for (Entity entityiterator : _entfound) {
					if (!(entity == entityiterator)) {
						// Queued with 14, like the other "putongti" blocks.
						KrpIWannaBeYourHeroMod.queueServerWork(14, () -> {
							// Deals 4, one more than the ICHIJO_KAORU set, with no push and no
							// effect on the target.
							entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268739_)), 4);
						});
					}
				}
			}
		}
		// Requires all four GROWINGFORMKUUGAPLOT pieces. Its numbers, animation and delayed self
		// effect are those of the CHUSHENG_KUUGA block.
		if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
				.m_41720_() == KrpIWannaBeYourHeroModItems.GROWINGFORMKUUGAPLOT_HELMET.get()
				&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
						.m_41720_() == KrpIWannaBeYourHeroModItems.GROWINGFORMKUUGAPLOT_CHESTPLATE.get()
				&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)
						.m_41720_() == KrpIWannaBeYourHeroModItems.GROWINGFORMKUUGAPLOT_LEGGINGS.get()
				&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)
						.m_41720_() == KrpIWannaBeYourHeroModItems.GROWINGFORMKUUGAPLOT_BOOTS.get()
				&& (entity instanceof LivingEntity _livEnt181 && _livEnt181.m_21023_(KrpIWannaBeYourHeroModMobEffects.NORMALKICKISNOTAVAILABLE.get()) ? 1
						: 0) == 0) {
			// Uses the 100-tick cooldown and 10-tick self effects shared by every "zhongquan"
			// block.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(KrpIWannaBeYourHeroModMobEffects.NORMALKICKISNOTAVAILABLE.get(), 100, 4, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 10, 254, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 10, 254, false, false));
			// Plays "zhongquan".
			if (world.m_5776_() && entity instanceof net.minecraft.client.player.AbstractClientPlayer player) {
				ModifierLayer<IAnimation> animation = (ModifierLayer<IAnimation>) PlayerAnimationAccess
						.getPlayerAssociatedData(player).get(new ResourceLocation("krp_i_wanna_be_your_hero", "player_animation"));
				if (animation != null) {
					animation.setAnimation(new KeyframeAnimationPlayer(
							PlayerAnimationRegistry.getAnimation(new ResourceLocation("krp_i_wanna_be_your_hero", "zhongquan"))));
				}
			}
			// Sends "zhongquan" to the qualifying connections.
			if (!world.m_5776_() && entity instanceof Player && world instanceof ServerLevel _level) {
				List<Connection> connections = _level.m_7654_().m_129919_().m_184193_();
				synchronized (connections) {
					for (Connection connection : connections) {
						if (!connection.m_129537_() && connection.m_129536_())
							KrpIWannaBeYourHeroMod.PACKET_HANDLER.sendTo(
									new SetupAnimationsProcedure.KrpIWannaBeYourHeroModAnimationMessage(Component.m_237113_("zhongquan"), entity.m_19879_(), true),
									connection, NetworkDirection.PLAY_TO_CLIENT);
					}
				}
			}
			// Queued with 10, this again swaps the caller's strong f_19613_ for a 60-tick,
			// amplifier 0 one, as in the CHUSHENG_KUUGA block.
			KrpIWannaBeYourHeroMod.queueServerWork(10, () -> {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 60, 0, false, false));
			});

			{
				Vec3 _center = new Vec3(x, y, z);
				// Searches with the same 2.0 box around the passed-in centre as the other
				// close-range blocks.
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(2.0), e -> true).stream()
						.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
				for (Entity entityiterator : _entfound) {
					if (!(entity == entityiterator)) {
						// Queued with 10, matching this block's self effects.
						KrpIWannaBeYourHeroMod.queueServerWork(10, () -> {
							// Deals 15 and then applies the same fixed (0.2, 0, 0.2) movement as
							// the CHUSHENG_KUUGA block.
							entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268739_)), 15);
							entityiterator.m_20256_(new Vec3(0.2, 0, 0.2));
						});
					}
				}
			}
		}
		// Mirrors the REINFORCEMENT split for this armor set: 30 damage without the effect.
		if (!(entity instanceof LivingEntity _livEnt199 && _livEnt199.m_21023_(KrpIWannaBeYourHeroModMobEffects.REINFORCEMENT.get()))
				&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
						.m_41720_() == KrpIWannaBeYourHeroModItems.MIGHTY_FORM_KUUGA_PLOT_HELMET.get()
				&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
						.m_41720_() == KrpIWannaBeYourHeroModItems.MIGHTY_FORM_KUUGA_PLOT_CHESTPLATE.get()
				&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)
						.m_41720_() == KrpIWannaBeYourHeroModItems.MIGHTY_FORM_KUUGA_PLOT_LEGGINGS.get()
				&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)
						.m_41720_() == KrpIWannaBeYourHeroModItems.MIGHTY_FORM_KUUGA_PLOT_BOOTS.get()
				&& (entity instanceof LivingEntity _livEnt217 && _livEnt217.m_21023_(KrpIWannaBeYourHeroModMobEffects.NORMALKICKISNOTAVAILABLE.get()) ? 1
						: 0) == 0) {
			// Uses the 120-tick cooldown and 14-tick self effects of the QUANNENGKUUGA variants.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(KrpIWannaBeYourHeroModMobEffects.NORMALKICKISNOTAVAILABLE.get(), 120, 4, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 14, 254, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 14, 254, false, false));
			// Plays "quannengkongwo_teshugongji".
			if (world.m_5776_() && entity instanceof net.minecraft.client.player.AbstractClientPlayer player) {
				ModifierLayer<IAnimation> animation = (ModifierLayer<IAnimation>) PlayerAnimationAccess
						.getPlayerAssociatedData(player).get(new ResourceLocation("krp_i_wanna_be_your_hero", "player_animation"));
				if (animation != null) {
					animation.setAnimation(new KeyframeAnimationPlayer(PlayerAnimationRegistry
							.getAnimation(new ResourceLocation("krp_i_wanna_be_your_hero", "quannengkongwo_teshugongji"))));
				}
			}
			// Sends the same animation name as the QUANNENGKUUGA variants.
			if (!world.m_5776_() && entity instanceof Player && world instanceof ServerLevel _level) {
				List<Connection> connections = _level.m_7654_().m_129919_().m_184193_();
				synchronized (connections) {
					for (Connection connection : connections) {
						if (!connection.m_129537_() && connection.m_129536_())
							KrpIWannaBeYourHeroMod.PACKET_HANDLER.sendTo(
									new SetupAnimationsProcedure.KrpIWannaBeYourHeroModAnimationMessage(Component.m_237113_("quannengkongwo_teshugongji"), entity.m_19879_(), true),
									connection, NetworkDirection.PLAY_TO_CLIENT);
					}
				}
			}

			{
				Vec3 _center = new Vec3(x, y, z);
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(2.0), e -> true).stream()
						.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
				for (Entity entityiterator : _entfound) {
					if (!(entity == entityiterator)) {
						// Queued with 12, like the QUANNENGKUUGA variants.
						KrpIWannaBeYourHeroMod.queueServerWork(12, () -> {
							// Deals 30. With the same 60-tick f_19613_ on living targets, this
							// matches the QUANNENGKUUGA variant without REINFORCEMENT.
							entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268739_)), 30);
							if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 60, 0, false, false));
						});
					}
				}
			}
		}
		// The REINFORCEMENT-present twin of the block above, for the MIGHTY_FORM_KUUGA_PLOT set.
		// Both blocks read REINFORCEMENT from the same entity, so at most one of the pair passes.
		if ((entity instanceof LivingEntity _livEnt236 && _livEnt236.m_21023_(KrpIWannaBeYourHeroModMobEffects.REINFORCEMENT.get()))
				&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
						.m_41720_() == KrpIWannaBeYourHeroModItems.MIGHTY_FORM_KUUGA_PLOT_HELMET.get()
				&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
						.m_41720_() == KrpIWannaBeYourHeroModItems.MIGHTY_FORM_KUUGA_PLOT_CHESTPLATE.get()
				&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)
						.m_41720_() == KrpIWannaBeYourHeroModItems.MIGHTY_FORM_KUUGA_PLOT_LEGGINGS.get()
				&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)
						.m_41720_() == KrpIWannaBeYourHeroModItems.MIGHTY_FORM_KUUGA_PLOT_BOOTS.get()
				&& (entity instanceof LivingEntity _livEnt254 && _livEnt254.m_21023_(KrpIWannaBeYourHeroModMobEffects.NORMALKICKISNOTAVAILABLE.get()) ? 1
						: 0) == 0) {
			// The cooldown and self effects are the same as in its REINFORCEMENT-absent twin.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(KrpIWannaBeYourHeroModMobEffects.NORMALKICKISNOTAVAILABLE.get(), 120, 4, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 14, 254, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 14, 254, false, false));
			// Plays "quannengkongwo_teshugongji".
			if (world.m_5776_() && entity instanceof net.minecraft.client.player.AbstractClientPlayer player) {
				ModifierLayer<IAnimation> animation = (ModifierLayer<IAnimation>) PlayerAnimationAccess
						.getPlayerAssociatedData(player).get(new ResourceLocation("krp_i_wanna_be_your_hero", "player_animation"));
				if (animation != null) {
					animation.setAnimation(new KeyframeAnimationPlayer(PlayerAnimationRegistry
							.getAnimation(new ResourceLocation("krp_i_wanna_be_your_hero", "quannengkongwo_teshugongji"))));
				}
			}
			// Sends "quannengkongwo_teshugongji" to the qualifying connections.
			if (!world.m_5776_() && entity instanceof Player && world instanceof ServerLevel _level) {
				List<Connection> connections = _level.m_7654_().m_129919_().m_184193_();
				synchronized (connections) {
					for (Connection connection : connections) {
						if (!connection.m_129537_() && connection.m_129536_())
							KrpIWannaBeYourHeroMod.PACKET_HANDLER.sendTo(
									new SetupAnimationsProcedure.KrpIWannaBeYourHeroModAnimationMessage(Component.m_237113_("quannengkongwo_teshugongji"), entity.m_19879_(), true),
									connection, NetworkDirection.PLAY_TO_CLIENT);
					}
				}
			}

			{
				Vec3 _center = new Vec3(x, y, z);
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(2.0), e -> true).stream()
						.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
				for (Entity entityiterator : _entfound) {
					if (!(entity == entityiterator)) {
						// Queued with 12.
						KrpIWannaBeYourHeroMod.queueServerWork(12, () -> {
							// Deals 40, the same REINFORCEMENT bonus of 10 over the 30 above as
							// for the QUANNENGKUUGA pair.
							entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268739_)), 40);
							if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 60, 0, false, false));
						});
					}
				}
			}
		}
		// Requires all four GROWING_FORM_KUUGAPLOT_2 pieces. It tests the cooldown with a plain
		// negation, which gives the same result as the 1-or-0 form used by neighbouring blocks.
		if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
				.m_41720_() == KrpIWannaBeYourHeroModItems.GROWING_FORM_KUUGAPLOT_2_HELMET.get()
				&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
						.m_41720_() == KrpIWannaBeYourHeroModItems.GROWING_FORM_KUUGAPLOT_2_CHESTPLATE.get()
				&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)
						.m_41720_() == KrpIWannaBeYourHeroModItems.GROWING_FORM_KUUGAPLOT_2_LEGGINGS.get()
				&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)
				.m_41720_() == KrpIWannaBeYourHeroModItems.GROWING_FORM_KUUGAPLOT_2_BOOTS.get()
			&& !(entity instanceof LivingEntity _livEnt271 && _livEnt271.m_21023_(KrpIWannaBeYourHeroModMobEffects.NORMALKICKISNOTAVAILABLE.get()))) {
			// Uses the 100-tick cooldown and 10-tick self effects of the "zhongquan" group.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(KrpIWannaBeYourHeroModMobEffects.NORMALKICKISNOTAVAILABLE.get(), 100, 4, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 10, 254, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 10, 254, false, false));
			// Plays "zhongquan".
			if (world.m_5776_() && entity instanceof net.minecraft.client.player.AbstractClientPlayer player) {
				ModifierLayer<IAnimation> animation = (ModifierLayer<IAnimation>) PlayerAnimationAccess
						.getPlayerAssociatedData(player).get(new ResourceLocation("krp_i_wanna_be_your_hero", "player_animation"));
				if (animation != null) {
					animation.setAnimation(new KeyframeAnimationPlayer(
							PlayerAnimationRegistry.getAnimation(new ResourceLocation("krp_i_wanna_be_your_hero", "zhongquan"))));
				}
			}
			// Sends "zhongquan" to the qualifying connections.
			if (!world.m_5776_() && entity instanceof Player && world instanceof ServerLevel _level) {
				List<Connection> connections = _level.m_7654_().m_129919_().m_184193_();
				synchronized (connections) {
					for (Connection connection : connections) {
						if (!connection.m_129537_() && connection.m_129536_())
							KrpIWannaBeYourHeroMod.PACKET_HANDLER.sendTo(
									new SetupAnimationsProcedure.KrpIWannaBeYourHeroModAnimationMessage(Component.m_237113_("zhongquan"), entity.m_19879_(), true),
									connection, NetworkDirection.PLAY_TO_CLIENT);
					}
				}
			}
			// Same delayed swap of the caller's f_19613_ to 60 ticks at amplifier 0 as the other
			// "zhongquan" blocks.
			KrpIWannaBeYourHeroMod.queueServerWork(10, () -> {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 60, 0, false, false));
			});

			{
				Vec3 _center = new Vec3(x, y, z);
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(2.0), e -> true).stream()
						.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
				for (Entity entityiterator : _entfound) {
					if (!(entity == entityiterator)) {
						// Queued with 10, matching the self effects.
						KrpIWannaBeYourHeroMod.queueServerWork(10, () -> {
							// Deals 15, followed by the same fixed push as the other "zhongquan"
							// blocks.
							entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268739_)), 15);
							entityiterator.m_20256_(new Vec3(0.2, 0, 0.2));
						});
					}
				}
			}
		}
		// Requires all four KUUGASAVESLIVES pieces. Its cooldown, effects, animation and damage
		// are all identical to the GROWING_FORM_KUUGAPLOT_2 block.
		if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
				.m_41720_() == KrpIWannaBeYourHeroModItems.KUUGASAVESLIVES_HELMET.get()
				&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
						.m_41720_() == KrpIWannaBeYourHeroModItems.KUUGASAVESLIVES_CHESTPLATE.get()
				&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)
						.m_41720_() == KrpIWannaBeYourHeroModItems.KUUGASAVESLIVES_LEGGINGS.get()
				&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)
						.m_41720_() == KrpIWannaBeYourHeroModItems.KUUGASAVESLIVES_BOOTS.get()
				&& (entity instanceof LivingEntity _livEnt293 && _livEnt293.m_21023_(KrpIWannaBeYourHeroModMobEffects.NORMALKICKISNOTAVAILABLE.get()) ? 1
						: 0) == 0) {
			// Uses the 100-tick cooldown and 10-tick self effects.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(KrpIWannaBeYourHeroModMobEffects.NORMALKICKISNOTAVAILABLE.get(), 100, 4, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 10, 254, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 10, 254, false, false));
			// Plays "zhongquan".
			if (world.m_5776_() && entity instanceof net.minecraft.client.player.AbstractClientPlayer player) {
				ModifierLayer<IAnimation> animation = (ModifierLayer<IAnimation>) PlayerAnimationAccess
						.getPlayerAssociatedData(player).get(new ResourceLocation("krp_i_wanna_be_your_hero", "player_animation"));
				if (animation != null) {
					animation.setAnimation(new KeyframeAnimationPlayer(
							PlayerAnimationRegistry.getAnimation(new ResourceLocation("krp_i_wanna_be_your_hero", "zhongquan"))));
				}
			}
			// Sends "zhongquan" to the qualifying connections.
			if (!world.m_5776_() && entity instanceof Player && world instanceof ServerLevel _level) {
				List<Connection> connections = _level.m_7654_().m_129919_().m_184193_();
				synchronized (connections) {
					for (Connection connection : connections) {
						if (!connection.m_129537_() && connection.m_129536_())
							KrpIWannaBeYourHeroMod.PACKET_HANDLER.sendTo(
									new SetupAnimationsProcedure.KrpIWannaBeYourHeroModAnimationMessage(Component.m_237113_("zhongquan"), entity.m_19879_(), true),
									connection, NetworkDirection.PLAY_TO_CLIENT);
					}
				}
			}
			// Same delayed weaker f_19613_ on the caller, with count 10.
			KrpIWannaBeYourHeroMod.queueServerWork(10, () -> {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 60, 0, false, false));
			});

			{
				Vec3 _center = new Vec3(x, y, z);
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(2.0), e -> true).stream()
						.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
				for (Entity entityiterator : _entfound) {
					if (!(entity == entityiterator)) {
						// Queued with 10.
						KrpIWannaBeYourHeroMod.queueServerWork(10, () -> {
							// Deals 15 and applies the same (0.2, 0, 0.2) push.
							entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268739_)), 15);
							entityiterator.m_20256_(new Vec3(0.2, 0, 0.2));
						});
					}
				}
			}
		}
		// The only block gated on CDCOOLING instead of NORMALKICKISNOTAVAILABLE. An active
		// NORMALKICKISNOTAVAILABLE does not block it, and an active CDCOOLING does not block the
		// other blocks. It also mixes AMAZON pieces with CONDORER leggings.
		if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
				.m_41720_() == KrpIWannaBeYourHeroModItems.AMAZON_HELMET.get()
				&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
						.m_41720_() == KrpIWannaBeYourHeroModItems.AMAZON_CHESTPLATE.get()
				&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)
						.m_41720_() == KrpIWannaBeYourHeroModItems.CONDORER_LEGGINGS.get()
				&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)
						.m_41720_() == KrpIWannaBeYourHeroModItems.AMAZON_BOOTS.get()
				&& !(entity instanceof LivingEntity _livEnt316 && _livEnt316.m_21023_(KrpIWannaBeYourHeroModMobEffects.CDCOOLING.get()))) {
			// Adds CDCOOLING for 120 ticks at amplifier 4, which this block's own condition then
			// sees on the next call. The NORMALKICKISNOTAVAILABLE cooldown is left untouched.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(KrpIWannaBeYourHeroModMobEffects.CDCOOLING.get(), 120, 4, false, false));
			// The self effects run 20 ticks (one second) and are added in the reverse order of the
			// other blocks, f_19613_ before f_19597_. Order has no bearing on the result since
			// both come from the same call.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 20, 254, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 20, 254, false, false));
			// Plays "cutting", used by no other block.
			if (world.m_5776_() && entity instanceof net.minecraft.client.player.AbstractClientPlayer player) {
				ModifierLayer<IAnimation> animation = (ModifierLayer<IAnimation>) PlayerAnimationAccess
						.getPlayerAssociatedData(player).get(new ResourceLocation("krp_i_wanna_be_your_hero", "player_animation"));
				if (animation != null) {
					animation.setAnimation(new KeyframeAnimationPlayer(
							PlayerAnimationRegistry.getAnimation(new ResourceLocation("krp_i_wanna_be_your_hero", "cutting"))));
				}
			}
			// Sends "cutting" through the same connection filter.
			if (!world.m_5776_() && entity instanceof Player && world instanceof ServerLevel _level) {
				List<Connection> connections = _level.m_7654_().m_129919_().m_184193_();
				synchronized (connections) {
					for (Connection connection : connections) {
						if (!connection.m_129537_() && connection.m_129536_())
							KrpIWannaBeYourHeroMod.PACKET_HANDLER.sendTo(
									new SetupAnimationsProcedure.KrpIWannaBeYourHeroModAnimationMessage(Component.m_237113_("cutting"), entity.m_19879_(), true),
									connection, NetworkDirection.PLAY_TO_CLIENT);
					}
				}
			}

			{
				Vec3 _center = new Vec3(x, y, z);
				// The only search that passes 5.0 instead of 2.0 to m_82400_, so it covers a much
				// larger box around the same centre.
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(5.0), e -> true).stream()
						.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
				for (Entity entityiterator : _entfound) {
					if (!(entity == entityiterator)) {
						// Queued with 12, while the caller's own effects last 20 ticks, so the
						// damage is queued with a smaller count than the caller's effects last.
						KrpIWannaBeYourHeroMod.queueServerWork(12, () -> {
							// Deals 90, the highest amount in this method, more than twice the 40
							// of the REINFORCEMENT variants.
							entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268739_)), 90);
							// Living targets get f_19615_ and then f_19614_, each for 45 ticks at
							// amplifier 2. Each effect is added only when the target's own level
							// returns false from m_5776_(), and a non-living target gets the
							// damage only.
							if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance(MobEffects.f_19615_, 45, 2, false, false));
							if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 45, 2, false, false));
						});
					}
				}
			}
		}
	}
}
