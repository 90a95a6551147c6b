/*
 * A GeckoLib model for GrowingFormKuugaleftarmItem that resolves the chushengkuugazuobi animation,
 * geometry and texture. The animatable argument is ignored, so every instance shares these files,
 * which are separate from the chushengkuugazuoyoubi set used by the both-arms model.
 */
package net.mcreator.krpiwannabeyourhero.item.model;

import net.mcreator.krpiwannabeyourhero.item.GrowingFormKuugaleftarmItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class GrowingFormKuugaleftarmModel extends GeoModel<GrowingFormKuugaleftarmItem> {
	@Override
	public ResourceLocation getAnimationResource(GrowingFormKuugaleftarmItem animatable) {
		return new ResourceLocation("krp_i_wanna_be_your_hero", "animations/chushengkuugazuobi.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(GrowingFormKuugaleftarmItem animatable) {
		return new ResourceLocation("krp_i_wanna_be_your_hero", "geo/chushengkuugazuobi.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(GrowingFormKuugaleftarmItem animatable) {
		return new ResourceLocation("krp_i_wanna_be_your_hero", "textures/item/chushengkuugazuobi.png");
	}
}
