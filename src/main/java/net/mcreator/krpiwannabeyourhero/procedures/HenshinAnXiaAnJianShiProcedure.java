/*
 * Turns a mob or player into one of several armoured forms, depending on what it wears and which
 * of the mod's effects it has. Four checks run in order, one per form, and each one looks at the
 * four armour slots and at the NEARDEATHSTATE, INSUFFICIENTENERGY and HENSHINLENGQUE effects. A
 * matching branch sets HENSHINLENGQUE for a while, which blocks every branch on later calls. It
 * then writes armour either straight away or through delayed tasks queued with
 * KrpIWannaBeYourHeroMod.queueServerWork. Two branches also play a henshin animation and sound; on
 * the server that animation is broadcast to every client as a SetupAnimationsProcedure message.
 */
package net.mcreator.krpiwannabeyourhero.procedures;

import dev.kosmx.playerAnim.api.layered.IAnimation;
import dev.kosmx.playerAnim.api.layered.KeyframeAnimationPlayer;
import dev.kosmx.playerAnim.api.layered.ModifierLayer;
import dev.kosmx.playerAnim.minecraftApi.PlayerAnimationAccess;
import dev.kosmx.playerAnim.minecraftApi.PlayerAnimationRegistry;

import java.util.List;

import net.mcreator.krpiwannabeyourhero.KrpIWannaBeYourHeroMod;
import net.mcreator.krpiwannabeyourhero.init.KrpIWannaBeYourHeroModItems;
import net.mcreator.krpiwannabeyourhero.init.KrpIWannaBeYourHeroModMobEffects;
import net.minecraft.client.player.AbstractClientPlayer;
import net.minecraft.core.BlockPos;
import net.minecraft.network.Connection;
import net.minecraft.network.chat.Component;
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
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.items.ItemHandlerHelper;
import net.minecraftforge.network.NetworkDirection;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Stateless holder for a single static procedure; all state lives on the entity (effects, armour)
 * and in the queued server tasks.
 */
