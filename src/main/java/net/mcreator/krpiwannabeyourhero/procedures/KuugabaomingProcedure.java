/*
 * Rescues a dying entity that wears one of three full armor sets, by cancelling the Forge death
 * event and playing a shared sound. The rescue then swaps or strips the armor one step later
 * through the mod's work queue. onEntityDeath feeds every LivingDeathEvent into the private
 * execute, which tests the four equipped armor slots against each set in turn. The first two sets
 * are replaced by a third; when a wearer of that third set dies, its armor is removed, so the
 * following death is not prevented here. The three sets share no item, so one call matches at most
 * one branch.
 */
package net.mcreator.krpiwannabeyourhero.procedures;

import javax.annotation.Nullable;

import net.mcreator.krpiwannabeyourhero.KrpIWannaBeYourHeroMod;
import net.mcreator.krpiwannabeyourhero.init.KrpIWannaBeYourHeroModItems;
import net.mcreator.krpiwannabeyourhero.init.KrpIWannaBeYourHeroModMobEffects;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.event.entity.living.LivingDeathEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.items.ItemHandlerHelper;
import net.minecraftforge.registries.ForgeRegistries;

@Mod.EventBusSubscriber
public class KuugabaomingProcedure {
	@SubscribeEvent
	public static void onEntityDeath(LivingDeathEvent event) {
		// A null event or entity is dropped here, so execute never sees a null entity from this
		// path.
		if (event == null || event.getEntity() == null) {
			return;
		}
		// The entity's own level and current coordinates are passed, so the sound later plays
		// where the entity died.
		execute(event, event.getEntity().m_9236_(), event.getEntity().m_20185_(), event.getEntity().m_20186_(), event.getEntity().m_20189_(), event.getEntity());
	}

