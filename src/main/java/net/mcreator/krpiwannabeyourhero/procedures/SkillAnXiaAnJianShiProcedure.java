/*
 * Runs a finisher skill whose effect depends on which full armor set the entity wears and on
 * status effects it already has. Six guarded blocks are checked in order, and the matching block
 * plays an animation (client-side locally, server-side by a message to every qualifying
 * connection), puts effects on the user and hits entities in a box around (x, y, z). Most hits and
 * effects are queued through KrpIWannaBeYourHeroMod.queueServerWork, so the skill plays out over
 * several ticks after this method returns. The KNIGHT_KICKISNOTAVAILABLE effect, given by every
 * block, acts as the cooldown. The ONELAYEROFSEALINGENERGY and TWOLAYEROFSEALINGENERGY effects
 * carry a three-step progression across separate calls.
 */
package net.mcreator.krpiwannabeyourhero.procedures;

import dev.kosmx.playerAnim.api.layered.IAnimation;
import dev.kosmx.playerAnim.api.layered.KeyframeAnimationPlayer;
import dev.kosmx.playerAnim.api.layered.ModifierLayer;
import dev.kosmx.playerAnim.minecraftApi.PlayerAnimationAccess;
import dev.kosmx.playerAnim.minecraftApi.PlayerAnimationRegistry;

import java.util.Comparator;
import java.util.Iterator;
import java.util.List;

import net.mcreator.krpiwannabeyourhero.KrpIWannaBeYourHeroMod;
import net.mcreator.krpiwannabeyourhero.init.KrpIWannaBeYourHeroModItems;
import net.mcreator.krpiwannabeyourhero.init.KrpIWannaBeYourHeroModMobEffects;
import net.minecraft.client.player.AbstractClientPlayer;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.Connection;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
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
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.network.NetworkDirection;

/**
 * Stateless holder for the skill; all state lives in the entities' effects and in the queued
 * server work.
 */