public class HenshinAnXiaAnJianShiProcedure {
	/**
	 * Callable on both logical sides: effects and broadcasts are only applied where the level is
	 * not client-side, while the local animation and local sound run only on the client. x, y and
	 * z are used only to place the sound. Nothing happens for a null entity. A non-living entity
	 * fails every branch, because all armour reads then yield ItemStack.f_41583_.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Branch one needs ARCLEBAI_LEGGINGS on the legs and head, chest and feet empty, with no
		// near-death or cooldown effect. Because it checks neither INSUFFICIENTENERGY nor a delay,
		// the armour appears at once.
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(KrpIWannaBeYourHeroModMobEffects.NEARDEATHSTATE.get()) : false) == false)
				&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(KrpIWannaBeYourHeroModMobEffects.HENSHINLENGQUE.get()) : false) == false)
				&& (((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_()) == Blocks.f_50016_.m_5456_())
				&& (((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_()) == Blocks.f_50016_.m_5456_())
				&& (((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)
						.m_41720_()) == KrpIWannaBeYourHeroModItems.ARCLEBAI_LEGGINGS.get())
				&& (((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_()) == Blocks.f_50016_.m_5456_())) {
			// Cooldown of 200 ticks (10 seconds at 20 ticks a second), amplifier 4. Once set on
			// the server, the later branches' HENSHINLENGQUE checks fail for the rest of this
			// call.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(KrpIWannaBeYourHeroModMobEffects.HENSHINLENGQUE.get(), 200, 4, false, false));
			{
				Entity _ent = entity;
				// Index 3 of the player's armour list is the head slot; 2, 1 and 0 are chest, legs
				// and feet, matching the EquipmentSlot used for other living entities. The slot
				// was checked empty, so nothing is overwritten here.
				if (_ent instanceof Player _player)
					_player.m_150109_().f_35975_.set(3, new ItemStack(KrpIWannaBeYourHeroModItems.CHUSHENG_KUUGA_HELMET.get()));
				else if (_ent instanceof LivingEntity _living)
					_living.m_8061_(EquipmentSlot.HEAD, new ItemStack(KrpIWannaBeYourHeroModItems.CHUSHENG_KUUGA_HELMET.get()));
				// Marks the player inventory changed after the direct list write, so the new
				// armour is treated as a modified inventory.
				if (_ent instanceof Player _player)
					_player.m_150109_().m_6596_();
			}
			{
				Entity _ent = entity;
				if (_ent instanceof Player _player)
					_player.m_150109_().f_35975_.set(2, new ItemStack(KrpIWannaBeYourHeroModItems.CHUSHENG_KUUGA_CHESTPLATE.get()));
				else if (_ent instanceof LivingEntity _living)
					_living.m_8061_(EquipmentSlot.CHEST, new ItemStack(KrpIWannaBeYourHeroModItems.CHUSHENG_KUUGA_CHESTPLATE.get()));
				if (_ent instanceof Player _player)
					_player.m_150109_().m_6596_();
			}
			{
				Entity _ent = entity;
				if (_ent instanceof Player _player)
					_player.m_150109_().f_35975_.set(0, new ItemStack(KrpIWannaBeYourHeroModItems.CHUSHENG_KUUGA_BOOTS.get()));
				else if (_ent instanceof LivingEntity _living)
					_living.m_8061_(EquipmentSlot.FEET, new ItemStack(KrpIWannaBeYourHeroModItems.CHUSHENG_KUUGA_BOOTS.get()));
				if (_ent instanceof Player _player)
					_player.m_150109_().m_6596_();
			}
		}
		// Branch two needs ARCLEHUANG_LEGGINGS with the other slots empty and no
		// INSUFFICIENTENERGY. Branch three shares every other condition but requires
		// INSUFFICIENTENERGY, so at most one of the two can match.
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(KrpIWannaBeYourHeroModMobEffects.NEARDEATHSTATE.get()) : false) == false)
				&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(KrpIWannaBeYourHeroModMobEffects.INSUFFICIENTENERGY.get()) : false) == false)
				&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(KrpIWannaBeYourHeroModMobEffects.HENSHINLENGQUE.get()) : false) == false)
				&& (((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_()) == Blocks.f_50016_.m_5456_())
				&& (((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_()) == Blocks.f_50016_.m_5456_())
				&& (((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)
						.m_41720_()) == KrpIWannaBeYourHeroModItems.ARCLEHUANG_LEGGINGS.get())
				&& (((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_()) == Blocks.f_50016_.m_5456_())) {
			// These 230-tick effects, and the 240-tick cooldown below, outlast the whole sequence.
			// The final armour lands at tick 220 and the last effect at 221, so the transformation
			// cannot be started a second time while it is still running.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 230, 4, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 230, 254, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(KrpIWannaBeYourHeroModMobEffects.HENSHINLENGQUE.get(), 240, 4, false, false));
			// On the client the animation is started straight away for this player. The layer
			// looked up under player_animation may be absent, hence the null check.
			if (world.m_5776_() && entity instanceof AbstractClientPlayer player) {
				ModifierLayer<IAnimation> animation = (ModifierLayer<IAnimation>) PlayerAnimationAccess.getPlayerAssociatedData(player)
						.get(new ResourceLocation("krp_i_wanna_be_your_hero", "player_animation"));
				if (animation != null) {
					animation
							.setAnimation(new KeyframeAnimationPlayer(PlayerAnimationRegistry.getAnimation(new ResourceLocation("krp_i_wanna_be_your_hero", "kuuga_henshin"))));
				}
			}
			// On the server the henshin animation goes to every connection that passes both
			// connection checks, the acting player's own included. The message carries the
			// animation name, the entity id and a true flag.
			if (!world.m_5776_() && entity instanceof Player) {
				if (world instanceof ServerLevel _level) {
					List<Connection> connections = _level.m_7654_().m_129919_().m_184193_();
					// The loop holds the connection list's lock for the whole iteration.
					synchronized (connections) {
						for (Connection connection : connections) {
							if (!connection.m_129537_() && connection.m_129536_()) {
								KrpIWannaBeYourHeroMod.PACKET_HANDLER.sendTo(new SetupAnimationsProcedure.KrpIWannaBeYourHeroModAnimationMessage(Component.m_237113_("kuuga_henshin"), entity.m_19879_(), true),
										connection, NetworkDirection.PLAY_TO_CLIENT);
							}
						}
					}
				}
			}
			{
				// The legs slot is cleared right away, taking the ARCLEHUANG_LEGGINGS off. The
				// 20-tick task then puts in the ZHAOHUAN variant, and the 47-tick task below swaps
				// it back.
				Entity _ent = entity;
				if (_ent instanceof Player _player)
					_player.m_150109_().f_35975_.set(1, new ItemStack(Blocks.f_50016_));
				else if (_ent instanceof LivingEntity _living)
					_living.m_8061_(EquipmentSlot.LEGS, new ItemStack(Blocks.f_50016_));
				if (_ent instanceof Player _player)
					_player.m_150109_().m_6596_();
			}
			// A player who died and respawned, or left and came back, in the meantime is a new
			// entity, so the two legs tasks look the player up again by UUID and write to the one
			// now playing (none while it is away).
			KrpIWannaBeYourHeroMod.queueServerWork(20, () -> {
				{
					Entity _ent = entity instanceof Player && entity.m_20194_() != null ? entity.m_20194_().m_6846_().m_11259_(entity.m_20148_()) : entity;
					if (_ent instanceof Player _player)
						_player.m_150109_().f_35975_.set(1, new ItemStack(KrpIWannaBeYourHeroModItems.ARCLEHUANGZHAOHUAN_LEGGINGS.get()));
					else if (_ent instanceof LivingEntity _living)
						_living.m_8061_(EquipmentSlot.LEGS, new ItemStack(KrpIWannaBeYourHeroModItems.ARCLEHUANGZHAOHUAN_LEGGINGS.get()));
					if (_ent instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
			});
			// At 47 ticks fresh ARCLEHUANG_LEGGINGS replace whatever the legs hold. That is the
			// state the 220-tick task relies on.
			KrpIWannaBeYourHeroMod.queueServerWork(47, () -> {
				{
					Entity _ent = entity instanceof Player && entity.m_20194_() != null ? entity.m_20194_().m_6846_().m_11259_(entity.m_20148_()) : entity;
					if (_ent instanceof Player _player)
						_player.m_150109_().f_35975_.set(1, new ItemStack(KrpIWannaBeYourHeroModItems.ARCLEHUANG_LEGGINGS.get()));
					else if (_ent instanceof LivingEntity _living)
						_living.m_8061_(EquipmentSlot.LEGS, new ItemStack(KrpIWannaBeYourHeroModItems.ARCLEHUANG_LEGGINGS.get()));
					if (_ent instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
			});
			// On the server the sound is played at the block position with no excluded player, in
			// the VOICE category at volume 1 and pitch 1. On the client only a local copy is
			// played.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS
							.getValue(new ResourceLocation("krp_i_wanna_be_your_hero:kuuga_henshin")), SoundSource.VOICE, 1, 1);
				} else {
					_level.m_7785_(x, y, z,
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("krp_i_wanna_be_your_hero:kuuga_henshin")), SoundSource.VOICE, 1,
							1, false);
				}
			}
			// After 220 ticks, head, chest and feet get the QUANNENGKUUGA pieces, and a player gets
			// back what it put on there meanwhile; the legs still hold ARCLEHUANG_LEGGINGS from the
			// 47-tick task.
			KrpIWannaBeYourHeroMod.queueServerWork(220, () -> {
				{
					// This task reuses the entity captured at call time and does not look the
					// player up again the way the legs tasks do. The head slot was empty when the
					// sequence started, so anything returned here was put on during the 220 ticks.
					// A non-player gets nothing back and its item is simply overwritten.
					Entity _ent = entity;
					if (_ent instanceof Player _player)
						ItemHandlerHelper.giveItemToPlayer(_player, _player.m_150109_().f_35975_.get(3));
					if (_ent instanceof Player _player)
						_player.m_150109_().f_35975_.set(3, new ItemStack(KrpIWannaBeYourHeroModItems.QUANNENGKUUGA_HELMET.get()));
					else if (_ent instanceof LivingEntity _living)
						_living.m_8061_(EquipmentSlot.HEAD, new ItemStack(KrpIWannaBeYourHeroModItems.QUANNENGKUUGA_HELMET.get()));
					if (_ent instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
				{
					Entity _ent = entity;
					if (_ent instanceof Player _player)
						ItemHandlerHelper.giveItemToPlayer(_player, _player.m_150109_().f_35975_.get(2));
					if (_ent instanceof Player _player)
						_player.m_150109_().f_35975_.set(2, new ItemStack(KrpIWannaBeYourHeroModItems.QUANNENGKUUGA_CHESTPLATE.get()));
					else if (_ent instanceof LivingEntity _living)
						_living.m_8061_(EquipmentSlot.CHEST, new ItemStack(KrpIWannaBeYourHeroModItems.QUANNENGKUUGA_CHESTPLATE.get()));
					if (_ent instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
				{
					Entity _ent = entity;
					if (_ent instanceof Player _player)
						ItemHandlerHelper.giveItemToPlayer(_player, _player.m_150109_().f_35975_.get(0));
					if (_ent instanceof Player _player)
						_player.m_150109_().f_35975_.set(0, new ItemStack(KrpIWannaBeYourHeroModItems.QUANNENGKUUGA_BOOTS.get()));
					else if (_ent instanceof LivingEntity _living)
						_living.m_8061_(EquipmentSlot.FEET, new ItemStack(KrpIWannaBeYourHeroModItems.QUANNENGKUUGA_BOOTS.get()));
					if (_ent instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
				// One tick after the QUANNENGKUUGA armour goes on, an effect of amplifier 4 is
				// applied with a duration of 999999999 ticks. At 20 ticks a second that is well
				// over a year of play, effectively permanent.
				KrpIWannaBeYourHeroMod.queueServerWork(1, () -> {
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19616_, 999999999, 4, false, false));
				});
			});
		}
		// Branch three is the INSUFFICIENTENERGY counterpart of branch two. It swaps in the
		// KUUGASAVESLIVES set at once, with no animation, no sound and no queued tasks.
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(KrpIWannaBeYourHeroModMobEffects.NEARDEATHSTATE.get()) : false) == false)
				&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(KrpIWannaBeYourHeroModMobEffects.INSUFFICIENTENERGY.get()) : false) == true)
				&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(KrpIWannaBeYourHeroModMobEffects.HENSHINLENGQUE.get()) : false) == false)
				&& (((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_()) == Blocks.f_50016_.m_5456_())
				&& (((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_()) == Blocks.f_50016_.m_5456_())
				&& (((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)
						.m_41720_()) == KrpIWannaBeYourHeroModItems.ARCLEHUANG_LEGGINGS.get())
				&& (((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_()) == Blocks.f_50016_.m_5456_())) {
			// Only a 40-tick protection effect here, next to the usual 200-tick cooldown.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 40, 4, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(KrpIWannaBeYourHeroModMobEffects.HENSHINLENGQUE.get(), 200, 4, false, false));
			{
				Entity _ent = entity;
				if (_ent instanceof Player _player)
					_player.m_150109_().f_35975_.set(3, new ItemStack(KrpIWannaBeYourHeroModItems.KUUGASAVESLIVES_HELMET.get()));
				else if (_ent instanceof LivingEntity _living)
					_living.m_8061_(EquipmentSlot.HEAD, new ItemStack(KrpIWannaBeYourHeroModItems.KUUGASAVESLIVES_HELMET.get()));
				if (_ent instanceof Player _player)
					_player.m_150109_().m_6596_();
			}
			{
				Entity _ent = entity;
				if (_ent instanceof Player _player)
					_player.m_150109_().f_35975_.set(2, new ItemStack(KrpIWannaBeYourHeroModItems.KUUGASAVESLIVES_CHESTPLATE.get()));
				else if (_ent instanceof LivingEntity _living)
					_living.m_8061_(EquipmentSlot.CHEST, new ItemStack(KrpIWannaBeYourHeroModItems.KUUGASAVESLIVES_CHESTPLATE.get()));
				if (_ent instanceof Player _player)
					_player.m_150109_().m_6596_();
			}
			{
				Entity _ent = entity;
				// Unlike the other branches, this one also replaces the legs, so the
				// ARCLEHUANG_LEGGINGS that were worn leave the slot.
				if (_ent instanceof Player _player)
					_player.m_150109_().f_35975_.set(1, new ItemStack(KrpIWannaBeYourHeroModItems.KUUGASAVESLIVES_LEGGINGS.get()));
				else if (_ent instanceof LivingEntity _living)
					_living.m_8061_(EquipmentSlot.LEGS, new ItemStack(KrpIWannaBeYourHeroModItems.KUUGASAVESLIVES_LEGGINGS.get()));
				if (_ent instanceof Player _player)
					_player.m_150109_().m_6596_();
			}
			{
				Entity _ent = entity;
				if (_ent instanceof Player _player)
					_player.m_150109_().f_35975_.set(0, new ItemStack(KrpIWannaBeYourHeroModItems.KUUGASAVESLIVES_BOOTS.get()));
				else if (_ent instanceof LivingEntity _living)
					_living.m_8061_(EquipmentSlot.FEET, new ItemStack(KrpIWannaBeYourHeroModItems.KUUGASAVESLIVES_BOOTS.get()));
				if (_ent instanceof Player _player)
					_player.m_150109_().m_6596_();
			}
			{
				// To make up for the overwritten legs, a player is handed one new
				// ARCLEHUANG_LEGGINGS. The stack is copied and its count set to 1, and
				// giveItemToPlayer decides where it ends up. A non-player gets nothing back.
				Entity _entity = entity;
				if (_entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(KrpIWannaBeYourHeroModItems.ARCLEHUANG_LEGGINGS.get()).m_41777_();
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			}
		}
		// Branch four checks neither NEARDEATHSTATE nor INSUFFICIENTENERGY. It needs
		// GAGAARMLET_CHESTPLATE on the chest and CONDORER_LEGGINGS on the legs, with head and feet
		// empty. Every earlier branch needs an empty chest, so at most one branch matches at call
		// time.
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(KrpIWannaBeYourHeroModMobEffects.HENSHINLENGQUE.get()) : false) == false)
				&& (((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_()) == Blocks.f_50016_.m_5456_())
				&& (((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
						.m_41720_()) == KrpIWannaBeYourHeroModItems.GAGAARMLET_CHESTPLATE.get())
				&& (((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)
						.m_41720_()) == KrpIWannaBeYourHeroModItems.CONDORER_LEGGINGS.get())
				&& (((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_()) == Blocks.f_50016_.m_5456_())) {
			// Same client-side animation path as branch two, using the amazon_henshin animation
			// instead.
			if (world.m_5776_() && entity instanceof AbstractClientPlayer player) {
				ModifierLayer<IAnimation> animation = (ModifierLayer<IAnimation>) PlayerAnimationAccess.getPlayerAssociatedData(player)
						.get(new ResourceLocation("krp_i_wanna_be_your_hero", "player_animation"));
				if (animation != null) {
					animation.setAnimation(new KeyframeAnimationPlayer(PlayerAnimationRegistry.getAnimation(new ResourceLocation("krp_i_wanna_be_your_hero", "amazon_henshin"))));
				}
			}
			if (!world.m_5776_() && entity instanceof Player) {
				if (world instanceof ServerLevel _level) {
					List<Connection> connections = _level.m_7654_().m_129919_().m_184193_();
					synchronized (connections) {
						for (Connection connection : connections) {
							if (!connection.m_129537_() && connection.m_129536_()) {
								KrpIWannaBeYourHeroMod.PACKET_HANDLER.sendTo(new SetupAnimationsProcedure.KrpIWannaBeYourHeroModAnimationMessage(Component.m_237113_("amazon_henshin"), entity.m_19879_(), true),
										connection, NetworkDirection.PLAY_TO_CLIENT);
							}
						}
					}
				}
			}
			// This sound uses the MASTER category, while branch two uses VOICE.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("krp_i_wanna_be_your_hero:amazon_henshin")), SoundSource.MASTER, 1, 1);
				} else {
					_level.m_7785_(x, y, z,
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("krp_i_wanna_be_your_hero:amazon_henshin")),
							SoundSource.MASTER, 1, 1, false);
				}
			}
			// The three amplifier-254 effects last 85 ticks: 55 until the armour appears, then 30
			// more.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 85, 254, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 85, 254, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(KrpIWannaBeYourHeroModMobEffects.CONFINEMENT.get(), 85, 254, false, false));
			// A 200-tick cooldown, so a new transformation can start about 145 ticks after the
			// armour appears at tick 55.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(KrpIWannaBeYourHeroModMobEffects.HENSHINLENGQUE.get(), 200, 4, false, false));
			// Armour is applied 55 ticks later, always to the entity captured at call time.
			KrpIWannaBeYourHeroMod.queueServerWork(55, () -> {
				{
					Entity _ent = entity;
					if (_ent instanceof Player _player)
						_player.m_150109_().f_35975_.set(3, new ItemStack(KrpIWannaBeYourHeroModItems.AMAZON_HELMET.get()));
					else if (_ent instanceof LivingEntity _living)
						_living.m_8061_(EquipmentSlot.HEAD, new ItemStack(KrpIWannaBeYourHeroModItems.AMAZON_HELMET.get()));
					if (_ent instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
				{
					Entity _ent = entity;
					if (_ent instanceof Player _player)
						_player.m_150109_().f_35975_.set(2, new ItemStack(KrpIWannaBeYourHeroModItems.AMAZON_CHESTPLATE.get()));
					else if (_ent instanceof LivingEntity _living)
						_living.m_8061_(EquipmentSlot.CHEST, new ItemStack(KrpIWannaBeYourHeroModItems.AMAZON_CHESTPLATE.get()));
					if (_ent instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
				{
					// The legs get a fresh CONDORER_LEGGINGS stack, replacing whatever they hold
					// at that moment.
					Entity _ent = entity;
					if (_ent instanceof Player _player)
						_player.m_150109_().f_35975_.set(1, new ItemStack(KrpIWannaBeYourHeroModItems.CONDORER_LEGGINGS.get()));
					else if (_ent instanceof LivingEntity _living)
						_living.m_8061_(EquipmentSlot.LEGS, new ItemStack(KrpIWannaBeYourHeroModItems.CONDORER_LEGGINGS.get()));
					if (_ent instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
				{
					Entity _ent = entity;
					if (_ent instanceof Player _player)
						_player.m_150109_().f_35975_.set(0, new ItemStack(KrpIWannaBeYourHeroModItems.AMAZON_BOOTS.get()));
					else if (_ent instanceof LivingEntity _living)
						_living.m_8061_(EquipmentSlot.FEET, new ItemStack(KrpIWannaBeYourHeroModItems.AMAZON_BOOTS.get()));
					if (_ent instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
				{
					// Writing to chest slot 2 removed the GAGAARMLET_CHESTPLATE, so a player
					// receives one new copy. Non-players lose it.
					Entity _entity = entity;
					if (_entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack(KrpIWannaBeYourHeroModItems.GAGAARMLET_CHESTPLATE.get()).m_41777_();
						_setstack.m_41764_(1);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
				}
				// Near-permanent effects, with amplifier 2 (level 3) and amplifier 9 (level 10).
				// Both are applied only on the server, like every other effect in this procedure.
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 999999999, 2, false, false));
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19616_, 999999999, 9, false, false));
			});
		}
	}
}
