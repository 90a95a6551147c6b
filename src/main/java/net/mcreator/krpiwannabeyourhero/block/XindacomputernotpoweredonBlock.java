/*
 * Unpowered computer block, drawn by its XindacomputernotpoweredonTileEntity's animated renderer.
 * A right-click swaps it for the XINDA_COMPUTER block at the same position. From then on, clicks
 * reach XindaComputerBlock, which opens one of the desktop menus. Replacing the block also
 * replaces its block entity, so the unpowered entity and its animation state give way to the
 * powered block's own entity.
 */
package net.mcreator.krpiwannabeyourhero.block;

import net.mcreator.krpiwannabeyourhero.block.entity.XindacomputernotpoweredonTileEntity;
import net.mcreator.krpiwannabeyourhero.init.KrpIWannaBeYourHeroModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.BaseEntityBlock;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.RenderShape;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

public class XindacomputernotpoweredonBlock extends BaseEntityBlock implements EntityBlock {
	public XindacomputernotpoweredonBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(1f, 10f).m_60955_());
	}

	@Override
	public RenderShape m_7514_(BlockState state) {
		// ENTITYBLOCK_ANIMATED means only the block entity renderer draws this block.
		return RenderShape.ENTITYBLOCK_ANIMATED;
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		// Each placed unpowered computer gets its own block entity.
		return new XindacomputernotpoweredonTileEntity(pos, state);
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		// Right-click powers the computer on: the block here becomes the powered computer.
		world.m_7731_(pos, KrpIWannaBeYourHeroModBlocks.XINDA_COMPUTER.get().m_49966_(), 3);
		// SUCCESS is returned on both sides after the swap.
		return InteractionResult.SUCCESS;
	}
}
