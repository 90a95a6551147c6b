/*
 * Gives GeckoLib the resources for SarcophagusDisplayItem. It mirrors SarcophagusBlockModel
 * location for location, so the display item renders the same as the block.
 */
package net.mcreator.krpiwannabeyourhero.block.model;

import net.mcreator.krpiwannabeyourhero.block.display.SarcophagusDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SarcophagusDisplayModel extends GeoModel<SarcophagusDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(SarcophagusDisplayItem animatable) {
		// These paths are copied, not shared, so they must be changed together with
		// SarcophagusBlockModel.
		return new ResourceLocation("krp_i_wanna_be_your_hero", "animations/shiguan.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SarcophagusDisplayItem animatable) {
		return new ResourceLocation("krp_i_wanna_be_your_hero", "geo/shiguan.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SarcophagusDisplayItem animatable) {
		return new ResourceLocation("krp_i_wanna_be_your_hero", "textures/block/shiguan.png");
	}
}
