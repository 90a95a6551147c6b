/*
 * Applies a defense routine to an entity wearing one of five full armour combinations, each
 * checked in turn in a fixed order. For a matching set whose DEFENSE_FAILURE guard passes, the
 * code adds status effects only when m_5776_ on the entity's level is false. It then starts the
 * "defense" player animation when running on the client, and sends an animation message to client
 * connections from a ServerLevel. Last, it queues a push of nearby entities through
 * queueServerWork. The five blocks share one shape and differ only in armour items, effect
 * durations and levels, the value passed to queueServerWork, the search radius and the push
 * vector. The only state the blocks share is the effects placed on the entity.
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
import net.minecraft.client.player.AbstractClientPlayer;
import net.minecraft.network.Connection;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.network.NetworkDirection;

/**
 * Holds no fields; all work happens in the static execute, so callers need no instance.
 */
public class DefenseAnXiaAnJianShiProcedure {
	/**
	 * Runs all five armour-set blocks one after another against the same world and entity.
	 * world.m_5776_ decides which of the client and server branches inside a matching block run,
	 * while the entity supplies equipment, effects and position.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		// A null entity returns before any block, so no effect, animation, message or queued task
		// is produced.
		if (entity == null)
			return;
		// Entry guard for the first set: the m_21023_ test on DEFENSE_FAILURE must be false and
		// the head, chest, legs and feet slots must hold the listed items, with the legs item
		// taken from ARCLEBAI_LEGGINGS rather than the CHUSHENG_KUUGA family. For an entity that
		// is not a LivingEntity the effect test reads false and each slot falls back to
		// ItemStack.f_41583_, so the item comparisons are made against that stack.
		if (!(entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(KrpIWannaBeYourHeroModMobEffects.DEFENSE_FAILURE.get()) : false)
				&& (entity instanceof LivingEntity _livEnt
						? _livEnt.m_6844_(EquipmentSlot.HEAD)
						: ItemStack.f_41583_).m_41720_() == KrpIWannaBeYourHeroModItems.CHUSHENG_KUUGA_HELMET.get()
				&& (entity instanceof LivingEntity _livEnt
						? _livEnt.m_6844_(EquipmentSlot.CHEST)
						: ItemStack.f_41583_).m_41720_() == KrpIWannaBeYourHeroModItems.CHUSHENG_KUUGA_CHESTPLATE.get()
				&& (entity instanceof LivingEntity _livEnt
						? _livEnt.m_6844_(EquipmentSlot.LEGS)
						: ItemStack.f_41583_).m_41720_() == KrpIWannaBeYourHeroModItems.ARCLEBAI_LEGGINGS.get()
				&& (entity instanceof LivingEntity _livEnt
						? _livEnt.m_6844_(EquipmentSlot.FEET)
						: ItemStack.f_41583_).m_41720_() == KrpIWannaBeYourHeroModItems.CHUSHENG_KUUGA_BOOTS.get()) {
			// Each effect is added only when m_5776_ on the entity's own level is false. Durations
			// are in ticks, so 60 lasts three seconds at the usual twenty ticks per second, and
			// amplifier 1 shows as level II. Both booleans are false, making the effect
			// non-ambient and hiding its particles.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 60, 1, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 60, 1, false, false));
			// Amplifier 254 shows as level 255, the highest level in this code, held for 40 ticks
			// (two seconds), shorter than the 60-tick effects above.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 40, 254, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 40, 254, false, false));
			// DEFENSE_FAILURE lasts 200 ticks (ten seconds) at amplifier 4, level V. It is the
			// same effect that every block's guard tests first with m_21023_, so while that test
			// is true none of the five blocks can run again.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(KrpIWannaBeYourHeroModMobEffects.DEFENSE_FAILURE.get(), 200, 4, false, false));
			// Client branch: runs only when world.m_5776_ is true and the entity is an
			// AbstractClientPlayer, so the pose is set on the player object held by that client.
			if (world.m_5776_() && entity instanceof AbstractClientPlayer player) {
				// Looks up the layer stored under krp_i_wanna_be_your_hero:player_animation in the
				// player's associated data; the cast requires that value to be a ModifierLayer,
				// otherwise a ClassCastException is thrown.
				var animation = (ModifierLayer<IAnimation>) PlayerAnimationAccess.getPlayerAssociatedData(player)
						.get(new ResourceLocation("krp_i_wanna_be_your_hero", "player_animation"));
				// A missing layer yields null and the animation is skipped instead of failing;
				// when present, the keyframe animation registered as
				// krp_i_wanna_be_your_hero:defense is set on the layer.
				if (animation != null)
					animation.setAnimation(new KeyframeAnimationPlayer(
							PlayerAnimationRegistry.getAnimation(new ResourceLocation("krp_i_wanna_be_your_hero", "defense"))));
			}
			// Server branch: needs m_5776_ false, a Player entity and a ServerLevel world, because
			// the connection list is reached through the ServerLevel's m_7654_ chain.
			if (!world.m_5776_() && entity instanceof Player && world instanceof ServerLevel _level) {
				// Iteration holds the monitor of the connection collection itself, so other code
				// that locks the same collection cannot change it mid-loop.
				synchronized (_level.m_7654_().m_129919_().m_184193_()) {
					for (Connection networkManager : _level.m_7654_().m_129919_().m_184193_()) {
						{
							// Only connections for which m_129537_ is false and m_129536_ is true
							// get the message; the rest are passed over without error.
							if (!networkManager.m_129537_() && networkManager.m_129536_()) {
								// The message carries the literal text "defense", the entity's
								// m_19879_ value and the flag true, and goes out with
								// PLAY_TO_CLIENT on each connection that passed the filter.
								KrpIWannaBeYourHeroMod.PACKET_HANDLER.sendTo(new SetupAnimationsProcedure.KrpIWannaBeYourHeroModAnimationMessage(Component.m_237113_("defense"), entity.m_19879_(), true),
										networkManager, NetworkDirection.PLAY_TO_CLIENT);
							}
						}
					}
				}
			}
			// The push is wrapped in a lambda given to queueServerWork with 60, where the other
			// four blocks pass 40. The lambda reads entity and world when it runs, so the centre
			// uses the entity's position and m_20154_ vector at that moment, not at the time of
			// this call.
			KrpIWannaBeYourHeroMod.queueServerWork(60, () -> {
				// Centre is the entity's three coordinates, each shifted by the matching component
				// of m_20154_; for coordinates (10, 64, 10) and a vector (0.6, 0, 0.8) the centre
				// is (10.6, 64, 10.8).
				Vec3 _center = new Vec3(entity.m_20185_() + (entity.m_20154_()).f_82479_, entity.m_20186_() + (entity.m_20154_()).f_82480_, entity.m_20189_() + (entity.m_20154_()).f_82481_);
				// AABB(_center, _center) is a zero-size box at the centre, widened by m_82400_
				// with 4.0 before the entity query. The always-true predicate keeps every Entity
				// the query returns, and the list is ordered by m_20238_ measured from the centre.
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(4.0), e -> true).stream()
						.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
				// Each entity receives the same constant vector, so the distance ordering does not
				// change the outcome; an empty list does nothing.
				for (Entity entityiterator : _entfound) {
					// Identity check skips the wearer, who is found too whenever the box reaches
					// its own position.
					if (entity != entityiterator) {
						// Sets the fixed vector (1.0, 0, 1.0) through m_20256_ on each other
						// entity, the same value whichever side of the wearer it stands on.
						entityiterator.m_20256_(new Vec3(1.0, 0, 1.0));
					}
				}
			});
		}
		// Second set: same guard shape, with QUANNENGKUUGA head, chest and feet items and
		// ARCLEHUANG_LEGGINGS in the legs slot. It is tested whether or not the first block ran;
		// the only link between blocks is the DEFENSE_FAILURE test each one starts with.
		if (!(entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(KrpIWannaBeYourHeroModMobEffects.DEFENSE_FAILURE.get()) : false)
				&& (entity instanceof LivingEntity _livEnt
						? _livEnt.m_6844_(EquipmentSlot.HEAD)
						: ItemStack.f_41583_).m_41720_() == KrpIWannaBeYourHeroModItems.QUANNENGKUUGA_HELMET.get()
				&& (entity instanceof LivingEntity _livEnt
						? _livEnt.m_6844_(EquipmentSlot.CHEST)
						: ItemStack.f_41583_).m_41720_() == KrpIWannaBeYourHeroModItems.QUANNENGKUUGA_CHESTPLATE.get()
				&& (entity instanceof LivingEntity _livEnt
						? _livEnt.m_6844_(EquipmentSlot.LEGS)
						: ItemStack.f_41583_).m_41720_() == KrpIWannaBeYourHeroModItems.ARCLEHUANG_LEGGINGS.get()
				&& (entity instanceof LivingEntity _livEnt
						? _livEnt.m_6844_(EquipmentSlot.FEET)
						: ItemStack.f_41583_).m_41720_() == KrpIWannaBeYourHeroModItems.QUANNENGKUUGA_BOOTS.get()) {
			// Differs from the first set here: f_19606_ uses amplifier 2 (level III) for 60 ticks,
			// one level higher than in any other block.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 60, 2, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 60, 1, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 40, 254, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 40, 254, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(KrpIWannaBeYourHeroModMobEffects.DEFENSE_FAILURE.get(), 200, 4, false, false));
			if (world.m_5776_() && entity instanceof AbstractClientPlayer player) {
				var animation = (ModifierLayer<IAnimation>) PlayerAnimationAccess.getPlayerAssociatedData(player)
						.get(new ResourceLocation("krp_i_wanna_be_your_hero", "player_animation"));
				if (animation != null)
					animation.setAnimation(new KeyframeAnimationPlayer(
							PlayerAnimationRegistry.getAnimation(new ResourceLocation("krp_i_wanna_be_your_hero", "defense"))));
			}
			if (!world.m_5776_() && entity instanceof Player && world instanceof ServerLevel _level) {
				synchronized (_level.m_7654_().m_129919_().m_184193_()) {
					for (Connection networkManager : _level.m_7654_().m_129919_().m_184193_()) {
						{
							if (!networkManager.m_129537_() && networkManager.m_129536_()) {
								KrpIWannaBeYourHeroMod.PACKET_HANDLER.sendTo(new SetupAnimationsProcedure.KrpIWannaBeYourHeroModAnimationMessage(Component.m_237113_("defense"), entity.m_19879_(), true),
										networkManager, NetworkDirection.PLAY_TO_CLIENT);
							}
						}
					}
				}
			}
			// This set passes 40 instead of 60 to queueServerWork, and its push differs in radius
			// and vector below.
			KrpIWannaBeYourHeroMod.queueServerWork(40, () -> {
				Vec3 _center = new Vec3(entity.m_20185_() + (entity.m_20154_()).f_82479_, entity.m_20186_() + (entity.m_20154_()).f_82480_, entity.m_20189_() + (entity.m_20154_()).f_82481_);
				// Widening by 4.25 gives a box 8.5 blocks across on each axis, a quarter block
				// more on each side than the 4.0 used by the first set.
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(4.25), e -> true).stream()
						.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
				for (Entity entityiterator : _entfound) {
					if (entity != entityiterator) {
						// The 0.4 Y component adds an upward part, unlike the first set's flat
						// (1.0, 0, 1.0).
						entityiterator.m_20256_(new Vec3(1.2, 0.4, 1.2));
					}
				}
			});
		}
		// Third set: all four slots come from the GROWINGFORMKUUGAPLOT family.
		if (!(entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(KrpIWannaBeYourHeroModMobEffects.DEFENSE_FAILURE.get()) : false)
				&& (entity instanceof LivingEntity _livEnt
						? _livEnt.m_6844_(EquipmentSlot.HEAD)
						: ItemStack.f_41583_).m_41720_() == KrpIWannaBeYourHeroModItems.GROWINGFORMKUUGAPLOT_HELMET.get()
				&& (entity instanceof LivingEntity _livEnt
						? _livEnt.m_6844_(EquipmentSlot.CHEST)
						: ItemStack.f_41583_).m_41720_() == KrpIWannaBeYourHeroModItems.GROWINGFORMKUUGAPLOT_CHESTPLATE.get()
				&& (entity instanceof LivingEntity _livEnt
						? _livEnt.m_6844_(EquipmentSlot.LEGS)
						: ItemStack.f_41583_).m_41720_() == KrpIWannaBeYourHeroModItems.GROWINGFORMKUUGAPLOT_LEGGINGS.get()
				&& (entity instanceof LivingEntity _livEnt
						? _livEnt.m_6844_(EquipmentSlot.FEET)
						: ItemStack.f_41583_).m_41720_() == KrpIWannaBeYourHeroModItems.GROWINGFORMKUUGAPLOT_BOOTS.get()) {
			// This set and the two after it add f_19606_ for only 40 ticks and leave out the
			// f_19605_ effect that the first two sets add.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 40, 1, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 40, 254, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 40, 254, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(KrpIWannaBeYourHeroModMobEffects.DEFENSE_FAILURE.get(), 200, 4, false, false));
			if (world.m_5776_() && entity instanceof AbstractClientPlayer player) {
				var animation = (ModifierLayer<IAnimation>) PlayerAnimationAccess.getPlayerAssociatedData(player)
						.get(new ResourceLocation("krp_i_wanna_be_your_hero", "player_animation"));
				if (animation != null)
					animation.setAnimation(new KeyframeAnimationPlayer(
							PlayerAnimationRegistry.getAnimation(new ResourceLocation("krp_i_wanna_be_your_hero", "defense"))));
			}
			if (!world.m_5776_() && entity instanceof Player && world instanceof ServerLevel _level) {
				synchronized (_level.m_7654_().m_129919_().m_184193_()) {
					for (Connection networkManager : _level.m_7654_().m_129919_().m_184193_()) {
						{
							if (!networkManager.m_129537_() && networkManager.m_129536_()) {
								KrpIWannaBeYourHeroMod.PACKET_HANDLER.sendTo(new SetupAnimationsProcedure.KrpIWannaBeYourHeroModAnimationMessage(Component.m_237113_("defense"), entity.m_19879_(), true),
										networkManager, NetworkDirection.PLAY_TO_CLIENT);
							}
						}
					}
				}
			}
			// Queued with 40, and the search below uses radius 4.0.
			KrpIWannaBeYourHeroMod.queueServerWork(40, () -> {
				Vec3 _center = new Vec3(entity.m_20185_() + (entity.m_20154_()).f_82479_, entity.m_20186_() + (entity.m_20154_()).f_82480_, entity.m_20189_() + (entity.m_20154_()).f_82481_);
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(4.0), e -> true).stream()
						.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
				for (Entity entityiterator : _entfound) {
					if (entity != entityiterator) {
						// Flat vector (1.5, 0, 1.5), the largest horizontal components among the
						// five sets, shared with the last two.
						entityiterator.m_20256_(new Vec3(1.5, 0, 1.5));
					}
				}
			});
		}
		// Fourth set: MIGHTY_FORM_KUUGA_PLOT items in all four slots.
		if (!(entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(KrpIWannaBeYourHeroModMobEffects.DEFENSE_FAILURE.get()) : false)
				&& (entity instanceof LivingEntity _livEnt
						? _livEnt.m_6844_(EquipmentSlot.HEAD)
						: ItemStack.f_41583_).m_41720_() == KrpIWannaBeYourHeroModItems.MIGHTY_FORM_KUUGA_PLOT_HELMET.get()
				&& (entity instanceof LivingEntity _livEnt
						? _livEnt.m_6844_(EquipmentSlot.CHEST)
						: ItemStack.f_41583_).m_41720_() == KrpIWannaBeYourHeroModItems.MIGHTY_FORM_KUUGA_PLOT_CHESTPLATE.get()
				&& (entity instanceof LivingEntity _livEnt
						? _livEnt.m_6844_(EquipmentSlot.LEGS)
						: ItemStack.f_41583_).m_41720_() == KrpIWannaBeYourHeroModItems.MIGHTY_FORM_KUUGA_PLOT_LEGGINGS.get()
				&& (entity instanceof LivingEntity _livEnt
						? _livEnt.m_6844_(EquipmentSlot.FEET)
						: ItemStack.f_41583_).m_41720_() == KrpIWannaBeYourHeroModItems.MIGHTY_FORM_KUUGA_PLOT_BOOTS.get()) {
			// Effect list and timings match the third set exactly; only the push after them
			// differs.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 40, 1, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 40, 254, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 40, 254, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(KrpIWannaBeYourHeroModMobEffects.DEFENSE_FAILURE.get(), 200, 4, false, false));
			if (world.m_5776_() && entity instanceof AbstractClientPlayer player) {
				var animation = (ModifierLayer<IAnimation>) PlayerAnimationAccess.getPlayerAssociatedData(player)
						.get(new ResourceLocation("krp_i_wanna_be_your_hero", "player_animation"));
				if (animation != null)
					animation.setAnimation(new KeyframeAnimationPlayer(
							PlayerAnimationRegistry.getAnimation(new ResourceLocation("krp_i_wanna_be_your_hero", "defense"))));
			}
			if (!world.m_5776_() && entity instanceof Player && world instanceof ServerLevel _level) {
				synchronized (_level.m_7654_().m_129919_().m_184193_()) {
					for (Connection networkManager : _level.m_7654_().m_129919_().m_184193_()) {
						{
							if (!networkManager.m_129537_() && networkManager.m_129536_()) {
								KrpIWannaBeYourHeroMod.PACKET_HANDLER.sendTo(new SetupAnimationsProcedure.KrpIWannaBeYourHeroModAnimationMessage(Component.m_237113_("defense"), entity.m_19879_(), true),
										networkManager, NetworkDirection.PLAY_TO_CLIENT);
							}
						}
					}
				}
			}
			KrpIWannaBeYourHeroMod.queueServerWork(40, () -> {
				Vec3 _center = new Vec3(entity.m_20185_() + (entity.m_20154_()).f_82479_, entity.m_20186_() + (entity.m_20154_()).f_82480_, entity.m_20189_() + (entity.m_20154_()).f_82481_);
				// Uses the wider 4.25 radius, as the second set does.
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(4.25), e -> true).stream()
						.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
				for (Entity entityiterator : _entfound) {
					if (entity != entityiterator) {
						// Combines the 1.5 horizontal components with the 0.4 upward part, giving
						// the largest vector of the five sets.
						entityiterator.m_20256_(new Vec3(1.5, 0.4, 1.5));
					}
				}
			});
		}
		// Fifth set: GROWING_FORM_KUUGAPLOT_2 items; its body matches the third set line for line.
		if (!(entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(KrpIWannaBeYourHeroModMobEffects.DEFENSE_FAILURE.get()) : false)
				&& (entity instanceof LivingEntity _livEnt
						? _livEnt.m_6844_(EquipmentSlot.HEAD)
						: ItemStack.f_41583_).m_41720_() == KrpIWannaBeYourHeroModItems.GROWING_FORM_KUUGAPLOT_2_HELMET.get()
				&& (entity instanceof LivingEntity _livEnt
						? _livEnt.m_6844_(EquipmentSlot.CHEST)
						: ItemStack.f_41583_).m_41720_() == KrpIWannaBeYourHeroModItems.GROWING_FORM_KUUGAPLOT_2_CHESTPLATE.get()
				&& (entity instanceof LivingEntity _livEnt
						? _livEnt.m_6844_(EquipmentSlot.LEGS)
						: ItemStack.f_41583_).m_41720_() == KrpIWannaBeYourHeroModItems.GROWING_FORM_KUUGAPLOT_2_LEGGINGS.get()
				&& (entity instanceof LivingEntity _livEnt
						? _livEnt.m_6844_(EquipmentSlot.FEET)
						: ItemStack.f_41583_).m_41720_() == KrpIWannaBeYourHeroModItems.GROWING_FORM_KUUGAPLOT_2_BOOTS.get()) {
			// Again 40 ticks of f_19606_ at amplifier 1, with no f_19605_.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 40, 1, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 40, 254, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 40, 254, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(KrpIWannaBeYourHeroModMobEffects.DEFENSE_FAILURE.get(), 200, 4, false, false));
			if (world.m_5776_() && entity instanceof AbstractClientPlayer player) {
				var animation = (ModifierLayer<IAnimation>) PlayerAnimationAccess.getPlayerAssociatedData(player)
						.get(new ResourceLocation("krp_i_wanna_be_your_hero", "player_animation"));
				if (animation != null)
					animation.setAnimation(new KeyframeAnimationPlayer(
							PlayerAnimationRegistry.getAnimation(new ResourceLocation("krp_i_wanna_be_your_hero", "defense"))));
			}
			// The message is sent once per matching call; how often it can repeat is held back
			// only by the DEFENSE_FAILURE guard.
			if (!world.m_5776_() && entity instanceof Player && world instanceof ServerLevel _level) {
				synchronized (_level.m_7654_().m_129919_().m_184193_()) {
					for (Connection networkManager : _level.m_7654_().m_129919_().m_184193_()) {
						{
							if (!networkManager.m_129537_() && networkManager.m_129536_()) {
								KrpIWannaBeYourHeroMod.PACKET_HANDLER.sendTo(new SetupAnimationsProcedure.KrpIWannaBeYourHeroModAnimationMessage(Component.m_237113_("defense"), entity.m_19879_(), true),
										networkManager, NetworkDirection.PLAY_TO_CLIENT);
							}
						}
					}
				}
			}
			// Queued with 40; the lambda again captures entity and world, so a wearer that has
			// moved by then is measured from its new place.
			KrpIWannaBeYourHeroMod.queueServerWork(40, () -> {
				Vec3 _center = new Vec3(entity.m_20185_() + (entity.m_20154_()).f_82479_, entity.m_20186_() + (entity.m_20154_()).f_82480_, entity.m_20189_() + (entity.m_20154_()).f_82481_);
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(4.0), e -> true).stream()
						.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
				for (Entity entityiterator : _entfound) {
					if (entity != entityiterator) {
						// Same flat (1.5, 0, 1.5) vector as the third set, applied to every found
						// entity other than the wearer.
						entityiterator.m_20256_(new Vec3(1.5, 0, 1.5));
					}
				}
			});
		}
	}
}
