/*
 * Gives GeckoLib the resources for Sarcophagus3DisplayItem. It returns exactly the locations
 * Sarcophagus3BlockModel returns, so the display item matches the placed block.
 */
package net.mcreator.krpiwannabeyourhero.block.model;

import net.mcreator.krpiwannabeyourhero.block.display.Sarcophagus3DisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class Sarcophagus3DisplayModel extends GeoModel<Sarcophagus3DisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(Sarcophagus3DisplayItem animatable) {
		// These copies of the paths must be kept in step with Sarcophagus3BlockModel, or the item
		// and the block will diverge.
		return new ResourceLocation("krp_i_wanna_be_your_hero", "animations/shiguan4.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(Sarcophagus3DisplayItem animatable) {
		return new ResourceLocation("krp_i_wanna_be_your_hero", "geo/shiguan4.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(Sarcophagus3DisplayItem animatable) {
		return new ResourceLocation("krp_i_wanna_be_your_hero", "textures/block/shiguan.png");
	}
}
