/*
 * Points GeckoLib at the animation, geometry and texture files for IchijoKaoru1Item inside the
 * krp_i_wanna_be_your_hero namespace; each path is a constant and the item instance passed in is
 * never read.
 */
package net.mcreator.krpiwannabeyourhero.item.model;

import net.mcreator.krpiwannabeyourhero.item.IchijoKaoru1Item;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class IchijoKaoru1Model extends GeoModel<IchijoKaoru1Item> {
	@Override
	public ResourceLocation getAnimationResource(IchijoKaoru1Item animatable) {
		return new ResourceLocation("krp_i_wanna_be_your_hero", "animations/yitiaosang.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(IchijoKaoru1Item animatable) {
		// IchijoKaoruModel returns these same three files, so editing one asset changes both
		// items.
		return new ResourceLocation("krp_i_wanna_be_your_hero", "geo/yitiaosang.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(IchijoKaoru1Item animatable) {
		return new ResourceLocation("krp_i_wanna_be_your_hero", "textures/item/yitiaosang.png");
	}
}
