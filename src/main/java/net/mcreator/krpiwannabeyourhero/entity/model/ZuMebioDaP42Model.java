/*
 * Directs GeckoLib to the animation, geometry and texture of ZuMebioDaP42Entity in the
 * krp_i_wanna_be_your_hero namespace. The paths are constant, and the entity parameter is never
 * read.
 */
package net.mcreator.krpiwannabeyourhero.entity.model;

import net.mcreator.krpiwannabeyourhero.entity.ZuMebioDaP42Entity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * GeckoLib model for the zu_mebio_da_p_42 entity; all three resources are named after its id.
 */
public class ZuMebioDaP42Model extends GeoModel<ZuMebioDaP42Entity> {
	@Override
	public ResourceLocation getAnimationResource(ZuMebioDaP42Entity entity) {
		// The name zu_mebio_da_p_42 differs from the p_4 model's only by the trailing 2, so a typo
		// here could quietly load the other entity's files.
		return new ResourceLocation("krp_i_wanna_be_your_hero", "animations/zu_mebio_da_p_42.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ZuMebioDaP42Entity entity) {
		return new ResourceLocation("krp_i_wanna_be_your_hero", "geo/zu_mebio_da_p_42.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ZuMebioDaP42Entity entity) {
		return new ResourceLocation("krp_i_wanna_be_your_hero", "textures/entities/zu_mebio_da_p_42.png");
	}
}
