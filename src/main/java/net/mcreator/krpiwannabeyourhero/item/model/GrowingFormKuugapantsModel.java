/*
 * A GeckoLib model for GrowingFormKuugapantsItem that returns exactly the chushengkuuga animation,
 * geometry and texture ChushengKuugaModel uses. Both items therefore render from one asset set,
 * and changing those files alters both.
 */
package net.mcreator.krpiwannabeyourhero.item.model;

import net.mcreator.krpiwannabeyourhero.item.GrowingFormKuugapantsItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class GrowingFormKuugapantsModel extends GeoModel<GrowingFormKuugapantsItem> {
	@Override
	public ResourceLocation getAnimationResource(GrowingFormKuugapantsItem animatable) {
		return new ResourceLocation("krp_i_wanna_be_your_hero", "animations/chushengkuuga.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(GrowingFormKuugapantsItem animatable) {
		return new ResourceLocation("krp_i_wanna_be_your_hero", "geo/chushengkuuga.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(GrowingFormKuugapantsItem animatable) {
		return new ResourceLocation("krp_i_wanna_be_your_hero", "textures/item/chushengkuuga.png");
	}
}
