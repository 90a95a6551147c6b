/*
 * A GeckoLib model for ArclePlotP2Item that reuses the arclequanneng animation, geometry and
 * texture. ArclehuangModel and ArclehuangzhaohuanModel return these same three files, so editing
 * those assets changes how all three items look.
 */
package net.mcreator.krpiwannabeyourhero.item.model;

import net.mcreator.krpiwannabeyourhero.item.ArclePlotP2Item;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ArclePlotP2Model extends GeoModel<ArclePlotP2Item> {
	@Override
	public ResourceLocation getAnimationResource(ArclePlotP2Item animatable) {
		return new ResourceLocation("krp_i_wanna_be_your_hero", "animations/arclequanneng.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ArclePlotP2Item animatable) {
		return new ResourceLocation("krp_i_wanna_be_your_hero", "geo/arclequanneng.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ArclePlotP2Item animatable) {
		return new ResourceLocation("krp_i_wanna_be_your_hero", "textures/item/arclequanneng.png");
	}
}
