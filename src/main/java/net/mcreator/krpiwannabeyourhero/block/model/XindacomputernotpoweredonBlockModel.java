/*
 * Tells GeckoLib which files to use when drawing a XindacomputernotpoweredonTileEntity. The
 * getters return constant locations and ignore the instance, so switching between this and the
 * XindaComputer block changes only what each model class returns.
 */
package net.mcreator.krpiwannabeyourhero.block.model;

import net.mcreator.krpiwannabeyourhero.block.entity.XindacomputernotpoweredonTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class XindacomputernotpoweredonBlockModel extends GeoModel<XindacomputernotpoweredonTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(XindacomputernotpoweredonTileEntity animatable) {
		// The animation and geometry are the xindacomputer files, so edits to them also change the
		// XindaComputer block.
		return new ResourceLocation("krp_i_wanna_be_your_hero", "animations/xindacomputer.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(XindacomputernotpoweredonTileEntity animatable) {
		return new ResourceLocation("krp_i_wanna_be_your_hero", "geo/xindacomputer.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(XindacomputernotpoweredonTileEntity animatable) {
		// Only this texture, xindacomputernotpoweredon.png, differs from XindaComputerBlockModel.
		return new ResourceLocation("krp_i_wanna_be_your_hero", "textures/block/xindacomputernotpoweredon.png");
	}
}
