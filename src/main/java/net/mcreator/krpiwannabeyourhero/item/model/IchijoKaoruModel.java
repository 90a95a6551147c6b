/*
 * Resolves the GeckoLib animation, geometry and texture locations for IchijoKaoruItem as constant
 * paths in the krp_i_wanna_be_your_hero namespace, without reading the passed item.
 */
package net.mcreator.krpiwannabeyourhero.item.model;

import net.mcreator.krpiwannabeyourhero.item.IchijoKaoruItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class IchijoKaoruModel extends GeoModel<IchijoKaoruItem> {
	@Override
	public ResourceLocation getAnimationResource(IchijoKaoruItem animatable) {
		return new ResourceLocation("krp_i_wanna_be_your_hero", "animations/yitiaosang.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(IchijoKaoruItem animatable) {
		return new ResourceLocation("krp_i_wanna_be_your_hero", "geo/yitiaosang.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(IchijoKaoruItem animatable) {
		// This texture path is identical to IchijoKaoru1Model's, so both items render with one
		// shared image.
		return new ResourceLocation("krp_i_wanna_be_your_hero", "textures/item/yitiaosang.png");
	}
}
