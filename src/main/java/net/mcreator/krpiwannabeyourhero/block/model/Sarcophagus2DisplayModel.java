/*
 * Gives GeckoLib the resources for Sarcophagus2DisplayItem. It matches Sarcophagus2BlockModel
 * location for location, so the item form shows the same shape and animation as the block.
 */
package net.mcreator.krpiwannabeyourhero.block.model;

import net.mcreator.krpiwannabeyourhero.block.display.Sarcophagus2DisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class Sarcophagus2DisplayModel extends GeoModel<Sarcophagus2DisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(Sarcophagus2DisplayItem animatable) {
		// These paths are copies, not references, so they must be kept in step with
		// Sarcophagus2BlockModel by hand.
		return new ResourceLocation("krp_i_wanna_be_your_hero", "animations/shiguan3.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(Sarcophagus2DisplayItem animatable) {
		return new ResourceLocation("krp_i_wanna_be_your_hero", "geo/shiguan3.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(Sarcophagus2DisplayItem animatable) {
		return new ResourceLocation("krp_i_wanna_be_your_hero", "textures/block/shiguan.png");
	}
}
