/*
 * A GeckoLib model that gives ArclehuangzhaohuanItem the arclequanneng animation, geometry and
 * texture, the same three files as ArclehuangModel and ArclePlotP2Model. Each call ignores the
 * animatable and builds fresh ResourceLocations, so all instances render alike.
 */
package net.mcreator.krpiwannabeyourhero.item.model;

import net.mcreator.krpiwannabeyourhero.item.ArclehuangzhaohuanItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ArclehuangzhaohuanModel extends GeoModel<ArclehuangzhaohuanItem> {
	@Override
	public ResourceLocation getAnimationResource(ArclehuangzhaohuanItem animatable) {
		return new ResourceLocation("krp_i_wanna_be_your_hero", "animations/arclequanneng.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ArclehuangzhaohuanItem animatable) {
		return new ResourceLocation("krp_i_wanna_be_your_hero", "geo/arclequanneng.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ArclehuangzhaohuanItem animatable) {
		return new ResourceLocation("krp_i_wanna_be_your_hero", "textures/item/arclequanneng.png");
	}
}
