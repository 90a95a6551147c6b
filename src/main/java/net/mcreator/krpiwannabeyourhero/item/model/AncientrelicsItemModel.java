/*
 * A GeckoLib model that resolves the ancientrelics animation, geometry and texture for
 * AncientrelicsItem. Each getter ignores its argument and builds a new ResourceLocation on every
 * call, so each path must match a file under the named asset folder.
 */
package net.mcreator.krpiwannabeyourhero.item.model;

import net.mcreator.krpiwannabeyourhero.item.AncientrelicsItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class AncientrelicsItemModel extends GeoModel<AncientrelicsItem> {
	@Override
	public ResourceLocation getAnimationResource(AncientrelicsItem animatable) {
		return new ResourceLocation("krp_i_wanna_be_your_hero", "animations/ancientrelics.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(AncientrelicsItem animatable) {
		return new ResourceLocation("krp_i_wanna_be_your_hero", "geo/ancientrelics.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(AncientrelicsItem animatable) {
		return new ResourceLocation("krp_i_wanna_be_your_hero", "textures/item/ancientrelics.png");
	}
}
