/*
 * Block that owns a Sarcophagus3TileEntity, is drawn only by that entity's animated renderer, and
 * runs Sarcophagus3DangFangKuaiBeiFangZhiShiProcedure with its coordinates when it is added to the
 * world.
 */
package net.mcreator.krpiwannabeyourhero.block;

import net.mcreator.krpiwannabeyourhero.block.entity.Sarcophagus3TileEntity;
import net.mcreator.krpiwannabeyourhero.procedures.Sarcophagus3DangFangKuaiBeiFangZhiShiProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.BaseEntityBlock;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.RenderShape;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class Sarcophagus3Block extends BaseEntityBlock implements EntityBlock {
	public Sarcophagus3Block() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(1f, 10f).m_60955_());
	}

	@Override
	public RenderShape m_7514_(BlockState state) {
		// ENTITYBLOCK_ANIMATED skips the static model, so the block is visible only through its
		// block entity renderer.
		return RenderShape.ENTITYBLOCK_ANIMATED;
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		// One new entity per placed block, each with its own animation cache.
		return new Sarcophagus3TileEntity(pos, state);
	}

	@Override
	public void m_6807_(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		// The base behaviour runs first, so the procedure starts only after the block has been
		// handled by the base class.
		super.m_6807_(blockstate, world, pos, oldState, moving);
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		// The procedure gets only the world and integer coordinates; the replaced state and the
		// moving flag are not passed on.
		Sarcophagus3DangFangKuaiBeiFangZhiShiProcedure.execute(world, x, y, z);
	}
}
