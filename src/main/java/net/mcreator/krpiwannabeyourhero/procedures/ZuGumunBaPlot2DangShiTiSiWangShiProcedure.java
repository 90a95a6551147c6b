/*
 * Runs a timed death sequence at a given point: a sound plays at once, then a chain of delayed
 * tasks broadcasts chat lines, sets off an explosion with a particle burst, broadcasts more chat,
 * takes plot armour back from nearby players and drops reward items. Each task is queued only when
 * the one before it runs, so every delay counts from the prior step. The lambdas keep the passed
 * world and coordinates for the whole chain. Chat, explosion, particles and drops each check for
 * the server side, while the sound plays on either side.
 */
package net.mcreator.krpiwannabeyourhero.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.krpiwannabeyourhero.KrpIWannaBeYourHeroMod;
import net.mcreator.krpiwannabeyourhero.init.KrpIWannaBeYourHeroModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class ZuGumunBaPlot2DangShiTiSiWangShiProcedure {
	/**
	 * Only the sound position rounds the coordinates, to the block that contains them; the
	 * explosion, particles, entity search and drops all use the exact doubles.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof Level _level) {
			// On the server the sound is played with no source player, so it is sent to every
			// nearby client; on the client it plays locally with no distance delay, so a call from
			// either side is heard.
			if (!_level.m_5776_()) {
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("krp_i_wanna_be_your_hero:p2yinxiao4")),
						SoundSource.VOICE, 1, 1);
			} else {
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("krp_i_wanna_be_your_hero:p2yinxiao4")), SoundSource.VOICE, 1,
						1, false);
			}
		}
		// Scripted dialogue and explosion, each step delayed by the given number of server ticks
		KrpIWannaBeYourHeroMod.queueServerWork(38, () -> {
			// Each chat line goes to every player on the server's player list, not only those near
			// the point; the check skips the client side and a world with no server, and false
			// sends it as a normal chat message rather than an overlay.
			if (!world.m_5776_() && world.m_7654_() != null)
				world.m_7654_().m_6846_().m_240416_(Component.m_237113_("<\u672a\u77e5\u751f\u547d\u4f53\u4e00\u53f7\uff08\u53e4\u6717\u57fa\u8bed\uff09>\u6211\u8981\u6740\u4e86\u4f60"), false);
			// Delays add up from the call: 38 ticks for the first line, 38+76=114 for the second,
			// 114+84=198 for the third.
			KrpIWannaBeYourHeroMod.queueServerWork(76, () -> {
				if (!world.m_5776_() && world.m_7654_() != null)
					world.m_7654_().m_6846_().m_240416_(Component.m_237113_("<\u672a\u77e5\u751f\u547d\u4f53\u4e00\u53f7\uff08\u53e4\u6717\u57fa\u8bed\uff09>\u6211 \u6211\u8981\u6740\u4e86\u4f60"), false);
				KrpIWannaBeYourHeroMod.queueServerWork(84, () -> {
					if (!world.m_5776_() && world.m_7654_() != null)
						world.m_7654_().m_6846_().m_240416_(Component.m_237113_("<\u672a\u77e5\u751f\u547d\u4f53\u4e00\u53f7\uff08\u53e4\u6717\u57fa\u8bed\uff09>\u6211\u8981\u6740\u4e86\u4f60 \u7a7a\u6211"), false);
					// The explosion fires at 198+230=428 ticks, about 21.4 seconds at the normal
					// 20 ticks per second.
					KrpIWannaBeYourHeroMod.queueServerWork(230, () -> {
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								// Radius 10 with ExplosionInteraction.NONE breaks no blocks, while
								// entities nearby still take the blast; the null source credits no
								// entity with it.
								_level.m_254849_(null, x, y, z, 10, Level.ExplosionInteraction.NONE);
							}
						}
						// Eighteen calls alternate two particle types at 15 particles each, 270 in
						// all, with the spread growing in nine steps from 0.3 to 2.1 so the cloud
						// widens; every call uses speed 0.8.
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_123778_, x, y, z, 15, 0.3, 0.3, 0.3, 0.8);
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_123745_, x, y, z, 15, 0.3, 0.3, 0.3, 0.8);
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_123778_, x, y, z, 15, 0.5, 0.5, 0.5, 0.8);
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_123745_, x, y, z, 15, 0.5, 0.5, 0.5, 0.8);
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_123778_, x, y, z, 15, 0.7, 0.7, 0.7, 0.8);
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_123745_, x, y, z, 15, 0.7, 0.7, 0.7, 0.8);
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_123778_, x, y, z, 15, 0.9, 0.9, 0.9, 0.8);
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_123745_, x, y, z, 15, 0.9, 0.9, 0.9, 0.8);
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_123778_, x, y, z, 15, 1.2, 1.2, 1.2, 0.8);
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_123745_, x, y, z, 15, 1.2, 1.2, 1.2, 0.8);
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_123778_, x, y, z, 15, 1.5, 1.5, 1.5, 0.8);
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_123745_, x, y, z, 15, 1.5, 1.5, 1.5, 0.8);
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_123778_, x, y, z, 15, 1.7, 1.7, 1.7, 0.8);
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_123745_, x, y, z, 15, 1.7, 1.7, 1.7, 0.8);
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_123778_, x, y, z, 15, 1.9, 1.9, 1.9, 0.8);
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_123745_, x, y, z, 15, 1.9, 1.9, 1.9, 0.8);
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_123778_, x, y, z, 15, 2.1, 2.1, 2.1, 0.8);
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_123745_, x, y, z, 15, 2.1, 2.1, 2.1, 0.8);
						// The aftermath lines follow at 428+70=498 ticks, then every 35 ticks at
						// 533, 568 and 603, and the last step runs at 638 ticks, about 31.9
						// seconds after the call.
						KrpIWannaBeYourHeroMod.queueServerWork(70, () -> {
							if (!world.m_5776_() && world.m_7654_() != null)
								world.m_7654_().m_6846_().m_240416_(Component.m_237113_("......"), false);
							KrpIWannaBeYourHeroMod.queueServerWork(35, () -> {
								if (!world.m_5776_() && world.m_7654_() != null)
									world.m_7654_().m_6846_().m_240416_(Component.m_237113_("<\u4e94\u4ee3\u96c4\u4ecb>\u65e9\u4e0a\u597d \u4e00\u6761\u8b66\u5b98"), false);
								KrpIWannaBeYourHeroMod.queueServerWork(35, () -> {
									if (!world.m_5776_() && world.m_7654_() != null)
										world.m_7654_().m_6846_().m_240416_(Component.m_237113_("<\u4e00\u6761\u718f>\u4e3a\u4ec0\u4e48\u6211\u4f1a\u9760\u5728\u4f60\u7684\u80a9\u4e0a"), false);
									KrpIWannaBeYourHeroMod.queueServerWork(35, () -> {
										if (!world.m_5776_() && world.m_7654_() != null)
											world.m_7654_().m_6846_().m_240416_(Component.m_237113_("<\u4e94\u4ee3\u96c4\u4ecb>\u8fd9\u4e0d\u633a\u597d\u7684\u561b"), false);
										KrpIWannaBeYourHeroMod.queueServerWork(35, () -> {
											if (!world.m_5776_() && world.m_7654_() != null)
												world.m_7654_().m_6846_().m_240416_(Component.m_237113_("<\u4e00\u6761\u718f>\u771f\u662f\u592a\u4e22\u8138\u4e86"), false);
											// Take one of each plot armour piece back from players nearby
											{
												Vec3 _center = new Vec3(x, y, z);
												// Inflating the zero-size box at the point by 25
												// gives a 50-block cube, and sorting by squared
												// distance handles the closest entities first;
												// entities that are not players are skipped below.
												List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(25), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center)))
														.toList();
												for (Entity entityiterator : _entfound) {
													if (entityiterator instanceof Player _player) {
														ItemStack _stktoremove = new ItemStack(KrpIWannaBeYourHeroModItems.MIGHTY_FORM_KUUGA_PLOT_HELMET.get());
														// At most one item is removed per piece, matched by
														// item type alone so any stored data is ignored; the
														// search takes in the inventory and the crafting
														// grid, and a player lacking a piece simply loses
														// nothing for it.
														_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
													}
													if (entityiterator instanceof Player _player) {
														ItemStack _stktoremove = new ItemStack(KrpIWannaBeYourHeroModItems.MIGHTY_FORM_KUUGA_PLOT_CHESTPLATE.get());
														_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
													}
													if (entityiterator instanceof Player _player) {
														ItemStack _stktoremove = new ItemStack(KrpIWannaBeYourHeroModItems.MIGHTY_FORM_KUUGA_PLOT_LEGGINGS.get());
														_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
													}
													if (entityiterator instanceof Player _player) {
														ItemStack _stktoremove = new ItemStack(KrpIWannaBeYourHeroModItems.MIGHTY_FORM_KUUGA_PLOT_BOOTS.get());
														_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
													}
												}
											}
											{
												if (world instanceof ServerLevel _level) {
													// Each drop spawns at the exact point, on the server
													// only, holding a single item.
													ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(KrpIWannaBeYourHeroModItems.STILLFROM_SHAPESHIFTER.get()));
													// A pickup delay of 10 ticks, half a second, passes
													// before any player can collect the drop.
													entityToSpawn.m_32010_(10);
													_level.m_7967_(entityToSpawn);
												}
											}
											{
												if (world instanceof ServerLevel _level) {
													ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(KrpIWannaBeYourHeroModItems.ARCLEBAI_LEGGINGS.get()));
													entityToSpawn.m_32010_(10);
													_level.m_7967_(entityToSpawn);
												}
											}
											{
												if (world instanceof ServerLevel _level) {
													ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(KrpIWannaBeYourHeroModItems.RETURNTOTHEMAINWORLD.get()));
													entityToSpawn.m_32010_(10);
													_level.m_7967_(entityToSpawn);
												}
											}
											{
												if (world instanceof ServerLevel _level) {
													ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Blocks.f_50722_));
													entityToSpawn.m_32010_(10);
													_level.m_7967_(entityToSpawn);
												}
											}
											// This makes five separate entities of one item each,
											// not one stack of five.
											for (int index0 = 0; index0 < 5; index0++) {
												{
													if (world instanceof ServerLevel _level) {
														ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42416_));
														entityToSpawn.m_32010_(10);
														_level.m_7967_(entityToSpawn);
													}
												}
											}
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