	/**
	 * Without an event, nothing can be cancelled or denied; only the healing, sound, effects and
	 * armor changes take place.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		execute(null, world, x, y, z, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// A non-living entity is compared using an empty stack in every slot, so it never matches
		// a set. All four slots must match; one missing piece skips the branch.
		if ((entity instanceof LivingEntity _livEnt0 ? _livEnt0.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == KrpIWannaBeYourHeroModItems.QUANNENGKUUGA_HELMET.get()
				&& (entity instanceof LivingEntity _livEnt1 ? _livEnt1.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == KrpIWannaBeYourHeroModItems.QUANNENGKUUGA_CHESTPLATE.get()
				&& (entity instanceof LivingEntity _livEnt2 ? _livEnt2.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == KrpIWannaBeYourHeroModItems.ARCLEHUANG_LEGGINGS.get()
				&& (entity instanceof LivingEntity _livEnt3 ? _livEnt3.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == KrpIWannaBeYourHeroModItems.QUANNENGKUUGA_BOOTS.get()) {
			// LivingDeathEvent is cancelable, so it takes the first path and the death is stopped.
			// The DENY result only applies to events that carry a result instead.
			if (event != null && event.isCancelable()) {
				event.setCanceled(true);
			} else if (event != null && event.hasResult()) {
				event.setResult(Event.Result.DENY);
			}
			if (entity instanceof LivingEntity _entity)
				_entity.m_21153_(20);
			if (world instanceof Level _level) {
				// On the server the sound is sent to nearby players from the block position. On a
				// client it is played locally without distance delay.
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("krp_i_wanna_be_your_hero:kuuga_cheatdeath")), SoundSource.VOICE, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("krp_i_wanna_be_your_hero:kuuga_cheatdeath")), SoundSource.VOICE, 1,
							1, false);
				}
			}
			// Effects are cleared now, before the queued task runs, so the effects added one step
			// later are not wiped by this clear.
			if (entity instanceof LivingEntity _entity)
				_entity.m_21219_();
			// The armor swap is deferred with a delay of 1. Because of this, the later checks in
			// this same call still see the old armor and do not fire for the new set.
			KrpIWannaBeYourHeroMod.queueServerWork(1, () -> {
				// The effect (amplifier 4, i.e. level 5) lasts 40 ticks, about two seconds at 20
				// ticks per second. It is applied only on the server side.
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 40, 4, false, false));
				{
					Entity _ent = entity;
					if (_ent instanceof Player _player) {
						// A player's armor list is indexed from feet upward: 3 is head, 2 chest, 1
						// legs and 0 feet, matching the EquipmentSlot used for other living
						// entities. Marking the inventory changed after each write lets it be
						// saved and synced.
						_player.m_150109_().f_35975_.set(3, new ItemStack(KrpIWannaBeYourHeroModItems.KUUGASAVESLIVES_HELMET.get()));
						_player.m_150109_().m_6596_();
					} else if (_ent instanceof LivingEntity _living) {
						_living.m_8061_(EquipmentSlot.HEAD, new ItemStack(KrpIWannaBeYourHeroModItems.KUUGASAVESLIVES_HELMET.get()));
					}
				}
				{
					Entity _ent = entity;
					if (_ent instanceof Player _player) {
						_player.m_150109_().f_35975_.set(2, new ItemStack(KrpIWannaBeYourHeroModItems.KUUGASAVESLIVES_CHESTPLATE.get()));
						_player.m_150109_().m_6596_();
					} else if (_ent instanceof LivingEntity _living) {
						_living.m_8061_(EquipmentSlot.CHEST, new ItemStack(KrpIWannaBeYourHeroModItems.KUUGASAVESLIVES_CHESTPLATE.get()));
					}
				}
				{
					Entity _ent = entity;
					if (_ent instanceof Player _player) {
						_player.m_150109_().f_35975_.set(1, new ItemStack(KrpIWannaBeYourHeroModItems.KUUGASAVESLIVES_LEGGINGS.get()));
						_player.m_150109_().m_6596_();
					} else if (_ent instanceof LivingEntity _living) {
						_living.m_8061_(EquipmentSlot.LEGS, new ItemStack(KrpIWannaBeYourHeroModItems.KUUGASAVESLIVES_LEGGINGS.get()));
					}
				}
				{
					Entity _ent = entity;
					if (_ent instanceof Player _player) {
						_player.m_150109_().f_35975_.set(0, new ItemStack(KrpIWannaBeYourHeroModItems.KUUGASAVESLIVES_BOOTS.get()));
						_player.m_150109_().m_6596_();
					} else if (_ent instanceof LivingEntity _living) {
						_living.m_8061_(EquipmentSlot.FEET, new ItemStack(KrpIWannaBeYourHeroModItems.KUUGASAVESLIVES_BOOTS.get()));
					}
				}
				// Players get back one of the leggings that this set wore. giveItemToPlayer drops
				// the stack in the world if the inventory has no room.
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(KrpIWannaBeYourHeroModItems.ARCLEHUANG_LEGGINGS.get()).m_41777_();
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			});
		}
		// This second set is rescued in the same way, but also runs a title command on the wearer
		// and ends by handing over a different item.
		if ((entity instanceof LivingEntity _livEnt6 ? _livEnt6.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == KrpIWannaBeYourHeroModItems.MIGHTY_FORM_KUUGA_PLOT_HELMET
				.get()
				&& (entity instanceof LivingEntity _livEnt7 ? _livEnt7.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
						.m_41720_() == KrpIWannaBeYourHeroModItems.MIGHTY_FORM_KUUGA_PLOT_CHESTPLATE.get()
				&& (entity instanceof LivingEntity _livEnt8 ? _livEnt8.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == KrpIWannaBeYourHeroModItems.MIGHTY_FORM_KUUGA_PLOT_LEGGINGS
						.get()
				&& (entity instanceof LivingEntity _livEnt9 ? _livEnt9.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == KrpIWannaBeYourHeroModItems.MIGHTY_FORM_KUUGA_PLOT_BOOTS.get()) {
			if (event != null && event.isCancelable()) {
				event.setCanceled(true);
			} else if (event != null && event.hasResult()) {
				event.setResult(Event.Result.DENY);
			}
			if (entity instanceof LivingEntity _entity)
				_entity.m_21153_(20);
			// The command runs only on the server and only when a server exists. It uses the
			// entity as its source at permission level 4, so @s selects the dying entity.
			if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null)
				entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
						entity.m_9236_() instanceof ServerLevel _servLevel ? _servLevel : null, 4, entity.m_7755_().getString(), entity.m_5446_(),
						entity.m_9236_().m_7654_(), entity), "title @s title \"§c菜\"");
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("krp_i_wanna_be_your_hero:kuuga_cheatdeath")), SoundSource.VOICE, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("krp_i_wanna_be_your_hero:kuuga_cheatdeath")), SoundSource.VOICE, 1,
							1, false);
				}
			}
			if (entity instanceof LivingEntity _entity)
				_entity.m_21219_();
			KrpIWannaBeYourHeroMod.queueServerWork(1, () -> {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19616_, 999999999, 0, false, false));
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 40, 4, false, false));
				{
					Entity _ent = entity;
					if (_ent instanceof Player _player) {
						_player.m_150109_().f_35975_.set(3, new ItemStack(KrpIWannaBeYourHeroModItems.KUUGASAVESLIVES_HELMET.get()));
						_player.m_150109_().m_6596_();
					} else if (_ent instanceof LivingEntity _living) {
						_living.m_8061_(EquipmentSlot.HEAD, new ItemStack(KrpIWannaBeYourHeroModItems.KUUGASAVESLIVES_HELMET.get()));
					}
				}
				{
					Entity _ent = entity;
					if (_ent instanceof Player _player) {
						_player.m_150109_().f_35975_.set(2, new ItemStack(KrpIWannaBeYourHeroModItems.KUUGASAVESLIVES_CHESTPLATE.get()));
						_player.m_150109_().m_6596_();
					} else if (_ent instanceof LivingEntity _living) {
						_living.m_8061_(EquipmentSlot.CHEST, new ItemStack(KrpIWannaBeYourHeroModItems.KUUGASAVESLIVES_CHESTPLATE.get()));
					}
				}
				{
					Entity _ent = entity;
					if (_ent instanceof Player _player) {
						_player.m_150109_().f_35975_.set(1, new ItemStack(KrpIWannaBeYourHeroModItems.KUUGASAVESLIVES_LEGGINGS.get()));
						_player.m_150109_().m_6596_();
					} else if (_ent instanceof LivingEntity _living) {
						_living.m_8061_(EquipmentSlot.LEGS, new ItemStack(KrpIWannaBeYourHeroModItems.KUUGASAVESLIVES_LEGGINGS.get()));
					}
				}
				{
					Entity _ent = entity;
					if (_ent instanceof Player _player) {
						_player.m_150109_().f_35975_.set(0, new ItemStack(KrpIWannaBeYourHeroModItems.KUUGASAVESLIVES_BOOTS.get()));
						_player.m_150109_().m_6596_();
					} else if (_ent instanceof LivingEntity _living) {
						_living.m_8061_(EquipmentSlot.FEET, new ItemStack(KrpIWannaBeYourHeroModItems.KUUGASAVESLIVES_BOOTS.get()));
					}
				}
				// Unlike the first set, no armor piece is returned here; the player receives a
				// single GIVEYOUANOTHERCHANCE item instead.
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(KrpIWannaBeYourHeroModItems.GIVEYOUANOTHERCHANCE.get()).m_41777_();
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			});
		}
		// This matches exactly the set the first two branches put on. It therefore only triggers
		// on a later death, after the deferred swap has happened.
		if ((entity instanceof LivingEntity _livEnt12 ? _livEnt12.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == KrpIWannaBeYourHeroModItems.KUUGASAVESLIVES_HELMET.get()
				&& (entity instanceof LivingEntity _livEnt13 ? _livEnt13.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == KrpIWannaBeYourHeroModItems.KUUGASAVESLIVES_CHESTPLATE.get()
				&& (entity instanceof LivingEntity _livEnt14 ? _livEnt14.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == KrpIWannaBeYourHeroModItems.KUUGASAVESLIVES_LEGGINGS.get()
				&& (entity instanceof LivingEntity _livEnt15 ? _livEnt15.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == KrpIWannaBeYourHeroModItems.KUUGASAVESLIVES_BOOTS.get()) {
			if (event != null && event.isCancelable()) {
				event.setCanceled(true);
			} else if (event != null && event.hasResult()) {
				event.setResult(Event.Result.DENY);
			}
			if (entity instanceof LivingEntity _entity)
				_entity.m_21153_(20);
			// Here effects are cleared before the sound rather than after. The order is harmless
			// because both steps finish before the queued task adds the new effects.
			if (entity instanceof LivingEntity _entity)
				_entity.m_21219_();
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("krp_i_wanna_be_your_hero:kuuga_cheatdeath")), SoundSource.VOICE, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("krp_i_wanna_be_your_hero:kuuga_cheatdeath")), SoundSource.VOICE, 1,
							1, false);
				}
			}
			KrpIWannaBeYourHeroMod.queueServerWork(1, () -> {
				// All three effects last 2400 ticks, two minutes at 20 ticks per second. The two
				// vanilla effects use amplifiers 4 and 1.
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(KrpIWannaBeYourHeroModMobEffects.NEARDEATHSTATE.get(), 2400, 4, false, false));
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 2400, 4, false, false));
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 2400, 1, false, false));
				{
					Entity _ent = entity;
					if (_ent instanceof Player _player) {
						// A stack made from the air block is empty, so each armor slot is cleared.
						// The entity is left with no set that any branch here can match.
						_player.m_150109_().f_35975_.set(3, new ItemStack(Blocks.f_50016_));
						_player.m_150109_().m_6596_();
					} else if (_ent instanceof LivingEntity _living) {
						_living.m_8061_(EquipmentSlot.HEAD, new ItemStack(Blocks.f_50016_));
					}
				}
				{
					Entity _ent = entity;
					if (_ent instanceof Player _player) {
						_player.m_150109_().f_35975_.set(2, new ItemStack(Blocks.f_50016_));
						_player.m_150109_().m_6596_();
					} else if (_ent instanceof LivingEntity _living) {
						_living.m_8061_(EquipmentSlot.CHEST, new ItemStack(Blocks.f_50016_));
					}
				}
				{
					Entity _ent = entity;
					if (_ent instanceof Player _player) {
						_player.m_150109_().f_35975_.set(1, new ItemStack(Blocks.f_50016_));
						_player.m_150109_().m_6596_();
					} else if (_ent instanceof LivingEntity _living) {
						_living.m_8061_(EquipmentSlot.LEGS, new ItemStack(Blocks.f_50016_));
					}
				}
				{
					Entity _ent = entity;
					if (_ent instanceof Player _player) {
						_player.m_150109_().f_35975_.set(0, new ItemStack(Blocks.f_50016_));
						_player.m_150109_().m_6596_();
					} else if (_ent instanceof LivingEntity _living) {
						_living.m_8061_(EquipmentSlot.FEET, new ItemStack(Blocks.f_50016_));
					}
				}
				// The cooldown of 2400 ticks on this vanilla item matches the length of the
				// effects above, so both end together.
				if (entity instanceof Player _player)
					_player.m_36335_().m_41524_(Items.f_42455_, 2400);
			});
		}
	}
}
