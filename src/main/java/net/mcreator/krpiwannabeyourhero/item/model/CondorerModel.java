/*
 * A GeckoLib model that maps CondorerItem to the condorer animation, geometry and texture. The
 * animatable argument is never read, so each call returns the same three paths and all instances
 * render identically.
 */
package net.mcreator.krpiwannabeyourhero.item.model;

import net.mcreator.krpiwannabeyourhero.item.CondorerItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class CondorerModel extends GeoModel<CondorerItem> {
	@Override
	public ResourceLocation getAnimationResource(CondorerItem animatable) {
		return new ResourceLocation("krp_i_wanna_be_your_hero", "animations/condorer.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CondorerItem animatable) {
		return new ResourceLocation("krp_i_wanna_be_your_hero", "geo/condorer.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(CondorerItem animatable) {
		return new ResourceLocation("krp_i_wanna_be_your_hero", "textures/item/condorer.png");
	}
}
