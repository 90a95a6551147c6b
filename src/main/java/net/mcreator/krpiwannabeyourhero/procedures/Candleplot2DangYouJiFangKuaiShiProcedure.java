/*
 * Runs one scripted story scene around a block position and an entity. Right away it empties the
 * block at (x, y, z) and queues a one-tick task to place a block back there. It also plays a story
 * sound, dresses the entity in a four-piece armor set, gives a player a pistol and applies a long
 * effect. Two nested delayed tasks then move the scene on: the first sets the time, summons a
 * story mob and reapplies a shorter effect. The second is queued only when the first runs; it
 * broadcasts dialogue, kills that mob type, takes the gear back and sends a server player to the
 * church-fire dimension. Every lambda captures the same world, position and entity, so the late
 * steps act on the entity given at the start.
 */
package net.mcreator.krpiwannabeyourhero.procedures;

import net.mcreator.krpiwannabeyourhero.KrpIWannaBeYourHeroMod;
import net.mcreator.krpiwannabeyourhero.init.KrpIWannaBeYourHeroModEntities;
import net.mcreator.krpiwannabeyourhero.init.KrpIWannaBeYourHeroModItems;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.network.protocol.game.ClientboundGameEventPacket;
import net.minecraft.network.protocol.game.ClientboundLevelEventPacket;
import net.minecraft.network.protocol.game.ClientboundPlayerAbilitiesPacket;
import net.minecraft.network.protocol.game.ClientboundUpdateMobEffectPacket;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.items.ItemHandlerHelper;
import net.minecraftforge.registries.ForgeRegistries;

