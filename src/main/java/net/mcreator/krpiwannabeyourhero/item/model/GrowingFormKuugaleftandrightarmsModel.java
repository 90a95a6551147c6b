/*
 * A GeckoLib model for GrowingFormKuugaleftandrightarmsItem that resolves the
 * chushengkuugazuoyoubi animation, geometry and texture. All three getters ignore the animatable
 * and build new ResourceLocations on each call, so every instance shares one asset set, separate
 * from the left-arm model's chushengkuugazuobi files.
 */
package net.mcreator.krpiwannabeyourhero.item.model;

import net.mcreator.krpiwannabeyourhero.item.GrowingFormKuugaleftandrightarmsItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class GrowingFormKuugaleftandrightarmsModel extends GeoModel<GrowingFormKuugaleftandrightarmsItem> {
	@Override
	public ResourceLocation getAnimationResource(GrowingFormKuugaleftandrightarmsItem animatable) {
		return new ResourceLocation("krp_i_wanna_be_your_hero", "animations/chushengkuugazuoyoubi.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(GrowingFormKuugaleftandrightarmsItem animatable) {
		return new ResourceLocation("krp_i_wanna_be_your_hero", "geo/chushengkuugazuoyoubi.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(GrowingFormKuugaleftandrightarmsItem animatable) {
		return new ResourceLocation("krp_i_wanna_be_your_hero", "textures/item/chushengkuugazuoyoubi.png");
	}
}
