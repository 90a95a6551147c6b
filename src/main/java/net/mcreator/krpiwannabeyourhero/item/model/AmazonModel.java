/*
 * A GeckoLib model that maps every AmazonItem to the same amazon animation, geometry and texture
 * files in the krp_i_wanna_be_your_hero namespace. The animatable argument is ignored, so all
 * instances render identically.
 */
package net.mcreator.krpiwannabeyourhero.item.model;

import net.mcreator.krpiwannabeyourhero.item.AmazonItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class AmazonModel extends GeoModel<AmazonItem> {
	@Override
	public ResourceLocation getAnimationResource(AmazonItem animatable) {
		return new ResourceLocation("krp_i_wanna_be_your_hero", "animations/amazon.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(AmazonItem animatable) {
		return new ResourceLocation("krp_i_wanna_be_your_hero", "geo/amazon.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(AmazonItem animatable) {
		return new ResourceLocation("krp_i_wanna_be_your_hero", "textures/item/amazon.png");
	}
}
