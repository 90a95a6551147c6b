/*
 * Gives GeckoLib the resources for Sarcophagus1DisplayItem. It returns the same three locations as
 * Sarcophagus1BlockModel, so the display item and the placed block look and animate alike. None of
 * the getters reads its argument.
 */
package net.mcreator.krpiwannabeyourhero.block.model;

import net.mcreator.krpiwannabeyourhero.block.display.Sarcophagus1DisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class Sarcophagus1DisplayModel extends GeoModel<Sarcophagus1DisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(Sarcophagus1DisplayItem animatable) {
		// These paths are written out again rather than shared, so any change to
		// Sarcophagus1BlockModel's files must be made here too.
		return new ResourceLocation("krp_i_wanna_be_your_hero", "animations/shiguan2.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(Sarcophagus1DisplayItem animatable) {
		return new ResourceLocation("krp_i_wanna_be_your_hero", "geo/shiguan2.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(Sarcophagus1DisplayItem animatable) {
		return new ResourceLocation("krp_i_wanna_be_your_hero", "textures/block/shiguan.png");
	}
}
