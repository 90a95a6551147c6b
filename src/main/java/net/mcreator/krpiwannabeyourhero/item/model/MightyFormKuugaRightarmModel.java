/*
 * Gives GeckoLib the animation, geometry and texture locations for MightyFormKuugaRightarmItem as
 * constant paths in the krp_i_wanna_be_your_hero namespace; the animatable argument plays no part
 * in the result.
 */
package net.mcreator.krpiwannabeyourhero.item.model;

import net.mcreator.krpiwannabeyourhero.item.MightyFormKuugaRightarmItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class MightyFormKuugaRightarmModel extends GeoModel<MightyFormKuugaRightarmItem> {
	@Override
	public ResourceLocation getAnimationResource(MightyFormKuugaRightarmItem animatable) {
		return new ResourceLocation("krp_i_wanna_be_your_hero", "animations/quannengkuuga_youbi.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MightyFormKuugaRightarmItem animatable) {
		return new ResourceLocation("krp_i_wanna_be_your_hero", "geo/quannengkuuga_youbi.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(MightyFormKuugaRightarmItem animatable) {
		// The path is relative to the namespace's asset root, so the PNG must sit at
		// textures/item/quannengkuuga_youbi.png there.
		return new ResourceLocation("krp_i_wanna_be_your_hero", "textures/item/quannengkuuga_youbi.png");
	}
}
