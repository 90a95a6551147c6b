/*
 * Plays one sound at the given coordinates, then makes the entity (only when it is a server-side
 * player) open two menus over and over in four batches. Each batch runs 600 iterations; every
 * iteration opens the first menu at once and queues the second one with a delay of 5. The first
 * batch runs during the call, and the others are queued with delays of 300, 600 and 900. Every
 * screen is tied to the block position built from x, y and z, and no state is kept between calls
 * beyond what the queued lambdas capture.
 */
package net.mcreator.krpiwannabeyourhero.procedures;

import io.netty.buffer.Unpooled;

import net.mcreator.krpiwannabeyourhero.KrpIWannaBeYourHeroMod;
import net.mcreator.krpiwannabeyourhero.world.inventory.Kuugaguanggao1Menu;
import net.mcreator.krpiwannabeyourhero.world.inventory.Kuugaguanggao2Menu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Only a static entry point lives here; the entity and the coordinates reach the delayed work
 * through lambda capture, not fields.
 */
public class KuugaguanggaobingduProcedure {
	/**
	 * A null entity returns before anything happens. Any other entity still runs all the loops and
	 * queues all the tasks, even though only a ServerPlayer gets screens.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The sound needs a Level; a LevelAccessor that is not a Level skips the sound but still
		// reaches the screen loops.
		if (world instanceof Level _level) {
			// On the server the sound is played with a null player at the block position; the
			// client branch plays it locally with no distance delay.
			if (!_level.m_5776_()) {
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("krp_i_wanna_be_your_hero:kuugaguanggaoyixiao")), SoundSource.VOICE, 1, 1);
			} else {
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("krp_i_wanna_be_your_hero:kuugaguanggaoyixiao")),
						SoundSource.VOICE, 1, 1, false);
			}
		}
		// Each openScreen replaces the screen the player already has. Of the 600 immediate opens,
		// only the last first-menu screen stays until the queued second-menu opens run.
		for (int index0 = 0; index0 < 600; index0++) {
			if (entity instanceof ServerPlayer _ent) {
				// The position is rebuilt from the doubles on each iteration and is also passed to
				// openScreen, so client and server both see the same block.
				BlockPos _bpos = BlockPos.m_274561_(x, y, z);
				NetworkHooks.openScreen(_ent, new MenuProvider() {
					@Override
					public Component m_5446_() {
						return Component.m_237113_("Kuugaguanggao1");
					}

					@Override
					public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
						// The menu reads the block position from a fresh buffer that holds only
						// that position, mirroring what openScreen sends to the client.
						return new Kuugaguanggao1Menu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
					}
				}, _bpos);
			}
			// One task is queued per iteration, so a single batch adds 600 tasks with the same
			// delay. The entity check is repeated inside because the task runs later.
			KrpIWannaBeYourHeroMod.queueServerWork(5, () -> {
				if (entity instanceof ServerPlayer _ent) {
					BlockPos _bpos = BlockPos.m_274561_(x, y, z);
					NetworkHooks.openScreen(_ent, new MenuProvider() {
						@Override
						public Component m_5446_() {
							return Component.m_237113_("Kuugaguanggao2");
						}

						@Override
						public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
							return new Kuugaguanggao2Menu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
						}
					}, _bpos);
				}
			});
		}
		// Second batch: same shape as the immediate one, but it starts after a delay of 300. Its
		// own 600 follow-up tasks are queued only when this lambda runs.
		KrpIWannaBeYourHeroMod.queueServerWork(300, () -> {
			for (int index1 = 0; index1 < 600; index1++) {
				if (entity instanceof ServerPlayer _ent) {
					BlockPos _bpos = BlockPos.m_274561_(x, y, z);
					NetworkHooks.openScreen(_ent, new MenuProvider() {
						@Override
						public Component m_5446_() {
							return Component.m_237113_("Kuugaguanggao1");
						}

						@Override
						public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
							return new Kuugaguanggao1Menu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
						}
					}, _bpos);
				}
				// This nested queue is relative to when the outer delayed task runs, not to the
				// original call.
				KrpIWannaBeYourHeroMod.queueServerWork(5, () -> {
					if (entity instanceof ServerPlayer _ent) {
						BlockPos _bpos = BlockPos.m_274561_(x, y, z);
						NetworkHooks.openScreen(_ent, new MenuProvider() {
							@Override
							public Component m_5446_() {
								return Component.m_237113_("Kuugaguanggao2");
							}

							@Override
							public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
								return new Kuugaguanggao2Menu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
							}
						}, _bpos);
					}
				});
			}
		});
		// Third batch, same 600-iteration pattern, queued with a delay of 600.
		KrpIWannaBeYourHeroMod.queueServerWork(600, () -> {
			for (int index2 = 0; index2 < 600; index2++) {
				if (entity instanceof ServerPlayer _ent) {
					BlockPos _bpos = BlockPos.m_274561_(x, y, z);
					NetworkHooks.openScreen(_ent, new MenuProvider() {
						@Override
						public Component m_5446_() {
							return Component.m_237113_("Kuugaguanggao1");
						}

						@Override
						public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
							return new Kuugaguanggao1Menu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
						}
					}, _bpos);
				}
				// Second-menu follow-ups for the third batch, 600 of them.
				KrpIWannaBeYourHeroMod.queueServerWork(5, () -> {
					if (entity instanceof ServerPlayer _ent) {
						BlockPos _bpos = BlockPos.m_274561_(x, y, z);
						NetworkHooks.openScreen(_ent, new MenuProvider() {
							@Override
							public Component m_5446_() {
								return Component.m_237113_("Kuugaguanggao2");
							}

							@Override
							public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
								return new Kuugaguanggao2Menu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
							}
						}, _bpos);
					}
				});
			}
		});
		// Fourth and last batch at a delay of 900. Counting all four batches, a ServerPlayer
		// receives 4 × 600 × 2 = 4800 openScreen calls.
		KrpIWannaBeYourHeroMod.queueServerWork(900, () -> {
			for (int index3 = 0; index3 < 600; index3++) {
				if (entity instanceof ServerPlayer _ent) {
					BlockPos _bpos = BlockPos.m_274561_(x, y, z);
					NetworkHooks.openScreen(_ent, new MenuProvider() {
						@Override
						public Component m_5446_() {
							return Component.m_237113_("Kuugaguanggao1");
						}

						@Override
						public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
							return new Kuugaguanggao1Menu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
						}
					}, _bpos);
				}
				// Second-menu follow-ups for the last batch; after these run, the second menu is
				// what stays open.
				KrpIWannaBeYourHeroMod.queueServerWork(5, () -> {
					if (entity instanceof ServerPlayer _ent) {
						BlockPos _bpos = BlockPos.m_274561_(x, y, z);
						NetworkHooks.openScreen(_ent, new MenuProvider() {
							@Override
							public Component m_5446_() {
								return Component.m_237113_("Kuugaguanggao2");
							}

							@Override
							public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
								return new Kuugaguanggao2Menu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
							}
						}, _bpos);
					}
				});
			}
		});
	}
}
