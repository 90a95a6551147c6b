/*
 * A GeckoLib model that gives ArclehuangItem the shared arclequanneng animation, geometry and
 * texture. The argument is unused, so every instance looks the same, and ArclePlotP2Model and
 * ArclehuangzhaohuanModel use the same asset set.
 */
package net.mcreator.krpiwannabeyourhero.item.model;

import net.mcreator.krpiwannabeyourhero.item.ArclehuangItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ArclehuangModel extends GeoModel<ArclehuangItem> {
	@Override
	public ResourceLocation getAnimationResource(ArclehuangItem animatable) {
		return new ResourceLocation("krp_i_wanna_be_your_hero", "animations/arclequanneng.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ArclehuangItem animatable) {
		return new ResourceLocation("krp_i_wanna_be_your_hero", "geo/arclequanneng.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ArclehuangItem animatable) {
		return new ResourceLocation("krp_i_wanna_be_your_hero", "textures/item/arclequanneng.png");
	}
}
