/*
 * Runs an area skill for an entity wearing one of four full armor sets, choosing what happens from
 * the seal effects the entity already carries. The single static execute method checks each
 * set-and-stage combination in turn. Three staged paths first add ONELAYEROFSEALINGENERGY, then
 * add TWOLAYEROFSEALINGENERGY, then clear both from the caster and strike nearby entities that
 * still hold the second layer; the mighty set instead strikes a wider area in one step. Every
 * branch plays a keyframe animation on the client, broadcasts it from the server, applies lock
 * effects to the caster and queues delayed hits through KrpIWannaBeYourHeroMod.queueServerWork.
 * The caster's KNIGHT_KICKISNOTAVAILABLE effect acts as the shared cooldown that every branch
 * checks before firing.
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
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.network.NetworkDirection;

/**
 * Holds only the static entry point and keeps no fields, so all skill progress lives in the
 * effects on the entities and in the queued tasks.
 */
public class PlotSkillAnXiaAnJianShiProcedure {

	/**
	 * x, y and z give the centre of the target search, which need not be the caster's position.
	 * The blocks below run one after another rather than as an else-if chain, so each one reads
	 * the effects as the earlier blocks left them.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity has no armor to check, so the whole call does nothing.
		if (entity == null)
			return;
		// Stage one for the first growing set requires all four slots to hold that set's pieces
		// and the entity to carry none of the cooldown or seal effects. A non-living entity reads
		// the empty stack in every slot, and that stack's item is never one of these pieces, so
		// such an entity never qualifies.
		if ((entity instanceof LivingEntity _livEnt0 ? _livEnt0.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == KrpIWannaBeYourHeroModItems.GROWINGFORMKUUGAPLOT_HELMET.get()
				&& (entity instanceof LivingEntity _livEnt1 ? _livEnt1.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == KrpIWannaBeYourHeroModItems.GROWINGFORMKUUGAPLOT_CHESTPLATE.get()
				&& (entity instanceof LivingEntity _livEnt2 ? _livEnt2.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == KrpIWannaBeYourHeroModItems.GROWINGFORMKUUGAPLOT_LEGGINGS.get()
				&& (entity instanceof LivingEntity _livEnt3 ? _livEnt3.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == KrpIWannaBeYourHeroModItems.GROWINGFORMKUUGAPLOT_BOOTS.get()
				&& !(entity instanceof LivingEntity _livEnt4 && _livEnt4.m_21023_(KrpIWannaBeYourHeroModMobEffects.KNIGHT_KICKISNOTAVAILABLE.get()))
				&& !(entity instanceof LivingEntity _livEnt6 && _livEnt6.m_21023_(KrpIWannaBeYourHeroModMobEffects.ONELAYEROFSEALINGENERGY.get()))
				&& !(entity instanceof LivingEntity _livEnt8 && _livEnt8.m_21023_(KrpIWannaBeYourHeroModMobEffects.TWOLAYEROFSEALINGENERGY.get()))) {
			// The client half runs only when the level reports the client side and the entity is a
			// client player, so the animation starts locally without waiting for the server
			// message.
			if (world.m_5776_() && entity instanceof AbstractClientPlayer player) {
				// Looks up the animation layer stored under player_animation in this player's
				// associated data. The cast expects that entry to be a ModifierLayer of
				// IAnimation.
				ModifierLayer<IAnimation> animation = (ModifierLayer<IAnimation>) PlayerAnimationAccess.getPlayerAssociatedData(player)
						.get(new ResourceLocation("krp_i_wanna_be_your_hero", "player_animation"));
				// If the layer was never registered for this player, the animation is skipped
				// instead of failing.
				if (animation != null) {
					// Replaces whatever the layer was playing with a new player for
					// chushengkuuga_qishiti, so casting again restarts the animation from its
					// first frame.
					animation.setAnimation(
							new KeyframeAnimationPlayer(PlayerAnimationRegistry.getAnimation(new ResourceLocation("krp_i_wanna_be_your_hero", "chushengkuuga_qishiti"))));
				}
			}
			// The server half broadcasts only for Player casters. Matching ServerLevel gives
			// access to the server and its connection list.
			if (!world.m_5776_() && entity instanceof Player && world instanceof ServerLevel _level) {
				// The server's list of network connections, followed through the server and its
				// connection holder.
				List<Connection> connections = _level.m_7654_().m_129919_().m_184193_();
				// Iterates while holding the list's own monitor, so the loop cannot interleave
				// with other code that synchronizes on the same list.
				synchronized (connections) {
					for (Connection connection : connections) {
						// Only connections that pass both state checks receive the packet; the
						// rest are skipped without error.
						if (!connection.m_129537_() && connection.m_129536_()) {
							// Each message carries the animation name as a literal component, the
							// caster's numeric entity id and a true flag. The caster's own
							// connection is not excluded.
							KrpIWannaBeYourHeroMod.PACKET_HANDLER.sendTo(new SetupAnimationsProcedure.KrpIWannaBeYourHeroModAnimationMessage(Component.m_237113_("chushengkuuga_qishiti"), entity.m_19879_(), true),
									connection, NetworkDirection.PLAY_TO_CLIENT);
						}
					}
				}
			}
			// Vanilla effect f_19597_ at amplifier 254 (level 255) for 40 ticks, which is two
			// seconds at 20 ticks per second, with the ambient and particle flags off. Like every
			// effect change in this method, it is applied only on the server side.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 40, 254, false, false));
			// Second vanilla lock effect, f_19613_, with the same 40 ticks at amplifier 254.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 40, 254, false, false));
			// Starts the cooldown: 200 ticks (10 seconds) of KNIGHT_KICKISNOTAVAILABLE. Once the
			// effect takes hold on the server, the later stage blocks in this same call fail their
			// cooldown check, so one call advances at most one stage.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(KrpIWannaBeYourHeroModMobEffects.KNIGHT_KICKISNOTAVAILABLE.get(), 200, 4, false, false));
			{
				// After a delay of 24, the caster gets 60 ticks of SMOKE if it is a living entity
				// and the task runs on the server side. The lambda captures the entity object
				// itself, so the effect follows the caster wherever it has moved.
				KrpIWannaBeYourHeroMod.queueServerWork(24, () -> {
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(KrpIWannaBeYourHeroModMobEffects.SMOKE.get(), 60, 4, false, false));
				});
			}
			{
				// The search box is centred on the given coordinates, not on the caster.
				Vec3 _center = new Vec3(x, y, z);
				// A zero-size box at the centre, grown by 2.0 on every side, gives a 4-block cube;
				// for x = 10 it spans x 8 to 12, and likewise on y and z. Every entity type is
				// accepted. The list is sorted nearest first by squared distance, which only sets
				// the order in which effects and delayed hits are queued.
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(2.0), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center)))
						.toList();
				// The caster is in this list when it stands inside the box, and that is how it
				// picks up the first seal layer itself.
				for (Entity entityiterator : _entfound) {
					// Every living entity in the box gets the first seal layer for 3600 ticks
					// (three minutes) at amplifier 4. On the caster, this layer is what lets its
					// next call pass the stage-two check.
					if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(KrpIWannaBeYourHeroModMobEffects.ONELAYEROFSEALINGENERGY.get(), 3600, 4, false, false));
					// A reference comparison keeps the caster out of the delayed damage while
					// still letting it receive the seal layer above.
					if (!(entity == entityiterator)) {
						// After a delay of 15, the target takes 40 damage of type f_268739_ and
						// its motion is set to a fixed vector.
						KrpIWannaBeYourHeroMod.queueServerWork(15, () -> {
							// The damage source is built when the task runs, from the damage type
							// registry of the world captured by the lambda.
							entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268739_)), 40);
							// Sets rather than adds velocity, so the target's own momentum is
							// discarded and it moves toward +x and +z whichever side the caster
							// stands on.
							entityiterator.m_20256_(new Vec3(0.1, 0, 0.1));
						});
					}
				}
			}
		}
		// Stage two for the first growing set uses the same armor and cooldown checks, but now
		// requires the first seal layer and the absence of the second. To continue the chain, the
		// next call must come after stage one's 200-tick cooldown ends and before its 3600-tick
		// layer runs out.
		if ((entity instanceof LivingEntity _livEnt200 ? _livEnt200.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == KrpIWannaBeYourHeroModItems.GROWINGFORMKUUGAPLOT_HELMET.get()
				&& (entity instanceof LivingEntity _livEnt201 ? _livEnt201.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == KrpIWannaBeYourHeroModItems.GROWINGFORMKUUGAPLOT_CHESTPLATE.get()
				&& (entity instanceof LivingEntity _livEnt202 ? _livEnt202.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == KrpIWannaBeYourHeroModItems.GROWINGFORMKUUGAPLOT_LEGGINGS.get()
				&& (entity instanceof LivingEntity _livEnt203 ? _livEnt203.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == KrpIWannaBeYourHeroModItems.GROWINGFORMKUUGAPLOT_BOOTS.get()
				&& !(entity instanceof LivingEntity _livEnt204 && _livEnt204.m_21023_(KrpIWannaBeYourHeroModMobEffects.KNIGHT_KICKISNOTAVAILABLE.get()))
				&& (entity instanceof LivingEntity _livEnt206 && _livEnt206.m_21023_(KrpIWannaBeYourHeroModMobEffects.ONELAYEROFSEALINGENERGY.get()))
				&& !(entity instanceof LivingEntity _livEnt208 && _livEnt208.m_21023_(KrpIWannaBeYourHeroModMobEffects.TWOLAYEROFSEALINGENERGY.get()))) {
			// Same client animation as stage one; every stage of the growing and KUUGASAVESLIVES
			// sets plays chushengkuuga_qishiti.
			if (world.m_5776_() && entity instanceof AbstractClientPlayer player) {
				ModifierLayer<IAnimation> animation = (ModifierLayer<IAnimation>) PlayerAnimationAccess.getPlayerAssociatedData(player)
						.get(new ResourceLocation("krp_i_wanna_be_your_hero", "player_animation"));
				if (animation != null) {
					animation.setAnimation(
							new KeyframeAnimationPlayer(PlayerAnimationRegistry.getAnimation(new ResourceLocation("krp_i_wanna_be_your_hero", "chushengkuuga_qishiti"))));
				}
			}
			// The broadcast is identical to stage one's, so the message alone does not tell remote
			// clients which stage fired.
			if (!world.m_5776_() && entity instanceof Player && world instanceof ServerLevel _level) {
				List<Connection> connections = _level.m_7654_().m_129919_().m_184193_();
				synchronized (connections) {
					for (Connection connection : connections) {
						if (!connection.m_129537_() && connection.m_129536_()) {
							KrpIWannaBeYourHeroMod.PACKET_HANDLER.sendTo(new SetupAnimationsProcedure.KrpIWannaBeYourHeroModAnimationMessage(Component.m_237113_("chushengkuuga_qishiti"), entity.m_19879_(), true),
									connection, NetworkDirection.PLAY_TO_CLIENT);
						}
					}
				}
			}
			// The two vanilla lock effects are applied in the opposite order to stage one. Both
			// are 40 ticks at amplifier 254, so the order has no effect.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 40, 254, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 40, 254, false, false));
			// Restarts the 200-tick cooldown, which keeps the stage-three block below from also
			// running in this call.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(KrpIWannaBeYourHeroModMobEffects.KNIGHT_KICKISNOTAVAILABLE.get(), 200, 4, false, false));
			{
				// Smoke timing matches stage one: a delay of 24, then 60 ticks.
				KrpIWannaBeYourHeroMod.queueServerWork(24, () -> {
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(KrpIWannaBeYourHeroModMobEffects.SMOKE.get(), 60, 4, false, false));
				});
			}
			{
				Vec3 _center = new Vec3(x, y, z);
				// The same 4-block cube around (x, y, z) as in stage one.
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(2.0), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center)))
						.toList();
				for (Entity entityiterator : _entfound) {
					// Every living entity in the box, caster included, now gets the second layer
					// for 3600 ticks. The caster keeps its first layer from stage one and so holds
					// both, which stage three requires. A bystander that was not inside the box at
					// stage one gets only the second layer.
					if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(KrpIWannaBeYourHeroModMobEffects.TWOLAYEROFSEALINGENERGY.get(), 3600, 4, false, false));
					// Non-caster targets take the same delayed 40-point hit and fixed push as in
					// stage one.
					if (!(entity == entityiterator)) {
						KrpIWannaBeYourHeroMod.queueServerWork(15, () -> {
							entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268739_)), 40);
							entityiterator.m_20256_(new Vec3(0.1, 0, 0.1));
						});
					}
				}
			}
		}
		// Stage three for the first growing set requires both seal layers on the caster and no
		// active cooldown.
		if ((entity instanceof LivingEntity _livEnt400 ? _livEnt400.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == KrpIWannaBeYourHeroModItems.GROWINGFORMKUUGAPLOT_HELMET.get()
				&& (entity instanceof LivingEntity _livEnt401 ? _livEnt401.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == KrpIWannaBeYourHeroModItems.GROWINGFORMKUUGAPLOT_CHESTPLATE.get()
				&& (entity instanceof LivingEntity _livEnt402 ? _livEnt402.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == KrpIWannaBeYourHeroModItems.GROWINGFORMKUUGAPLOT_LEGGINGS.get()
				&& (entity instanceof LivingEntity _livEnt403 ? _livEnt403.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == KrpIWannaBeYourHeroModItems.GROWINGFORMKUUGAPLOT_BOOTS.get()
				&& !(entity instanceof LivingEntity _livEnt404 && _livEnt404.m_21023_(KrpIWannaBeYourHeroModMobEffects.KNIGHT_KICKISNOTAVAILABLE.get()))
				&& (entity instanceof LivingEntity _livEnt406 && _livEnt406.m_21023_(KrpIWannaBeYourHeroModMobEffects.ONELAYEROFSEALINGENERGY.get()))
				&& (entity instanceof LivingEntity _livEnt408 && _livEnt408.m_21023_(KrpIWannaBeYourHeroModMobEffects.TWOLAYEROFSEALINGENERGY.get()))) {
			// The client animation and server broadcast below are unchanged from the earlier
			// stages.
			if (world.m_5776_() && entity instanceof AbstractClientPlayer player) {
				ModifierLayer<IAnimation> animation = (ModifierLayer<IAnimation>) PlayerAnimationAccess.getPlayerAssociatedData(player)
						.get(new ResourceLocation("krp_i_wanna_be_your_hero", "player_animation"));
				if (animation != null) {
					animation.setAnimation(
							new KeyframeAnimationPlayer(PlayerAnimationRegistry.getAnimation(new ResourceLocation("krp_i_wanna_be_your_hero", "chushengkuuga_qishiti"))));
				}
			}
			if (!world.m_5776_() && entity instanceof Player && world instanceof ServerLevel _level) {
				List<Connection> connections = _level.m_7654_().m_129919_().m_184193_();
				synchronized (connections) {
					for (Connection connection : connections) {
						if (!connection.m_129537_() && connection.m_129536_()) {
							KrpIWannaBeYourHeroMod.PACKET_HANDLER.sendTo(new SetupAnimationsProcedure.KrpIWannaBeYourHeroModAnimationMessage(Component.m_237113_("chushengkuuga_qishiti"), entity.m_19879_(), true),
									connection, NetworkDirection.PLAY_TO_CLIENT);
						}
					}
				}
			}
			// Same lock effects and 200-tick cooldown as before; reaching this block also meant
			// waiting out stage two's cooldown.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 40, 254, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 40, 254, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(KrpIWannaBeYourHeroModMobEffects.KNIGHT_KICKISNOTAVAILABLE.get(), 200, 4, false, false));
			{
				// The caster's smoke again comes at a delay of 24 and lasts 60 ticks.
				KrpIWannaBeYourHeroMod.queueServerWork(24, () -> {
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(KrpIWannaBeYourHeroModMobEffects.SMOKE.get(), 60, 4, false, false));
				});
			}
			{
				Vec3 _center = new Vec3(x, y, z);
				// The same 4-block cube decides which entities are checked for a second layer to
				// cash in.
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(2.0), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center)))
						.toList();
				// The two removals sit inside the loop, so they repeat once per found entity; with
				// an empty list the caster keeps both layers.
				for (Entity entityiterator : _entfound) {
					// Clears the caster's second layer, not the target's, and then its first
					// layer. This ends the chain, so the caster's next call with this set starts
					// again at stage one.
					if (entity instanceof LivingEntity _entity)
						_entity.m_21195_(KrpIWannaBeYourHeroModMobEffects.TWOLAYEROFSEALINGENERGY.get());
					if (entity instanceof LivingEntity _entity)
						_entity.m_21195_(KrpIWannaBeYourHeroModMobEffects.ONELAYEROFSEALINGENERGY.get());
					{
						// Waits 1 before checking, then reads each target's effects at that later
						// moment. The caster, whose layers were just removed, fails the check
						// unless something has given it the second layer again.
						KrpIWannaBeYourHeroMod.queueServerWork(1, () -> {
							// Only entities that still hold the second layer, from any caster's
							// stage two, are struck; entities holding just the first layer are
							// left alone.
							if (entityiterator instanceof LivingEntity _livEnt10 && _livEnt10.m_21023_(KrpIWannaBeYourHeroModMobEffects.TWOLAYEROFSEALINGENERGY.get())) {
								// At 1 plus 15 = 16 after the call: 40 damage of type f_268739_
								// and the fixed (0.1, 0, 0.1) motion, the same as the earlier
								// stages.
								KrpIWannaBeYourHeroMod.queueServerWork(15, () -> {
									entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268739_)), 40);
									entityiterator.m_20256_(new Vec3(0.1, 0, 0.1));
								});
								// Also at 16, a visible SEALED_ENERGYBUFF (particles on) at
								// amplifier 4 for 60 ticks, timed to land with the hit.
								KrpIWannaBeYourHeroMod.queueServerWork(15, () -> {
									if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
										_entity.m_7292_(new MobEffectInstance(KrpIWannaBeYourHeroModMobEffects.SEALED_ENERGYBUFF.get(), 60, 4, false, true));
								});
								// At 1 plus 75 = 76, about when the buff's 60 ticks end, a further
								// 10 damage of type f_268433_. Nothing here removes the target's
								// second layer, so while that layer lasts the target can be struck
								// again by another stage-three cast.
								KrpIWannaBeYourHeroMod.queueServerWork(75, () -> {
									entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 10);
								});
							}
						});
					}
				}
			}
		}
		// Stage one for the GROWING_FORM_KUUGAPLOT_2 set. Only the armor pieces differ; the
		// effects, delays and damage match the first set's stage one.
		if ((entity instanceof LivingEntity _livEnt600 ? _livEnt600.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == KrpIWannaBeYourHeroModItems.GROWING_FORM_KUUGAPLOT_2_HELMET.get()
				&& (entity instanceof LivingEntity _livEnt601 ? _livEnt601.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == KrpIWannaBeYourHeroModItems.GROWING_FORM_KUUGAPLOT_2_CHESTPLATE.get()
				&& (entity instanceof LivingEntity _livEnt602 ? _livEnt602.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == KrpIWannaBeYourHeroModItems.GROWING_FORM_KUUGAPLOT_2_LEGGINGS.get()
				&& (entity instanceof LivingEntity _livEnt603 ? _livEnt603.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == KrpIWannaBeYourHeroModItems.GROWING_FORM_KUUGAPLOT_2_BOOTS.get()
				&& !(entity instanceof LivingEntity _livEnt604 && _livEnt604.m_21023_(KrpIWannaBeYourHeroModMobEffects.KNIGHT_KICKISNOTAVAILABLE.get()))
				&& !(entity instanceof LivingEntity _livEnt606 && _livEnt606.m_21023_(KrpIWannaBeYourHeroModMobEffects.ONELAYEROFSEALINGENERGY.get()))
				&& !(entity instanceof LivingEntity _livEnt608 && _livEnt608.m_21023_(KrpIWannaBeYourHeroModMobEffects.TWOLAYEROFSEALINGENERGY.get()))) {
			// Client animation for this set, unchanged from the first set.
			if (world.m_5776_() && entity instanceof AbstractClientPlayer player) {
				ModifierLayer<IAnimation> animation = (ModifierLayer<IAnimation>) PlayerAnimationAccess.getPlayerAssociatedData(player)
						.get(new ResourceLocation("krp_i_wanna_be_your_hero", "player_animation"));
				if (animation != null) {
					animation.setAnimation(
							new KeyframeAnimationPlayer(PlayerAnimationRegistry.getAnimation(new ResourceLocation("krp_i_wanna_be_your_hero", "chushengkuuga_qishiti"))));
				}
			}
			// Only Player casters broadcast. A non-player living entity wearing the set still
			// applies every effect and hit below, but sends no animation message.
			if (!world.m_5776_() && entity instanceof Player && world instanceof ServerLevel _level) {
				List<Connection> connections = _level.m_7654_().m_129919_().m_184193_();
				synchronized (connections) {
					for (Connection connection : connections) {
						if (!connection.m_129537_() && connection.m_129536_()) {
							KrpIWannaBeYourHeroMod.PACKET_HANDLER.sendTo(new SetupAnimationsProcedure.KrpIWannaBeYourHeroModAnimationMessage(Component.m_237113_("chushengkuuga_qishiti"), entity.m_19879_(), true),
									connection, NetworkDirection.PLAY_TO_CLIENT);
						}
					}
				}
			}
			// The seal and cooldown effects are shared by all three staged sets, so a caster who
			// switches from the first growing set to this one keeps its stage progress.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 40, 254, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 40, 254, false, false));
			// The 200-tick cooldown also blocks this set's stage two and three blocks for the rest
			// of this call.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(KrpIWannaBeYourHeroModMobEffects.KNIGHT_KICKISNOTAVAILABLE.get(), 200, 4, false, false));
			{
				// Delayed smoke on the caster, as in the first set.
				KrpIWannaBeYourHeroMod.queueServerWork(24, () -> {
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(KrpIWannaBeYourHeroModMobEffects.SMOKE.get(), 60, 4, false, false));
				});
			}
			{
				Vec3 _center = new Vec3(x, y, z);
				// A 4-block cube around (x, y, z), found and ordered the same way as in the first
				// set.
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(2.0), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center)))
						.toList();
				for (Entity entityiterator : _entfound) {
					// Gives the first seal layer to every living entity in the box, including
					// other players and the caster.
					if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(KrpIWannaBeYourHeroModMobEffects.ONELAYEROFSEALINGENERGY.get(), 3600, 4, false, false));
					if (!(entity == entityiterator)) {
						// Bystanders take 40 damage of type f_268739_ after a delay of 15 and are
						// pushed toward +x and +z.
						KrpIWannaBeYourHeroMod.queueServerWork(15, () -> {
							entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268739_)), 40);
							entityiterator.m_20256_(new Vec3(0.1, 0, 0.1));
						});
					}
				}
			}
		}
		// Stage two for the second growing set requires the first layer and the absence of the
		// second, with no active cooldown.
		if ((entity instanceof LivingEntity _livEnt800 ? _livEnt800.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == KrpIWannaBeYourHeroModItems.GROWING_FORM_KUUGAPLOT_2_HELMET.get()
				&& (entity instanceof LivingEntity _livEnt801 ? _livEnt801.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == KrpIWannaBeYourHeroModItems.GROWING_FORM_KUUGAPLOT_2_CHESTPLATE.get()
				&& (entity instanceof LivingEntity _livEnt802 ? _livEnt802.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == KrpIWannaBeYourHeroModItems.GROWING_FORM_KUUGAPLOT_2_LEGGINGS.get()
				&& (entity instanceof LivingEntity _livEnt803 ? _livEnt803.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == KrpIWannaBeYourHeroModItems.GROWING_FORM_KUUGAPLOT_2_BOOTS.get()
				&& !(entity instanceof LivingEntity _livEnt804 && _livEnt804.m_21023_(KrpIWannaBeYourHeroModMobEffects.KNIGHT_KICKISNOTAVAILABLE.get()))
				&& (entity instanceof LivingEntity _livEnt806 && _livEnt806.m_21023_(KrpIWannaBeYourHeroModMobEffects.ONELAYEROFSEALINGENERGY.get()))
				&& !(entity instanceof LivingEntity _livEnt808 && _livEnt808.m_21023_(KrpIWannaBeYourHeroModMobEffects.TWOLAYEROFSEALINGENERGY.get()))) {
			if (world.m_5776_() && entity instanceof AbstractClientPlayer player) {
				ModifierLayer<IAnimation> animation = (ModifierLayer<IAnimation>) PlayerAnimationAccess.getPlayerAssociatedData(player)
						.get(new ResourceLocation("krp_i_wanna_be_your_hero", "player_animation"));
				if (animation != null) {
					animation.setAnimation(
							new KeyframeAnimationPlayer(PlayerAnimationRegistry.getAnimation(new ResourceLocation("krp_i_wanna_be_your_hero", "chushengkuuga_qishiti"))));
				}
			}
			// Broadcast of the same animation name, with this caster's id.
			if (!world.m_5776_() && entity instanceof Player && world instanceof ServerLevel _level) {
				List<Connection> connections = _level.m_7654_().m_129919_().m_184193_();
				synchronized (connections) {
					for (Connection connection : connections) {
						if (!connection.m_129537_() && connection.m_129536_()) {
							KrpIWannaBeYourHeroMod.PACKET_HANDLER.sendTo(new SetupAnimationsProcedure.KrpIWannaBeYourHeroModAnimationMessage(Component.m_237113_("chushengkuuga_qishiti"), entity.m_19879_(), true),
									connection, NetworkDirection.PLAY_TO_CLIENT);
						}
					}
				}
			}
			// Lock effects in the same reversed order as the first set's stage two, with the same
			// 40 ticks at amplifier 254.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 40, 254, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 40, 254, false, false));
			// The cooldown stops stage three below from firing in this same call.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(KrpIWannaBeYourHeroModMobEffects.KNIGHT_KICKISNOTAVAILABLE.get(), 200, 4, false, false));
			{
				KrpIWannaBeYourHeroMod.queueServerWork(24, () -> {
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(KrpIWannaBeYourHeroModMobEffects.SMOKE.get(), 60, 4, false, false));
				});
			}
			{
				Vec3 _center = new Vec3(x, y, z);
				// Same 4-block search cube.
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(2.0), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center)))
						.toList();
				for (Entity entityiterator : _entfound) {
					// The second layer goes to everyone in range. Nearby entities are thereby
					// primed for a later stage-three strike from a caster wearing any of the three
					// staged sets, because that strike checks only the target's effect and not its
					// armor.
					if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(KrpIWannaBeYourHeroModMobEffects.TWOLAYEROFSEALINGENERGY.get(), 3600, 4, false, false));
					if (!(entity == entityiterator)) {
						// Delayed 40-point hit with the fixed push, again skipping the caster.
						KrpIWannaBeYourHeroMod.queueServerWork(15, () -> {
							entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268739_)), 40);
							entityiterator.m_20256_(new Vec3(0.1, 0, 0.1));
						});
					}
				}
			}
		}
		// Stage three for the second growing set, requiring both layers on the caster.
		if ((entity instanceof LivingEntity _livEnt900 ? _livEnt900.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == KrpIWannaBeYourHeroModItems.GROWING_FORM_KUUGAPLOT_2_HELMET.get()
				&& (entity instanceof LivingEntity _livEnt901 ? _livEnt901.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == KrpIWannaBeYourHeroModItems.GROWING_FORM_KUUGAPLOT_2_CHESTPLATE.get()
				&& (entity instanceof LivingEntity _livEnt902 ? _livEnt902.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == KrpIWannaBeYourHeroModItems.GROWING_FORM_KUUGAPLOT_2_LEGGINGS.get()
				&& (entity instanceof LivingEntity _livEnt903 ? _livEnt903.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == KrpIWannaBeYourHeroModItems.GROWING_FORM_KUUGAPLOT_2_BOOTS.get()
				&& !(entity instanceof LivingEntity _livEnt904 && _livEnt904.m_21023_(KrpIWannaBeYourHeroModMobEffects.KNIGHT_KICKISNOTAVAILABLE.get()))
				&& (entity instanceof LivingEntity _livEnt906 && _livEnt906.m_21023_(KrpIWannaBeYourHeroModMobEffects.ONELAYEROFSEALINGENERGY.get()))
				&& (entity instanceof LivingEntity _livEnt908 && _livEnt908.m_21023_(KrpIWannaBeYourHeroModMobEffects.TWOLAYEROFSEALINGENERGY.get()))) {
			if (world.m_5776_() && entity instanceof AbstractClientPlayer player) {
				ModifierLayer<IAnimation> animation = (ModifierLayer<IAnimation>) PlayerAnimationAccess.getPlayerAssociatedData(player)
						.get(new ResourceLocation("krp_i_wanna_be_your_hero", "player_animation"));
				if (animation != null) {
					animation.setAnimation(
							new KeyframeAnimationPlayer(PlayerAnimationRegistry.getAnimation(new ResourceLocation("krp_i_wanna_be_your_hero", "chushengkuuga_qishiti"))));
				}
			}
			if (!world.m_5776_() && entity instanceof Player && world instanceof ServerLevel _level) {
				List<Connection> connections = _level.m_7654_().m_129919_().m_184193_();
				synchronized (connections) {
					for (Connection connection : connections) {
						if (!connection.m_129537_() && connection.m_129536_()) {
							KrpIWannaBeYourHeroMod.PACKET_HANDLER.sendTo(new SetupAnimationsProcedure.KrpIWannaBeYourHeroModAnimationMessage(Component.m_237113_("chushengkuuga_qishiti"), entity.m_19879_(), true),
									connection, NetworkDirection.PLAY_TO_CLIENT);
						}
					}
				}
			}
			// Same 40-tick lock effects at amplifier 254 as every earlier stage.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 40, 254, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 40, 254, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(KrpIWannaBeYourHeroModMobEffects.KNIGHT_KICKISNOTAVAILABLE.get(), 200, 4, false, false));
			{
				// Caster smoke after a delay of 24.
				KrpIWannaBeYourHeroMod.queueServerWork(24, () -> {
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(KrpIWannaBeYourHeroModMobEffects.SMOKE.get(), 60, 4, false, false));
				});
			}
			{
				Vec3 _center = new Vec3(x, y, z);
				// The cube whose entities are checked for the second layer.
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(2.0), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center)))
						.toList();
				for (Entity entityiterator : _entfound) {
					// Removal targets the caster, not entityiterator, so the targets keep their
					// layers through the strike.
					if (entity instanceof LivingEntity _entity)
						_entity.m_21195_(KrpIWannaBeYourHeroModMobEffects.TWOLAYEROFSEALINGENERGY.get());
					if (entity instanceof LivingEntity _entity)
						_entity.m_21195_(KrpIWannaBeYourHeroModMobEffects.ONELAYEROFSEALINGENERGY.get());
					{
						// The check is deferred by 1, so it sees target effects as they stand
						// after this call's removals.
						KrpIWannaBeYourHeroMod.queueServerWork(1, () -> {
							if (entityiterator instanceof LivingEntity _livEnt10 && _livEnt10.m_21023_(KrpIWannaBeYourHeroModMobEffects.TWOLAYEROFSEALINGENERGY.get())) {
								// At 16 overall: 40 damage of type f_268739_ and the fixed motion.
								KrpIWannaBeYourHeroMod.queueServerWork(15, () -> {
									entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268739_)), 40);
									entityiterator.m_20256_(new Vec3(0.1, 0, 0.1));
								});
								// Visible SEALED_ENERGYBUFF at amplifier 4 for 60 ticks, also at
								// 16 overall.
								KrpIWannaBeYourHeroMod.queueServerWork(15, () -> {
									if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
										_entity.m_7292_(new MobEffectInstance(KrpIWannaBeYourHeroModMobEffects.SEALED_ENERGYBUFF.get(), 60, 4, false, true));
								});
								// Follow-up hit of 10 damage of type f_268433_ at 76 overall.
								KrpIWannaBeYourHeroMod.queueServerWork(75, () -> {
									entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 10);
								});
							}
						});
					}
				}
			}
		}
		// Stage one for the KUUGASAVESLIVES set, matching the growing sets' stage one in every
		// effect and number.
		if ((entity instanceof LivingEntity _livEnt1000 ? _livEnt1000.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == KrpIWannaBeYourHeroModItems.KUUGASAVESLIVES_HELMET.get()
				&& (entity instanceof LivingEntity _livEnt1001 ? _livEnt1001.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == KrpIWannaBeYourHeroModItems.KUUGASAVESLIVES_CHESTPLATE.get()
				&& (entity instanceof LivingEntity _livEnt1002 ? _livEnt1002.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == KrpIWannaBeYourHeroModItems.KUUGASAVESLIVES_LEGGINGS.get()
				&& (entity instanceof LivingEntity _livEnt1003 ? _livEnt1003.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == KrpIWannaBeYourHeroModItems.KUUGASAVESLIVES_BOOTS.get()
				&& !(entity instanceof LivingEntity _livEnt1004 && _livEnt1004.m_21023_(KrpIWannaBeYourHeroModMobEffects.KNIGHT_KICKISNOTAVAILABLE.get()))
				&& !(entity instanceof LivingEntity _livEnt1006 && _livEnt1006.m_21023_(KrpIWannaBeYourHeroModMobEffects.ONELAYEROFSEALINGENERGY.get()))
				&& !(entity instanceof LivingEntity _livEnt1008 && _livEnt1008.m_21023_(KrpIWannaBeYourHeroModMobEffects.TWOLAYEROFSEALINGENERGY.get()))) {
			// Same chushengkuuga_qishiti animation on the client.
			if (world.m_5776_() && entity instanceof AbstractClientPlayer player) {
				ModifierLayer<IAnimation> animation = (ModifierLayer<IAnimation>) PlayerAnimationAccess.getPlayerAssociatedData(player)
						.get(new ResourceLocation("krp_i_wanna_be_your_hero", "player_animation"));
				if (animation != null) {
					animation.setAnimation(
							new KeyframeAnimationPlayer(PlayerAnimationRegistry.getAnimation(new ResourceLocation("krp_i_wanna_be_your_hero", "chushengkuuga_qishiti"))));
				}
			}
			// The server broadcast reaches every connection that passes both state checks.
			if (!world.m_5776_() && entity instanceof Player && world instanceof ServerLevel _level) {
				List<Connection> connections = _level.m_7654_().m_129919_().m_184193_();
				synchronized (connections) {
					for (Connection connection : connections) {
						if (!connection.m_129537_() && connection.m_129536_()) {
							KrpIWannaBeYourHeroMod.PACKET_HANDLER.sendTo(new SetupAnimationsProcedure.KrpIWannaBeYourHeroModAnimationMessage(Component.m_237113_("chushengkuuga_qishiti"), entity.m_19879_(), true),
									connection, NetworkDirection.PLAY_TO_CLIENT);
						}
					}
				}
			}
			// Lock effects for 40 ticks at amplifier 254.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 40, 254, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 40, 254, false, false));
			// The 200-tick cooldown that every branch checks before firing.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(KrpIWannaBeYourHeroModMobEffects.KNIGHT_KICKISNOTAVAILABLE.get(), 200, 4, false, false));
			{
				// Smoke on the caster after a delay of 24, for 60 ticks.
				KrpIWannaBeYourHeroMod.queueServerWork(24, () -> {
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(KrpIWannaBeYourHeroModMobEffects.SMOKE.get(), 60, 4, false, false));
				});
			}
			{
				Vec3 _center = new Vec3(x, y, z);
				// A 4-block cube, spanning 2 blocks either side of the centre on each axis.
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(2.0), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center)))
						.toList();
				for (Entity entityiterator : _entfound) {
					// First seal layer for 3600 ticks on every living entity found.
					if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(KrpIWannaBeYourHeroModMobEffects.ONELAYEROFSEALINGENERGY.get(), 3600, 4, false, false));
					if (!(entity == entityiterator)) {
						// After a delay of 15, a 40-point hit of type f_268739_ on each bystander.
						KrpIWannaBeYourHeroMod.queueServerWork(15, () -> {
							entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268739_)), 40);
							entityiterator.m_20256_(new Vec3(0.1, 0, 0.1));
						});
					}
				}
			}
		}
		// Stage two for the KUUGASAVESLIVES set: first layer present, second absent, and no
		// cooldown.
		if ((entity instanceof LivingEntity _livEnt1100 ? _livEnt1100.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == KrpIWannaBeYourHeroModItems.KUUGASAVESLIVES_HELMET.get()
				&& (entity instanceof LivingEntity _livEnt1101 ? _livEnt1101.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == KrpIWannaBeYourHeroModItems.KUUGASAVESLIVES_CHESTPLATE.get()
				&& (entity instanceof LivingEntity _livEnt1102 ? _livEnt1102.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == KrpIWannaBeYourHeroModItems.KUUGASAVESLIVES_LEGGINGS.get()
				&& (entity instanceof LivingEntity _livEnt1103 ? _livEnt1103.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == KrpIWannaBeYourHeroModItems.KUUGASAVESLIVES_BOOTS.get()
				&& !(entity instanceof LivingEntity _livEnt1104 && _livEnt1104.m_21023_(KrpIWannaBeYourHeroModMobEffects.KNIGHT_KICKISNOTAVAILABLE.get()))
				&& (entity instanceof LivingEntity _livEnt1106 && _livEnt1106.m_21023_(KrpIWannaBeYourHeroModMobEffects.ONELAYEROFSEALINGENERGY.get()))
				&& !(entity instanceof LivingEntity _livEnt1108 && _livEnt1108.m_21023_(KrpIWannaBeYourHeroModMobEffects.TWOLAYEROFSEALINGENERGY.get()))) {
			// The client animation is unchanged across the stages.
			if (world.m_5776_() && entity instanceof AbstractClientPlayer player) {
				ModifierLayer<IAnimation> animation = (ModifierLayer<IAnimation>) PlayerAnimationAccess.getPlayerAssociatedData(player)
						.get(new ResourceLocation("krp_i_wanna_be_your_hero", "player_animation"));
				if (animation != null) {
					animation.setAnimation(
							new KeyframeAnimationPlayer(PlayerAnimationRegistry.getAnimation(new ResourceLocation("krp_i_wanna_be_your_hero", "chushengkuuga_qishiti"))));
				}
			}
			if (!world.m_5776_() && entity instanceof Player && world instanceof ServerLevel _level) {
				List<Connection> connections = _level.m_7654_().m_129919_().m_184193_();
				synchronized (connections) {
					for (Connection connection : connections) {
						if (!connection.m_129537_() && connection.m_129536_()) {
							KrpIWannaBeYourHeroMod.PACKET_HANDLER.sendTo(new SetupAnimationsProcedure.KrpIWannaBeYourHeroModAnimationMessage(Component.m_237113_("chushengkuuga_qishiti"), entity.m_19879_(), true),
									connection, NetworkDirection.PLAY_TO_CLIENT);
						}
					}
				}
			}
			// Reversed order of the two lock effects, with the same outcome.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 40, 254, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 40, 254, false, false));
			// Restarts the cooldown so that stage three cannot chain in this call.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(KrpIWannaBeYourHeroModMobEffects.KNIGHT_KICKISNOTAVAILABLE.get(), 200, 4, false, false));
			{
				KrpIWannaBeYourHeroMod.queueServerWork(24, () -> {
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(KrpIWannaBeYourHeroModMobEffects.SMOKE.get(), 60, 4, false, false));
				});
			}
			{
				Vec3 _center = new Vec3(x, y, z);
				// Same 4-block cube around (x, y, z).
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(2.0), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center)))
						.toList();
				for (Entity entityiterator : _entfound) {
					// Second seal layer on everyone found; the caster then holds both layers.
					if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(KrpIWannaBeYourHeroModMobEffects.TWOLAYEROFSEALINGENERGY.get(), 3600, 4, false, false));
					if (!(entity == entityiterator)) {
						// Delayed hit and push on each non-caster.
						KrpIWannaBeYourHeroMod.queueServerWork(15, () -> {
							entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268739_)), 40);
							entityiterator.m_20256_(new Vec3(0.1, 0, 0.1));
						});
					}
				}
			}
		}
		// Stage three for the KUUGASAVESLIVES set, requiring both layers on the caster.
		if ((entity instanceof LivingEntity _livEnt1200 ? _livEnt1200.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == KrpIWannaBeYourHeroModItems.KUUGASAVESLIVES_HELMET.get()
				&& (entity instanceof LivingEntity _livEnt1201 ? _livEnt1201.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == KrpIWannaBeYourHeroModItems.KUUGASAVESLIVES_CHESTPLATE.get()
				&& (entity instanceof LivingEntity _livEnt1202 ? _livEnt1202.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == KrpIWannaBeYourHeroModItems.KUUGASAVESLIVES_LEGGINGS.get()
				&& (entity instanceof LivingEntity _livEnt1203 ? _livEnt1203.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == KrpIWannaBeYourHeroModItems.KUUGASAVESLIVES_BOOTS.get()
				&& !(entity instanceof LivingEntity _livEnt1204 && _livEnt1204.m_21023_(KrpIWannaBeYourHeroModMobEffects.KNIGHT_KICKISNOTAVAILABLE.get()))
				&& (entity instanceof LivingEntity _livEnt1206 && _livEnt1206.m_21023_(KrpIWannaBeYourHeroModMobEffects.ONELAYEROFSEALINGENERGY.get()))
				&& (entity instanceof LivingEntity _livEnt1208 && _livEnt1208.m_21023_(KrpIWannaBeYourHeroModMobEffects.TWOLAYEROFSEALINGENERGY.get()))) {
			if (world.m_5776_() && entity instanceof AbstractClientPlayer player) {
				ModifierLayer<IAnimation> animation = (ModifierLayer<IAnimation>) PlayerAnimationAccess.getPlayerAssociatedData(player)
						.get(new ResourceLocation("krp_i_wanna_be_your_hero", "player_animation"));
				if (animation != null) {
					animation.setAnimation(
							new KeyframeAnimationPlayer(PlayerAnimationRegistry.getAnimation(new ResourceLocation("krp_i_wanna_be_your_hero", "chushengkuuga_qishiti"))));
				}
			}
			if (!world.m_5776_() && entity instanceof Player && world instanceof ServerLevel _level) {
				List<Connection> connections = _level.m_7654_().m_129919_().m_184193_();
				synchronized (connections) {
					for (Connection connection : connections) {
						if (!connection.m_129537_() && connection.m_129536_()) {
							KrpIWannaBeYourHeroMod.PACKET_HANDLER.sendTo(new SetupAnimationsProcedure.KrpIWannaBeYourHeroModAnimationMessage(Component.m_237113_("chushengkuuga_qishiti"), entity.m_19879_(), true),
									connection, NetworkDirection.PLAY_TO_CLIENT);
						}
					}
				}
			}
			// Lock effects and cooldown as in every stage.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 40, 254, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 40, 254, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(KrpIWannaBeYourHeroModMobEffects.KNIGHT_KICKISNOTAVAILABLE.get(), 200, 4, false, false));
			{
				KrpIWannaBeYourHeroMod.queueServerWork(24, () -> {
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(KrpIWannaBeYourHeroModMobEffects.SMOKE.get(), 60, 4, false, false));
				});
			}
			{
				Vec3 _center = new Vec3(x, y, z);
				// Targets are drawn from the same 4-block cube.
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(2.0), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center)))
						.toList();
				for (Entity entityiterator : _entfound) {
					// Clears the caster's second and then its first layer on each pass of the
					// loop.
					if (entity instanceof LivingEntity _entity)
						_entity.m_21195_(KrpIWannaBeYourHeroModMobEffects.TWOLAYEROFSEALINGENERGY.get());
					if (entity instanceof LivingEntity _entity)
						_entity.m_21195_(KrpIWannaBeYourHeroModMobEffects.ONELAYEROFSEALINGENERGY.get());
					{
						// The effect check on each target is deferred by 1.
						KrpIWannaBeYourHeroMod.queueServerWork(1, () -> {
							// Only targets still holding the second layer are struck.
							if (entityiterator instanceof LivingEntity _livEnt10 && _livEnt10.m_21023_(KrpIWannaBeYourHeroModMobEffects.TWOLAYEROFSEALINGENERGY.get())) {
								// 40 damage of type f_268739_ and the fixed motion at 16 overall.
								KrpIWannaBeYourHeroMod.queueServerWork(15, () -> {
									entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268739_)), 40);
									entityiterator.m_20256_(new Vec3(0.1, 0, 0.1));
								});
								// Visible SEALED_ENERGYBUFF for 60 ticks at 16 overall.
								KrpIWannaBeYourHeroMod.queueServerWork(15, () -> {
									if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
										_entity.m_7292_(new MobEffectInstance(KrpIWannaBeYourHeroModMobEffects.SEALED_ENERGYBUFF.get(), 60, 4, false, true));
								});
								// Final 10 damage of type f_268433_ at 76 overall.
								KrpIWannaBeYourHeroMod.queueServerWork(75, () -> {
									entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 10);
								});
							}
						});
					}
				}
			}
		}
		// Splits the mighty set's skill on REINFORCEMENT. This branch runs only without that
		// effect and the next one only with it, so exactly one of the two can fire per call; they
		// differ only in the first hit's damage, 90 here and 100 there.
		if (!(entity instanceof LivingEntity _livEnt1800 && _livEnt1800.m_21023_(KrpIWannaBeYourHeroModMobEffects.REINFORCEMENT.get()))) {
			// The mighty set needs the full set and no cooldown, with no seal-layer conditions, so
			// its skill completes in one call. Each slot holds one item, so a caster cannot match
			// this set and a staged set at the same time.
			if ((entity instanceof LivingEntity _livEnt1802 ? _livEnt1802.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == KrpIWannaBeYourHeroModItems.MIGHTY_FORM_KUUGA_PLOT_HELMET.get()
					&& (entity instanceof LivingEntity _livEnt1803 ? _livEnt1803.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == KrpIWannaBeYourHeroModItems.MIGHTY_FORM_KUUGA_PLOT_CHESTPLATE.get()
					&& (entity instanceof LivingEntity _livEnt1804 ? _livEnt1804.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == KrpIWannaBeYourHeroModItems.MIGHTY_FORM_KUUGA_PLOT_LEGGINGS.get()
					&& (entity instanceof LivingEntity _livEnt1805 ? _livEnt1805.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == KrpIWannaBeYourHeroModItems.MIGHTY_FORM_KUUGA_PLOT_BOOTS.get()
					&& !(entity instanceof LivingEntity _livEnt1806 && _livEnt1806.m_21023_(KrpIWannaBeYourHeroModMobEffects.KNIGHT_KICKISNOTAVAILABLE.get()))) {
				// Plays mighty_riderkick_juqing instead of the staged sets' animation.
				if (world.m_5776_() && entity instanceof AbstractClientPlayer player) {
					ModifierLayer<IAnimation> animation = (ModifierLayer<IAnimation>) PlayerAnimationAccess.getPlayerAssociatedData(player)
							.get(new ResourceLocation("krp_i_wanna_be_your_hero", "player_animation"));
					if (animation != null) {
						animation.setAnimation(new KeyframeAnimationPlayer(
								PlayerAnimationRegistry.getAnimation(new ResourceLocation("krp_i_wanna_be_your_hero", "mighty_riderkick_juqing"))));
					}
				}
				if (!world.m_5776_() && entity instanceof Player && world instanceof ServerLevel _level) {
					List<Connection> connections = _level.m_7654_().m_129919_().m_184193_();
					synchronized (connections) {
						for (Connection connection : connections) {
							if (!connection.m_129537_() && connection.m_129536_()) {
								// The broadcast names the same mighty animation as the caster's
								// local one.
								KrpIWannaBeYourHeroMod.PACKET_HANDLER.sendTo(new SetupAnimationsProcedure.KrpIWannaBeYourHeroModAnimationMessage(Component.m_237113_("mighty_riderkick_juqing"), entity.m_19879_(), true),
										connection, NetworkDirection.PLAY_TO_CLIENT);
							}
						}
					}
				}
				// Vanilla effect f_19606_ at amplifier 4 for 80 ticks, which the staged sets do
				// not apply.
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 80, 4, false, false));
				// The lock effects last 80 ticks here, twice the staged sets' 40.
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 80, 254, false, false));
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 80, 254, false, false));
				// A cooldown of 240 ticks (12 seconds), longer than the staged sets' 200.
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(KrpIWannaBeYourHeroModMobEffects.KNIGHT_KICKISNOTAVAILABLE.get(), 240, 4, false, false));
				{
					// Smoke comes at a delay of 80, when the 80-tick effects above run out,
					// instead of at 24.
					KrpIWannaBeYourHeroMod.queueServerWork(80, () -> {
						if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(KrpIWannaBeYourHeroModMobEffects.SMOKE.get(), 60, 4, false, false));
					});
				}
				{
					Vec3 _center = new Vec3(x, y, z);
					// Growing by 4.0 gives an 8-block cube; for x = 10 it spans x 6 to 14.
					List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(4.0), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center)))
							.toList();
					// No seal layer is given or needed; every non-caster entity in the cube is
					// hit.
					for (Entity entityiterator : _entfound) {
						if (!(entity == entityiterator)) {
							// At a delay of 35: 90 damage of type f_268739_ and a fixed (0.2, 0,
							// 0.2) motion, twice the staged sets' push.
							KrpIWannaBeYourHeroMod.queueServerWork(35, () -> {
								entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268739_)), 90);
								entityiterator.m_20256_(new Vec3(0.2, 0, 0.2));
							});
							// The buff is applied immediately, without particles, for 90 ticks, so
							// it lasts until the last queued hit.
							if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance(KrpIWannaBeYourHeroModMobEffects.SEALED_ENERGYBUFF.get(), 90, 4, false, false));
							// At 90: 20 damage of type f_268433_.
							KrpIWannaBeYourHeroMod.queueServerWork(90, () -> {
								entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 20);
							});
							// Queued after the 90 task but runs first, at 89: 10 damage of type
							// f_268724_. The two hits land one tick apart, so the game's post-hit
							// invulnerability window decides how much of the later one counts.
							KrpIWannaBeYourHeroMod.queueServerWork(89, () -> {
								entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268724_)), 10);
							});
						}
					}
				}
			}
		}
		{
			// The reinforced counterpart of the branch above; its outer braces only scope this
			// check.
			if (entity instanceof LivingEntity _livEnt2000 && _livEnt2000.m_21023_(KrpIWannaBeYourHeroModMobEffects.REINFORCEMENT.get())) {
				// Same armor-set and cooldown checks as the unreinforced branch.
				if ((entity instanceof LivingEntity _livEnt2002 ? _livEnt2002.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == KrpIWannaBeYourHeroModItems.MIGHTY_FORM_KUUGA_PLOT_HELMET.get()
						&& (entity instanceof LivingEntity _livEnt2003 ? _livEnt2003.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == KrpIWannaBeYourHeroModItems.MIGHTY_FORM_KUUGA_PLOT_CHESTPLATE.get()
						&& (entity instanceof LivingEntity _livEnt2004 ? _livEnt2004.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == KrpIWannaBeYourHeroModItems.MIGHTY_FORM_KUUGA_PLOT_LEGGINGS.get()
						&& (entity instanceof LivingEntity _livEnt2005 ? _livEnt2005.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == KrpIWannaBeYourHeroModItems.MIGHTY_FORM_KUUGA_PLOT_BOOTS.get()
						&& !(entity instanceof LivingEntity _livEnt2006 && _livEnt2006.m_21023_(KrpIWannaBeYourHeroModMobEffects.KNIGHT_KICKISNOTAVAILABLE.get()))) {
					// The client plays the same mighty animation as the unreinforced branch.
					if (world.m_5776_() && entity instanceof AbstractClientPlayer player) {
						ModifierLayer<IAnimation> animation = (ModifierLayer<IAnimation>) PlayerAnimationAccess.getPlayerAssociatedData(player)
								.get(new ResourceLocation("krp_i_wanna_be_your_hero", "player_animation"));
						if (animation != null) {
							animation.setAnimation(new KeyframeAnimationPlayer(
									PlayerAnimationRegistry.getAnimation(new ResourceLocation("krp_i_wanna_be_your_hero", "mighty_riderkick_juqing"))));
						}
					}
					// The broadcast matches the unreinforced branch.
					if (!world.m_5776_() && entity instanceof Player && world instanceof ServerLevel _level) {
						List<Connection> connections = _level.m_7654_().m_129919_().m_184193_();
						synchronized (connections) {
							for (Connection connection : connections) {
								if (!connection.m_129537_() && connection.m_129536_()) {
									KrpIWannaBeYourHeroMod.PACKET_HANDLER.sendTo(
											new SetupAnimationsProcedure.KrpIWannaBeYourHeroModAnimationMessage(Component.m_237113_("mighty_riderkick_juqing"), entity.m_19879_(), true), connection,
											NetworkDirection.PLAY_TO_CLIENT);
								}
							}
						}
					}
					// Same 80-tick f_19606_ at amplifier 4.
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 80, 4, false, false));
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 80, 254, false, false));
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 80, 254, false, false));
					// The same 240-tick cooldown.
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(KrpIWannaBeYourHeroModMobEffects.KNIGHT_KICKISNOTAVAILABLE.get(), 240, 4, false, false));
					{
						// Smoke on the caster at a delay of 80.
						KrpIWannaBeYourHeroMod.queueServerWork(80, () -> {
							if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance(KrpIWannaBeYourHeroModMobEffects.SMOKE.get(), 60, 4, false, false));
						});
					}
					{
						Vec3 _center = new Vec3(x, y, z);
						// The same 8-block cube around (x, y, z).
						List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(4.0), e -> true).stream()
								.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
						for (Entity entityiterator : _entfound) {
							// The caster is excluded by reference, as above.
							if (!(entity == entityiterator)) {
								KrpIWannaBeYourHeroMod.queueServerWork(35, () -> {
									// The only difference from the unreinforced branch is here:
									// the hit at 35 deals 100 instead of 90.
									entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268739_)), 100);
									entityiterator.m_20256_(new Vec3(0.2, 0, 0.2));
								});
								// Hidden SEALED_ENERGYBUFF for 90 ticks, applied immediately.
								if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
									_entity.m_7292_(new MobEffectInstance(KrpIWannaBeYourHeroModMobEffects.SEALED_ENERGYBUFF.get(), 90, 4, false, false));
								// 20 damage of type f_268433_ at 90.
								KrpIWannaBeYourHeroMod.queueServerWork(90, () -> {
									entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 20);
								});
								// 10 damage of type f_268724_ at 89, which runs one tick before
								// the task queued above it.
								KrpIWannaBeYourHeroMod.queueServerWork(89, () -> {
									entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268724_)), 10);
								});
							}
						}
					}
				}
			}
		}
	}
}
