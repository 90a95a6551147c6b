/*
 * Powered computer block, drawn by its XindaComputerTileEntity's animated renderer. On the server,
 * each right-click rolls a number from 0 to 2 and opens the matching desktop menu at this block's
 * position. The roll fixes both the screen title and the menu class for that one opening, and the
 * next click rolls again. Forge's NetworkHooks.openScreen sends the block position to the client.
 * The server-side menu is built from its own buffer holding that same position, so both sides
 * construct the menu from matching data.
 */
package net.mcreator.krpiwannabeyourhero.block;

import io.netty.buffer.Unpooled;

import net.mcreator.krpiwannabeyourhero.block.entity.XindaComputerTileEntity;
import net.mcreator.krpiwannabeyourhero.world.inventory.XindaComputerGUIMenu;
import net.mcreator.krpiwannabeyourhero.world.inventory.Xindacomputergui2Menu;
import net.mcreator.krpiwannabeyourhero.world.inventory.Xindacomputergui3Menu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.BaseEntityBlock;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.RenderShape;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.network.NetworkHooks;

public class XindaComputerBlock extends BaseEntityBlock implements EntityBlock {
	public XindaComputerBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(1f, 10f).m_60955_());
	}

	@Override
	public RenderShape m_7514_(BlockState state) {
		// ENTITYBLOCK_ANIMATED leaves the block's visuals to the block entity renderer.
		return RenderShape.ENTITYBLOCK_ANIMATED;
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		// Each placed computer gets its own XindaComputerTileEntity.
		return new XindaComputerTileEntity(pos, state);
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		// Only a server player opens a screen. On the client nothing happens here, but SUCCESS is
		// still returned below.
		if (entity instanceof ServerPlayer _ent) {
			// Right-click opens one of the three desktops, chosen at random, at this block.
			int desktop = world.m_213780_().m_188503_(3);
			NetworkHooks.openScreen(_ent, new MenuProvider() {
				@Override
				public Component m_5446_() {
					// 0 gives "XindaComputerGUI". 1 and 2 give "Xindacomputergui2" and
					// "Xindacomputergui3", because the suffix is desktop + 1.
					return Component.m_237113_(desktop == 0 ? "XindaComputerGUI" : "Xindacomputergui" + (desktop + 1));
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// A fresh buffer carrying only the block position mirrors what openScreen
					// writes for the client.
					FriendlyByteBuf buf = new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos);
					if (desktop == 0)
						return new XindaComputerGUIMenu(id, inventory, buf);
					// The title and menu are chosen from the same desktop value: 1 opens
					// Xindacomputergui2Menu, and 2 opens Xindacomputergui3Menu.
					return desktop == 1 ? new Xindacomputergui2Menu(id, inventory, buf) : new Xindacomputergui3Menu(id, inventory, buf);
				}
			}, pos);
		}
		// SUCCESS is returned on both sides, whether or not a screen opened.
		return InteractionResult.SUCCESS;
	}
}