public class SkillAnXiaAnJianShiProcedure {
	/**
	 * The position (x, y, z) is only the center of the target search; it is fixed at call time, so
	 * queued work still refers to that spot even if the caster moves. The Amazon block instead
	 * reads the caster's live position when it pulls targets.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity does nothing; after this, each block still checks instanceof LivingEntity,
		// so a non-living entity compares every armor slot as the empty stack and matches no set.
		if (entity == null)
			return;

		// 初生空我
		if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == KrpIWannaBeYourHeroModItems.CHUSHENG_KUUGA_HELMET.get()
				&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == KrpIWannaBeYourHeroModItems.CHUSHENG_KUUGA_CHESTPLATE.get()
				&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == KrpIWannaBeYourHeroModItems.ARCLEBAI_LEGGINGS.get()
				&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == KrpIWannaBeYourHeroModItems.CHUSHENG_KUUGA_BOOTS.get()
				&& !(entity instanceof LivingEntity _livEnt2 && _livEnt2.m_21023_(KrpIWannaBeYourHeroModMobEffects.KNIGHT_KICKISNOTAVAILABLE.get()))
				&& !(entity instanceof LivingEntity _livEnt4 && _livEnt4.m_21023_(KrpIWannaBeYourHeroModMobEffects.ONELAYEROFSEALINGENERGY.get()))
				&& !(entity instanceof LivingEntity _livEnt4 && _livEnt4.m_21023_(KrpIWannaBeYourHeroModMobEffects.TWOLAYEROFSEALINGENERGY.get()))) {
			// Client-side half: the caster's own client starts the animation right away instead of
			// waiting for the server's message.
			if (world.m_5776_() && entity instanceof AbstractClientPlayer player) {
				// The layer is looked up under the mod's "player_animation" key; if that layer was
				// never attached to this player the lookup gives null and no animation plays.
				ModifierLayer<IAnimation> animation = (ModifierLayer<IAnimation>) PlayerAnimationAccess.getPlayerAssociatedData(player)
						.get(new ResourceLocation("krp_i_wanna_be_your_hero", "player_animation"));
				// Skipping on null keeps a player without the registered layer from crashing the
				// skill; effects and damage below still apply.
				if (animation != null) {
					animation.setAnimation(new KeyframeAnimationPlayer(
							PlayerAnimationRegistry.getAnimation(new ResourceLocation("krp_i_wanna_be_your_hero", "chushengkuuga_qishiti"))));
				}
			}
			// Server-side half: only a Player caster in a ServerLevel broadcasts the animation, so
			// mobs wearing the set get the effects but no animation message.
			if (!world.m_5776_() && entity instanceof Player && world instanceof ServerLevel _sl) {
				// Every connection on the server is visited, not just those near the caster, so
				// each client can play the named animation on the entity with this id.
				List<Connection> connections = _sl.m_7654_().m_129919_().m_184193_();
				// The list is locked while iterating so no other code that locks the same list can
				// add or remove connections mid-loop.
				synchronized (connections) {
					for (Iterator<Connection> iterator = connections.iterator(); iterator.hasNext();) {
						Connection connection = iterator.next();
						// Only connections passing both checks receive the message; the last
						// argument, true, is passed unchanged to the animation message.
						if (!connection.m_129537_() && connection.m_129536_())
							KrpIWannaBeYourHeroMod.PACKET_HANDLER.sendTo(
									new SetupAnimationsProcedure.KrpIWannaBeYourHeroModAnimationMessage(Component.m_237113_("chushengkuuga_qishiti"), entity.m_19879_(), true),
									connection, NetworkDirection.PLAY_TO_CLIENT);
					}
				}
			}
			// MobEffectInstance takes effect, duration in ticks, amplifier, ambient and particle
			// flags; 40 ticks is two seconds at 20 ticks per second, and amplifier 254 is level
			// 255. This is the stage-one cast with no sealing layer present.
			if (entity instanceof LivingEntity _entity)
				if (!_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 40, 254, false, false));
			if (entity instanceof LivingEntity _entity)
				if (!_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 40, 254, false, false));
			// Adding KNIGHT_KICKISNOTAVAILABLE here, before the later blocks are tested, makes the
			// stage-two and stage-three conditions fail in this same server call, so one call
			// advances at most one stage; 200 ticks is ten seconds before the next stage can be
			// cast.
			if (entity instanceof LivingEntity _entity)
				if (!_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(KrpIWannaBeYourHeroModMobEffects.KNIGHT_KICKISNOTAVAILABLE.get(), 200, 4, false, false));
			// The smoke effect on the caster is queued with 24 instead of applied now, so it
			// starts after the kick rather than with it.
			KrpIWannaBeYourHeroMod.queueServerWork(24, () -> {
				if (entity instanceof LivingEntity _entity)
					if (!_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(KrpIWannaBeYourHeroModMobEffects.SMOKE.get(), 60, 4, false, false));
			});
			{
				// Targets are gathered around the call position, inside the zero-size box at the
				// center widened by m_82400_(2.0).
				Vec3 _center = new Vec3(x, y, z);
				// The filter accepts every entity type, and the stream is sorted ascending by
				// m_20238_ from the center, so nearer entities are handled first.
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(2.0), e -> true).stream()
						.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
				// Stage one gives every living entity found ONELAYEROFSEALINGENERGY for 3600 ticks
				// (three minutes). The caster is included when it is inside the box, because only
				// the damage below skips it; that is what lets the caster pass the stage-two check
				// later.
				for (Entity entityiterator : _entfound) {
					// Effects are only added when the target's own level is not client-side, so on
					// the client this loop adds nothing.
					if (entityiterator instanceof LivingEntity _entity)
						if (!_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(KrpIWannaBeYourHeroModMobEffects.ONELAYEROFSEALINGENERGY.get(), 3600, 4, false, false));
					// The caster is excluded only from the queued hit; each other entity takes 40
					// damage of a vanilla damage type, then the vector (0.1, 0, 0.1) is passed to
					// m_20256_.
					if (entity != entityiterator) {
						// Both lambdas capture the entity found in this pass, so each target gets
						// its own queued hit with 15.
						KrpIWannaBeYourHeroMod.queueServerWork(15, () -> {
							entityiterator
									.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268739_)), 40);
							entityiterator.m_20256_(new Vec3(0.1, 0.0, 0.1));
						});
					}
				}
			}
		}
		// 初生空我(一)
		if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == KrpIWannaBeYourHeroModItems.CHUSHENG_KUUGA_HELMET.get()
				&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == KrpIWannaBeYourHeroModItems.CHUSHENG_KUUGA_CHESTPLATE.get()
				&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == KrpIWannaBeYourHeroModItems.ARCLEBAI_LEGGINGS.get()
				&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == KrpIWannaBeYourHeroModItems.CHUSHENG_KUUGA_BOOTS.get()
				&& !(entity instanceof LivingEntity _livEnt2 && _livEnt2.m_21023_(KrpIWannaBeYourHeroModMobEffects.KNIGHT_KICKISNOTAVAILABLE.get()))
				&& (entity instanceof LivingEntity _livEnt4 && _livEnt4.m_21023_(KrpIWannaBeYourHeroModMobEffects.ONELAYEROFSEALINGENERGY.get()))
				&& !(entity instanceof LivingEntity _livEnt3 && _livEnt3.m_21023_(KrpIWannaBeYourHeroModMobEffects.TWOLAYEROFSEALINGENERGY.get()))) {
					// Stage two requires ONELAYEROFSEALINGENERGY and no TWOLAYEROFSEALINGENERGY;
					// apart from the layer it gives, it repeats stage one step for step.
					if (world.m_5776_() && entity instanceof AbstractClientPlayer player) {
						ModifierLayer<IAnimation> animation = (ModifierLayer<IAnimation>) PlayerAnimationAccess.getPlayerAssociatedData(player)
								.get(new ResourceLocation("krp_i_wanna_be_your_hero", "player_animation"));
						if (animation != null) {
							animation.setAnimation(new KeyframeAnimationPlayer(
									PlayerAnimationRegistry.getAnimation(new ResourceLocation("krp_i_wanna_be_your_hero", "chushengkuuga_qishiti"))));
						}
					}
					// Same broadcast as stage one, with the same animation name.
					if (!world.m_5776_() && entity instanceof Player && world instanceof ServerLevel _sl) {
						List<Connection> connections = _sl.m_7654_().m_129919_().m_184193_();
						synchronized (connections) {
							for (Iterator<Connection> iterator = connections.iterator(); iterator.hasNext();) {
								Connection connection = iterator.next();
								if (!connection.m_129537_() && connection.m_129536_())
									KrpIWannaBeYourHeroMod.PACKET_HANDLER.sendTo(
											new SetupAnimationsProcedure.KrpIWannaBeYourHeroModAnimationMessage(Component.m_237113_("chushengkuuga_qishiti"), entity.m_19879_(), true),
											connection, NetworkDirection.PLAY_TO_CLIENT);
							}
						}
					}
					if (entity instanceof LivingEntity _entity)
						if (!_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 40, 254, false, false));
					if (entity instanceof LivingEntity _entity)
						if (!_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 40, 254, false, false));
					// Stage two also sets the 200-tick cooldown, which blocks stage three in this
					// same call.
					if (entity instanceof LivingEntity _entity)
						if (!_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(KrpIWannaBeYourHeroModMobEffects.KNIGHT_KICKISNOTAVAILABLE.get(), 200, 4, false, false));
					// Smoke is again queued with 24, matching stage one.
					KrpIWannaBeYourHeroMod.queueServerWork(24, () -> {
						if (entity instanceof LivingEntity _entity)
							if (!_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance(KrpIWannaBeYourHeroModMobEffects.SMOKE.get(), 60, 4, false, false));
					});
					{
						Vec3 _center = new Vec3(x, y, z);
						// Same 2.0 search around the call position, nearest first.
						List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(2.0), e -> true).stream()
								.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
						for (Entity entityiterator : _entfound) {
							// Each living entity found, the caster included when inside the box,
							// now gains TWOLAYEROFSEALINGENERGY for 3600 ticks;
							// ONELAYEROFSEALINGENERGY is left as it was, so a caster in range ends
							// up holding both layers, which is the stage-three condition.
							if (entityiterator instanceof LivingEntity _entity)
								if (!_entity.m_9236_().m_5776_())
									_entity.m_7292_(new MobEffectInstance(KrpIWannaBeYourHeroModMobEffects.TWOLAYEROFSEALINGENERGY.get(), 3600, 4, false, false));
							// Other entities again take the queued 40-point hit and the (0.1, 0,
							// 0.1) vector.
							if (entity != entityiterator) {
								KrpIWannaBeYourHeroMod.queueServerWork(15, () -> {
									entityiterator.m_6469_(
											new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268739_)),
											40);
									entityiterator.m_20256_(new Vec3(0.1, 0.0, 0.1));
								});
							}
						}
					}
				}
		// 初生空我(二)
		if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == KrpIWannaBeYourHeroModItems.CHUSHENG_KUUGA_HELMET.get()
				&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == KrpIWannaBeYourHeroModItems.CHUSHENG_KUUGA_CHESTPLATE.get()
				&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == KrpIWannaBeYourHeroModItems.ARCLEBAI_LEGGINGS.get()
				&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == KrpIWannaBeYourHeroModItems.CHUSHENG_KUUGA_BOOTS.get()
				&& !(entity instanceof LivingEntity _livEnt2 && _livEnt2.m_21023_(KrpIWannaBeYourHeroModMobEffects.KNIGHT_KICKISNOTAVAILABLE.get()))
				&& (entity instanceof LivingEntity _livEnt4 && _livEnt4.m_21023_(KrpIWannaBeYourHeroModMobEffects.ONELAYEROFSEALINGENERGY.get()))
				&& (entity instanceof LivingEntity _livEnt3 && _livEnt3.m_21023_(KrpIWannaBeYourHeroModMobEffects.TWOLAYEROFSEALINGENERGY.get()))) {
			// Stage three needs both layers at once, so it only runs after stages one and two have
			// been cast and neither 3600-tick effect has run out.
			if (world.m_5776_() && entity instanceof AbstractClientPlayer player) {
				ModifierLayer<IAnimation> animation = (ModifierLayer<IAnimation>) PlayerAnimationAccess.getPlayerAssociatedData(player)
						.get(new ResourceLocation("krp_i_wanna_be_your_hero", "player_animation"));
				if (animation != null) {
					animation.setAnimation(new KeyframeAnimationPlayer(
							PlayerAnimationRegistry.getAnimation(new ResourceLocation("krp_i_wanna_be_your_hero", "chushengkuuga_qishiti"))));
				}
			}
			// Stage three broadcasts the same animation name as the first two stages.
			if (!world.m_5776_() && entity instanceof Player && world instanceof ServerLevel _sl) {
				List<Connection> connections = _sl.m_7654_().m_129919_().m_184193_();
				synchronized (connections) {
					for (Iterator<Connection> iterator = connections.iterator(); iterator.hasNext();) {
						Connection connection = iterator.next();
						if (!connection.m_129537_() && connection.m_129536_())
							KrpIWannaBeYourHeroMod.PACKET_HANDLER.sendTo(
									new SetupAnimationsProcedure.KrpIWannaBeYourHeroModAnimationMessage(Component.m_237113_("chushengkuuga_qishiti"), entity.m_19879_(), true),
									connection, NetworkDirection.PLAY_TO_CLIENT);
					}
				}
			}
			if (entity instanceof LivingEntity _entity)
				if (!_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 40, 254, false, false));
			if (entity instanceof LivingEntity _entity)
				if (!_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 40, 254, false, false));
			// The cooldown is set before the loop, so no later check in this call sees the caster
			// as ready.
			if (entity instanceof LivingEntity _entity)
				if (!_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(KrpIWannaBeYourHeroModMobEffects.KNIGHT_KICKISNOTAVAILABLE.get(), 200, 4, false, false));
			KrpIWannaBeYourHeroMod.queueServerWork(24, () -> {
				if (entity instanceof LivingEntity _entity)
					if (!_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(KrpIWannaBeYourHeroModMobEffects.SMOKE.get(), 60, 4, false, false));
			});
			{
				// Same 2.0 search around the call position.
				Vec3 _center = new Vec3(x, y, z);
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(2.0), e -> true).stream()
						.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
				for (Entity entityiterator : _entfound) {
					// These two calls act on the caster, not the entity found, so they repeat once
					// per entity in the list with the same two sealing effects; with an empty list
					// they never run.
					if (entity instanceof LivingEntity _entity)
						_entity.m_21195_(KrpIWannaBeYourHeroModMobEffects.TWOLAYEROFSEALINGENERGY.get());
					if (entity instanceof LivingEntity _entity)
						_entity.m_21195_(KrpIWannaBeYourHeroModMobEffects.ONELAYEROFSEALINGENERGY.get());
					// The target's layer check is queued with 1 instead of run now, so it runs
					// after every iteration of this loop has finished.
					KrpIWannaBeYourHeroMod.queueServerWork(1, () -> {
						// Only entities that still hold TWOLAYEROFSEALINGENERGY when the queued
						// check runs get the finisher; there is no caster exclusion here, so the
						// layer check alone decides who is hit.
						if (entityiterator instanceof LivingEntity _livEnt1 && _livEnt1.m_21023_(KrpIWannaBeYourHeroModMobEffects.TWOLAYEROFSEALINGENERGY.get())) {
							// Queued with 15 from the moment of the check: 40 damage of the first
							// vanilla damage type, then the (0.1, 0, 0.1) vector.
							KrpIWannaBeYourHeroMod.queueServerWork(15, () -> {
								entityiterator
										.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268739_)),
												40);
								entityiterator.m_20256_(new Vec3(0.1, 0.0, 0.1));
							});
							// Queued with the same 15, SEALED_ENERGYBUFF is added for 60 ticks;
							// this is the only effect in the file whose particle flag is true.
							KrpIWannaBeYourHeroMod.queueServerWork(15, () -> {
								if (entityiterator instanceof LivingEntity _entity)
									if (!_entity.m_9236_().m_5776_())
										_entity.m_7292_(new MobEffectInstance(KrpIWannaBeYourHeroModMobEffects.SEALED_ENERGYBUFF.get(), 60, 4, false, true));
							});
							// A further 10 damage of a second vanilla damage type is queued with
							// 75 from the check, later than the 15-tick hit and buff.
							KrpIWannaBeYourHeroMod.queueServerWork(75, () -> {
								entityiterator.m_6469_(
										new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 10);
							});
						}
					});
				}
			}
		}
		// 全能空我（无强化）
		if (!(entity instanceof LivingEntity _livEnt6 && _livEnt6.m_21023_(KrpIWannaBeYourHeroModMobEffects.REINFORCEMENT.get()))
				&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == KrpIWannaBeYourHeroModItems.QUANNENGKUUGA_HELMET
						.get()
				&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == KrpIWannaBeYourHeroModItems.QUANNENGKUUGA_CHESTPLATE
						.get()
				&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == KrpIWannaBeYourHeroModItems.ARCLEHUANG_LEGGINGS
						.get()
				&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == KrpIWannaBeYourHeroModItems.QUANNENGKUUGA_BOOTS
						.get()
				&& !(entity instanceof LivingEntity _livEnt21 && _livEnt21.m_21023_(KrpIWannaBeYourHeroModMobEffects.KNIGHT_KICKISNOTAVAILABLE.get()))) {
			// The unreinforced block runs only when the caster lacks REINFORCEMENT; the next block
			// needs it, and the two otherwise share the same armor set, so exactly one of them can
			// match.
			if (world.m_5776_() && entity instanceof AbstractClientPlayer player) {
				ModifierLayer<IAnimation> animation = (ModifierLayer<IAnimation>) PlayerAnimationAccess.getPlayerAssociatedData(player)
						.get(new ResourceLocation("krp_i_wanna_be_your_hero", "player_animation"));
				if (animation != null) {
					animation.setAnimation(new KeyframeAnimationPlayer(
							PlayerAnimationRegistry.getAnimation(new ResourceLocation("krp_i_wanna_be_your_hero", "mighty_riderkick_juqing"))));
				}
			}
			if (!world.m_5776_() && entity instanceof Player && world instanceof ServerLevel _sl) {
				List<Connection> connections = _sl.m_7654_().m_129919_().m_184193_();
				synchronized (connections) {
					for (Iterator<Connection> iterator = connections.iterator(); iterator.hasNext();) {
						Connection connection = iterator.next();
						if (!connection.m_129537_() && connection.m_129536_())
							KrpIWannaBeYourHeroMod.PACKET_HANDLER.sendTo(
									new SetupAnimationsProcedure.KrpIWannaBeYourHeroModAnimationMessage(Component.m_237113_("mighty_riderkick_juqing"), entity.m_19879_(), true), connection,
									NetworkDirection.PLAY_TO_CLIENT);
					}
				}
			}
			// The caster's self-effects here last 80 ticks and include a third vanilla effect at
			// amplifier 4, longer than the Kuuga stages' 40.
			if (entity instanceof LivingEntity _entity)
				if (!_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 80, 4, false, false));
			if (entity instanceof LivingEntity _entity)
				if (!_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 80, 254, false, false));
			if (entity instanceof LivingEntity _entity)
				if (!_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 80, 254, false, false));
			// The cooldown is 240 ticks (twelve seconds), longer than the 200 used elsewhere.
			if (entity instanceof LivingEntity _entity)
				if (!_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(KrpIWannaBeYourHeroModMobEffects.KNIGHT_KICKISNOTAVAILABLE.get(), 240, 4, false, false));
			// Smoke is queued with 80, matching the length of the self-effects above.
			KrpIWannaBeYourHeroMod.queueServerWork(80, () -> {
				if (entity instanceof LivingEntity _entity)
					if (!_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(KrpIWannaBeYourHeroModMobEffects.SMOKE.get(), 60, 4, false, false));
			});
			{
				Vec3 _center = new Vec3(x, y, z);
				// The search box is widened by 4.0 instead of 2.0, doubling the reach to 8 blocks
				// per side.
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(4.0), e -> true).stream()
						.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
				for (Entity entityiterator : _entfound) {
					// Every non-caster target gets SEALED_ENERGYBUFF for 90 ticks at once, a
					// 90-point hit with the (0.2, 0, 0.2) vector queued with 35, and a 20-point
					// hit of the second damage type queued with 90.
					if (entity != entityiterator) {
						// The main hit is queued, while the buff below is applied immediately, so
						// the buff is already present when the queued hit lands.
						KrpIWannaBeYourHeroMod.queueServerWork(35, () -> {
							entityiterator
									.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268739_)), 90);
							entityiterator.m_20256_(new Vec3(0.2, 0.0, 0.2));
						});
						// Unlike the stage-three Kuuga buff, this one is added immediately and
						// with its particle flag false.
						if (entityiterator instanceof LivingEntity _entity)
							if (!_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance(KrpIWannaBeYourHeroModMobEffects.SEALED_ENERGYBUFF.get(), 90, 4, false, false));
						// The follow-up 20 damage is queued with 90.
						KrpIWannaBeYourHeroMod.queueServerWork(90, () -> {
							entityiterator
									.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 20);
						});
					}
				}
			}
		}
		// 全能空我（强化）
		if ((entity instanceof LivingEntity _livEnt6 && _livEnt6.m_21023_(KrpIWannaBeYourHeroModMobEffects.REINFORCEMENT.get()))
				&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == KrpIWannaBeYourHeroModItems.QUANNENGKUUGA_HELMET
						.get()
				&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == KrpIWannaBeYourHeroModItems.QUANNENGKUUGA_CHESTPLATE
						.get()
				&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == KrpIWannaBeYourHeroModItems.ARCLEHUANG_LEGGINGS
						.get()
				&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == KrpIWannaBeYourHeroModItems.QUANNENGKUUGA_BOOTS
						.get()
				&& !(entity instanceof LivingEntity _livEnt21 && _livEnt21.m_21023_(KrpIWannaBeYourHeroModMobEffects.KNIGHT_KICKISNOTAVAILABLE.get()))) {
			// Reinforced counterpart: identical animation, self-effects, timing and radius; only
			// the main hit differs.
			if (world.m_5776_() && entity instanceof AbstractClientPlayer player) {
				ModifierLayer<IAnimation> animation = (ModifierLayer<IAnimation>) PlayerAnimationAccess.getPlayerAssociatedData(player)
						.get(new ResourceLocation("krp_i_wanna_be_your_hero", "player_animation"));
				if (animation != null) {
					animation.setAnimation(new KeyframeAnimationPlayer(
							PlayerAnimationRegistry.getAnimation(new ResourceLocation("krp_i_wanna_be_your_hero", "mighty_riderkick_juqing"))));
				}
			}
			if (!world.m_5776_() && entity instanceof Player && world instanceof ServerLevel _sl) {
				List<Connection> connections = _sl.m_7654_().m_129919_().m_184193_();
				synchronized (connections) {
					for (Iterator<Connection> iterator = connections.iterator(); iterator.hasNext();) {
						Connection connection = iterator.next();
						if (!connection.m_129537_() && connection.m_129536_())
							KrpIWannaBeYourHeroMod.PACKET_HANDLER.sendTo(
									new SetupAnimationsProcedure.KrpIWannaBeYourHeroModAnimationMessage(Component.m_237113_("mighty_riderkick_juqing"), entity.m_19879_(), true), connection,
									NetworkDirection.PLAY_TO_CLIENT);
					}
				}
			}
			// Same 80-tick self-effects and third effect at amplifier 4 as the unreinforced block.
			if (entity instanceof LivingEntity _entity)
				if (!_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 80, 4, false, false));
			if (entity instanceof LivingEntity _entity)
				if (!_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 80, 254, false, false));
			if (entity instanceof LivingEntity _entity)
				if (!_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 80, 254, false, false));
			if (entity instanceof LivingEntity _entity)
				if (!_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(KrpIWannaBeYourHeroModMobEffects.KNIGHT_KICKISNOTAVAILABLE.get(), 240, 4, false, false));
			KrpIWannaBeYourHeroMod.queueServerWork(80, () -> {
				if (entity instanceof LivingEntity _entity)
					if (!_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(KrpIWannaBeYourHeroModMobEffects.SMOKE.get(), 60, 4, false, false));
			});
			{
				Vec3 _center = new Vec3(x, y, z);
				// Same 4.0 search around the call position.
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(4.0), e -> true).stream()
						.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
				for (Entity entityiterator : _entfound) {
					if (entity != entityiterator) {
						// The reinforced hit is 100 instead of 90; the push, the buff and the
						// 20-point follow-up match the unreinforced block.
						KrpIWannaBeYourHeroMod.queueServerWork(35, () -> {
							entityiterator
									.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268739_)), 100);
							entityiterator.m_20256_(new Vec3(0.2, 0.0, 0.2));
						});
						if (entityiterator instanceof LivingEntity _entity)
							if (!_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance(KrpIWannaBeYourHeroModMobEffects.SEALED_ENERGYBUFF.get(), 90, 4, false, false));
						KrpIWannaBeYourHeroMod.queueServerWork(90, () -> {
							entityiterator
									.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 20);
						});
					}
				}
			}
		}
		// 亚马逊：将周围实体拉到自身位置并连续造成伤害
		if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == KrpIWannaBeYourHeroModItems.AMAZON_HELMET.get()
				&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == KrpIWannaBeYourHeroModItems.AMAZON_CHESTPLATE.get()
				&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == KrpIWannaBeYourHeroModItems.CONDORER_LEGGINGS.get()
				&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == KrpIWannaBeYourHeroModItems.AMAZON_BOOTS.get()
				&& !(entity instanceof LivingEntity _livEnt21 && _livEnt21.m_21023_(KrpIWannaBeYourHeroModMobEffects.KNIGHT_KICKISNOTAVAILABLE.get()))) {
			// The Amazon block applies its self-effects for 90 ticks before the animation, unlike
			// the other blocks; the order does not affect the result.
			if (entity instanceof LivingEntity _entity)
				if (!_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 90, 254, false, false));
			if (entity instanceof LivingEntity _entity)
				if (!_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 90, 254, false, false));
			// The cooldown is 200 ticks, the same as the Kuuga stages.
			if (entity instanceof LivingEntity _entity)
				if (!_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(KrpIWannaBeYourHeroModMobEffects.KNIGHT_KICKISNOTAVAILABLE.get(), 200, 4, false, false));
			// Plays the "bite" animation on the caster's own client.
			if (world.m_5776_() && entity instanceof AbstractClientPlayer player) {
				ModifierLayer<IAnimation> animation = (ModifierLayer<IAnimation>) PlayerAnimationAccess.getPlayerAssociatedData(player)
						.get(new ResourceLocation("krp_i_wanna_be_your_hero", "player_animation"));
				if (animation != null) {
					animation.setAnimation(new KeyframeAnimationPlayer(PlayerAnimationRegistry.getAnimation(new ResourceLocation("krp_i_wanna_be_your_hero", "bite"))));
				}
			}
			if (!world.m_5776_() && entity instanceof Player && world instanceof ServerLevel _sl) {
				List<Connection> connections = _sl.m_7654_().m_129919_().m_184193_();
				synchronized (connections) {
					for (Iterator<Connection> iterator = connections.iterator(); iterator.hasNext();) {
						Connection connection = iterator.next();
						if (!connection.m_129537_() && connection.m_129536_())
							KrpIWannaBeYourHeroMod.PACKET_HANDLER.sendTo(
									new SetupAnimationsProcedure.KrpIWannaBeYourHeroModAnimationMessage(Component.m_237113_("bite"), entity.m_19879_(), true), connection,
									NetworkDirection.PLAY_TO_CLIENT);
					}
				}
			}
			{
				Vec3 _center = new Vec3(x, y, z);
				// The box is widened by 15 / 2d = 7.5 each way, so it covers 15 blocks per side
				// around the call position; the division is in double to keep the half block.
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(15 / 2d), e -> true).stream()
						.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
				for (Entity entityiterator : _entfound) {
					// Each entity other than the caster is pulled in, held and hit repeatedly.
					if (entity != entityiterator) {
						{
							// m_6021_ moves the target to the caster's current x, y and z, so
							// every target in the 15-block box lands on the caster's spot.
							Entity _ent = entityiterator;
							_ent.m_6021_((entity.m_20185_()), (entity.m_20186_()), (entity.m_20189_()));
							// A ServerPlayer target is also moved through its own connection with
							// its current yaw and pitch, so that player's client follows the
							// server-side move.
							if (_ent instanceof ServerPlayer _serverPlayer)
								_serverPlayer.f_8906_.m_9774_((entity.m_20185_()), (entity.m_20186_()), (entity.m_20189_()), _ent.m_146908_(), _ent.m_146909_());
						}
						// CONFINEMENT and a vanilla effect at amplifier 254 both last 90 ticks and
						// cover the time while the hits come in.
						if (entityiterator instanceof LivingEntity _entity)
							if (!_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance(KrpIWannaBeYourHeroModMobEffects.CONFINEMENT.get(), 90, 4, false, false));
						if (entityiterator instanceof LivingEntity _entity)
							if (!_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 90, 254, false, false));
						// The first 15-point hit lands immediately; the nine queued ones below
						// make ten hits, 150 damage before any reduction.
						entityiterator
								.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268739_)), 15);
						// Each queued hit queues the next one only when it runs, so the hits come
						// one after another at steps of 10 apiece and stop being added once the
						// chain ends.
						KrpIWannaBeYourHeroMod.queueServerWork(10, () -> {
							entityiterator
									.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268739_)),
											15);
							KrpIWannaBeYourHeroMod.queueServerWork(10, () -> {
								entityiterator.m_6469_(new DamageSource(
										world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268739_)), 15);
								KrpIWannaBeYourHeroMod.queueServerWork(10, () -> {
									entityiterator
											.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268739_)),
													15);
									KrpIWannaBeYourHeroMod.queueServerWork(10, () -> {
										entityiterator
												.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268739_)),
														15);
										KrpIWannaBeYourHeroMod.queueServerWork(10, () -> {
											entityiterator.m_6469_(new DamageSource(
													world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268739_)), 15);
											KrpIWannaBeYourHeroMod.queueServerWork(10, () -> {
												entityiterator.m_6469_(new DamageSource(
														world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268739_)),
														15);
												KrpIWannaBeYourHeroMod.queueServerWork(10, () -> {
													entityiterator.m_6469_(new DamageSource(
															world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268739_)),
															15);
													KrpIWannaBeYourHeroMod.queueServerWork(10, () -> {
														entityiterator
																.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_)
																		.m_246971_(DamageTypes.f_268739_)), 15);
														// This tenth and last hit also applies an effect to
														// the caster, once per pulled target.
														KrpIWannaBeYourHeroMod.queueServerWork(10, () -> {
															entityiterator
																	.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_)
																			.m_246971_(DamageTypes.f_268739_)), 15);
															// The effect lasts only 5 ticks at amplifier 0, and
															// since each target's chain ends here, the caster
															// gets it again for every target.
															if (entity instanceof LivingEntity _entity)
																if (!_entity.m_9236_().m_5776_())
																	_entity.m_7292_(new MobEffectInstance(MobEffects.f_19618_, 5, 0, false, false));
														});
													});
												});
											});
										});
									});
								});
							});
						});
					}
				}
			}
		}
	}
}
