/*
 * Block entity that Sarcophagus2Block places at each of its positions to hold GeckoLib animation
 * state for the renderer. Its type comes from the SARCOPHAGUS_2 registry entry. It registers a
 * single controller whose handler always returns CONTINUE, and it exposes its cache to GeckoLib.
 */
package net.mcreator.krpiwannabeyourhero.block.entity;

import net.mcreator.krpiwannabeyourhero.init.KrpIWannaBeYourHeroModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

import software.bernie.geckolib.animatable.GeoBlockEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.object.PlayState;
import software.bernie.geckolib.util.GeckoLibUtil;

public class Sarcophagus2TileEntity extends BlockEntity implements GeoBlockEntity {
	/**
	 * One cache per block entity, so each placed block animates on its own.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	public Sarcophagus2TileEntity(BlockPos pos, BlockState state) {
		// Reading SARCOPHAGUS_2 requires its registry to have been attached by the mod constructor
		// and filled before any block entity is made.
		super(KrpIWannaBeYourHeroModBlockEntities.SARCOPHAGUS_2.get(), pos, state);
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		// The controller never stops and picks no animation here; the 0-tick transition means
		// switches happen without blending.
		data.add(new AnimationController<>(this, "controller", 0, event -> PlayState.CONTINUE));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
