/*
 * Gives GeckoLib the resources for XindacomputernotpoweredonDisplayItem. It mirrors
 * XindacomputernotpoweredonBlockModel, so the item shows the same shape and texture as the block.
 */
package net.mcreator.krpiwannabeyourhero.block.model;

import net.mcreator.krpiwannabeyourhero.block.display.XindacomputernotpoweredonDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class XindacomputernotpoweredonDisplayModel extends GeoModel<XindacomputernotpoweredonDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(XindacomputernotpoweredonDisplayItem animatable) {
		// This display model shares the xindacomputer animation and geometry with the
		// XindaComputer models and differs only in its texture.
		return new ResourceLocation("krp_i_wanna_be_your_hero", "animations/xindacomputer.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(XindacomputernotpoweredonDisplayItem animatable) {
		return new ResourceLocation("krp_i_wanna_be_your_hero", "geo/xindacomputer.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(XindacomputernotpoweredonDisplayItem animatable) {
		return new ResourceLocation("krp_i_wanna_be_your_hero", "textures/block/xindacomputernotpoweredon.png");
	}
}
