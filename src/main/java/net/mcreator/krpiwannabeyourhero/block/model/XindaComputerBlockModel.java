/*
 * Tells GeckoLib which files to use when drawing a XindaComputerTileEntity. Each getter ignores
 * its argument and returns a constant location, so every computer block renders identically.
 */
package net.mcreator.krpiwannabeyourhero.block.model;

import net.mcreator.krpiwannabeyourhero.block.entity.XindaComputerTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class XindaComputerBlockModel extends GeoModel<XindaComputerTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(XindaComputerTileEntity animatable) {
		return new ResourceLocation("krp_i_wanna_be_your_hero", "animations/xindacomputer.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(XindaComputerTileEntity animatable) {
		return new ResourceLocation("krp_i_wanna_be_your_hero", "geo/xindacomputer.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(XindaComputerTileEntity animatable) {
		// Only this texture separates the computer from Xindacomputernotpoweredon, which reuses
		// the same geometry and animation.
		return new ResourceLocation("krp_i_wanna_be_your_hero", "textures/block/xindacomputer.png");
	}
}