public class Candleplot2DangYouJiFangKuaiShiProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity returns before anything happens, so the block, sound and delayed tasks are
		// all skipped in that case.
		if (entity == null)
			return;
		// 清除指定坐标上的方块
		world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50016_.m_49966_(), 3);
		// 延迟1刻后在指定坐标重新放置方块
		KrpIWannaBeYourHeroMod.queueServerWork(1, () -> world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_152482_.m_49966_(), 3));
		// 播放剧情音效，适用于服务端与客户端
		if (world instanceof Level _level) {
			// The side check chooses between a server-side play with a null player, so no listener
			// is excluded, and a local client playback of the same sound id.
			if (!_level.m_5776_()) {
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("krp_i_wanna_be_your_hero:p2yinxiao2")), SoundSource.MASTER, 1, 1);
			} else {
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("krp_i_wanna_be_your_hero:p2yinxiao2")), SoundSource.MASTER, 1, 1, false);
			}
		}
		// 给实体穿上剧情用的整套铠甲
		if (entity instanceof Player _player) {
			// For players the armor list is written by index, 3 for the head down to 0 for the
			// feet, matching the EquipmentSlot used in each else branch. Other living entities go
			// through the slot setter instead, and non-living entities get nothing.
			_player.m_150109_().f_35975_.set(3, new ItemStack(KrpIWannaBeYourHeroModItems.ICHIJO_KAORU_1_HELMET.get()));
			_player.m_150109_().m_6596_();
		} else if (entity instanceof LivingEntity _entGiveArmor)
			_entGiveArmor.m_8061_(EquipmentSlot.HEAD, new ItemStack(KrpIWannaBeYourHeroModItems.ICHIJO_KAORU_1_HELMET.get()));
		if (entity instanceof Player _player) {
			_player.m_150109_().f_35975_.set(2, new ItemStack(KrpIWannaBeYourHeroModItems.ICHIJO_KAORU_1_CHESTPLATE.get()));
			_player.m_150109_().m_6596_();
		} else if (entity instanceof LivingEntity _entGiveArmor)
			_entGiveArmor.m_8061_(EquipmentSlot.CHEST, new ItemStack(KrpIWannaBeYourHeroModItems.ICHIJO_KAORU_1_CHESTPLATE.get()));
		if (entity instanceof Player _player) {
			_player.m_150109_().f_35975_.set(1, new ItemStack(KrpIWannaBeYourHeroModItems.ICHIJO_KAORU_1_LEGGINGS.get()));
			_player.m_150109_().m_6596_();
		} else if (entity instanceof LivingEntity _entGiveArmor)
			_entGiveArmor.m_8061_(EquipmentSlot.LEGS, new ItemStack(KrpIWannaBeYourHeroModItems.ICHIJO_KAORU_1_LEGGINGS.get()));
		if (entity instanceof Player _player) {
			_player.m_150109_().f_35975_.set(0, new ItemStack(KrpIWannaBeYourHeroModItems.ICHIJO_KAORU_1_BOOTS.get()));
			_player.m_150109_().m_6596_();
		} else if (entity instanceof LivingEntity _entGiveArmor)
			_entGiveArmor.m_8061_(EquipmentSlot.FEET, new ItemStack(KrpIWannaBeYourHeroModItems.ICHIJO_KAORU_1_BOOTS.get()));
		// 给玩家一把手枪
		if (entity instanceof Player _player) {
			// A fresh one-item pistol stack is handed over through the Forge helper, which drops
			// it at the player when the inventory has no room.
			ItemStack _setstack = new ItemStack(KrpIWannaBeYourHeroModItems.PISTOL_1.get()).m_41777_();
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		// 给予实体63秒的状态效果
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 1260, 4, false, false));
		// 延迟36秒
		KrpIWannaBeYourHeroMod.queueServerWork(722, () -> {
			// 将时间设为午夜
			if (world instanceof ServerLevel _level) {
				// This task is queued 722 ticks after execute. The command source sits at the call
				// position with permission level 4, which is enough for the time command.
				_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null)
						.m_81324_(), "time set midnight");
			}
			// 在附近召唤剧情怪人
			if (world instanceof ServerLevel _serverLevel) {
				// The mob spawns 2 blocks off on both horizontal axes. For example, a call at (10,
				// 64, -5) spawns it at (12, 64, -3). A null result only skips the rotation.
				Entity entityToSpawn = KrpIWannaBeYourHeroModEntities.ZU_GOOMA_GUPLOT.get().m_262496_(_serverLevel, BlockPos.m_274561_(x + 2, y, z + 2), MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null) {
					// A random float in [0, 1) times 360 gives a yaw anywhere in a full turn; for
					// example, 0.25 gives 90 degrees.
					entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360.0F);
				}
			}
			// 给予实体26.6秒的状态效果
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 532, 4, false, false));
			// 延迟26.6秒
			KrpIWannaBeYourHeroMod.queueServerWork(532, () -> {
				// 向所有玩家广播对话
				if (!world.m_5776_() && world.m_7654_() != null)
					world.m_7654_().m_6846_().m_240416_(Component.m_237113_("<未知生命体三号（古朗基语）>我要先吸干你的血"), false);
				// 清除召唤出的剧情怪人
				if (world instanceof ServerLevel _level) {
					// This nested task is queued only when the outer one runs, so it fires 722 +
					// 532 = 1254 ticks after execute. The selector is not narrowed to the mob
					// spawned earlier, so every entity of that type it reaches is killed.
					_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null)
							.m_81324_(), "kill @e[type=krp_i_wanna_be_your_hero:zu_gooma_guplot]");
				}
				// 摧毁玩家装备的铠甲
				if (entity instanceof Player _player) {
					ItemStack _stktoremove = new ItemStack(KrpIWannaBeYourHeroModItems.ICHIJO_KAORU_1_HELMET.get());
					// Items match by identity alone, so any stack of the helmet counts whatever
					// its data. The limit of 1 takes at most one item, and nothing happens when
					// the player holds none. The crafting container is passed too, so a match
					// there can be taken.
					_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
				if (entity instanceof Player _player) {
					ItemStack _stktoremove = new ItemStack(KrpIWannaBeYourHeroModItems.ICHIJO_KAORU_1_CHESTPLATE.get());
					_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
				if (entity instanceof Player _player) {
					ItemStack _stktoremove = new ItemStack(KrpIWannaBeYourHeroModItems.ICHIJO_KAORU_1_LEGGINGS.get());
					_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
				if (entity instanceof Player _player) {
					ItemStack _stktoremove = new ItemStack(KrpIWannaBeYourHeroModItems.ICHIJO_KAORU_1_BOOTS.get());
					_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
				// 摧毁玩家持有的枪械
				if (entity instanceof Player _player) {
					ItemStack _stktoremove = new ItemStack(KrpIWannaBeYourHeroModItems.PISTOL_1.get());
					_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
				if (entity instanceof Player _player) {
					// The shotgun is removed as well even though this procedure only handed out a
					// pistol, so a shotgun obtained elsewhere loses one item here.
					ItemStack _stktoremove = new ItemStack(KrpIWannaBeYourHeroModItems.SHOTGUN_1.get());
					_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
				// 传送到教堂维度
				if (entity instanceof ServerPlayer _ent) {
					if (!_ent.m_9236_().m_5776_()) {
						ResourceKey<Level> destinationType = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("krp_i_wanna_be_your_hero:thedimensionofchurchfires"));
						// Being in the target dimension already returns from this whole delayed
						// task, which also skips the closing hint broadcast below.
						if (_ent.m_9236_().m_46472_() == destinationType)
							return;
						ServerLevel nextLevel = _ent.f_8924_.m_129880_(destinationType);
						// When no level exists for that key the player stays put, but the hint
						// below is still broadcast.
						if (nextLevel != null) {
							// The client is told of the change first. The player is then moved
							// with the same coordinates and view angles, and abilities and each
							// active effect are resent afterwards so the client's copies line up
							// after the level switch.
							_ent.f_8906_.m_9829_(new ClientboundGameEventPacket(ClientboundGameEventPacket.f_132157_, 0));
							_ent.m_8999_(nextLevel, _ent.m_20185_(), _ent.m_20186_(), _ent.m_20189_(), _ent.m_146908_(), _ent.m_146909_());
							_ent.f_8906_.m_9829_(new ClientboundPlayerAbilitiesPacket(_ent.m_150110_()));
							for (MobEffectInstance _effectinstance : _ent.m_21220_())
								_ent.f_8906_.m_9829_(new ClientboundUpdateMobEffectPacket(_ent.m_19879_(), _effectinstance));
							_ent.f_8906_.m_9829_(new ClientboundLevelEventPacket(1032, BlockPos.f_121853_, 0, false));
						}
					}
				}
				// 向所有玩家广播剧情提示
				if (!world.m_5776_() && world.m_7654_() != null)
					world.m_7654_().m_6846_().m_240416_(Component.m_237113_("（进入教堂右键蜡烛继续剧情）"), false);
			});
		});
	}
}
