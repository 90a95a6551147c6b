/*
 * Maps TrenchcoatItem to the trench_coat animation, geometry and texture files that GeckoLib
 * loads, with each path built from constant strings in the krp_i_wanna_be_your_hero namespace.
 */
package net.mcreator.krpiwannabeyourhero.item.model;

import net.mcreator.krpiwannabeyourhero.item.TrenchcoatItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class TrenchcoatModel extends GeoModel<TrenchcoatItem> {
	@Override
	public ResourceLocation getAnimationResource(TrenchcoatItem animatable) {
		return new ResourceLocation("krp_i_wanna_be_your_hero", "animations/trench_coat.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TrenchcoatItem animatable) {
		// Because the animatable is ignored, every trench coat gets the same geometry here.
		return new ResourceLocation("krp_i_wanna_be_your_hero", "geo/trench_coat.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(TrenchcoatItem animatable) {
		return new ResourceLocation("krp_i_wanna_be_your_hero", "textures/item/trench_coat.png");
	}
}
