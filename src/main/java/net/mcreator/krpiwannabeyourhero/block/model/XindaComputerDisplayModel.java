/*
 * Gives GeckoLib the resources for XindaComputerDisplayItem. It returns the same three locations
 * as XindaComputerBlockModel, so the display item and the placed block look and animate alike.
 */
package net.mcreator.krpiwannabeyourhero.block.model;

import net.mcreator.krpiwannabeyourhero.block.display.XindaComputerDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class XindaComputerDisplayModel extends GeoModel<XindaComputerDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(XindaComputerDisplayItem animatable) {
		// These paths are copies and must be edited together with XindaComputerBlockModel.
		return new ResourceLocation("krp_i_wanna_be_your_hero", "animations/xindacomputer.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(XindaComputerDisplayItem animatable) {
		return new ResourceLocation("krp_i_wanna_be_your_hero", "geo/xindacomputer.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(XindaComputerDisplayItem animatable) {
		return new ResourceLocation("krp_i_wanna_be_your_hero", "textures/block/xindacomputer.png");
	}
}
