/*
 * Hands GeckoLib constant animation, geometry and texture paths for ZuMebioDaP4Entity under
 * krp_i_wanna_be_your_hero. Every instance draws the same files, since the entity argument is
 * ignored.
 */
package net.mcreator.krpiwannabeyourhero.entity.model;

import net.mcreator.krpiwannabeyourhero.entity.ZuMebioDaP4Entity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * GeckoLib model for the zu_mebio_da_p_4 entity; all three resources are named after its id.
 */
public class ZuMebioDaP4Model extends GeoModel<ZuMebioDaP4Entity> {
	@Override
	public ResourceLocation getAnimationResource(ZuMebioDaP4Entity entity) {
		// Keep this distinct from zu_mebio_da_p_42, which shares the same prefix and differs only
		// by its last digit.
		return new ResourceLocation("krp_i_wanna_be_your_hero", "animations/zu_mebio_da_p_4.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ZuMebioDaP4Entity entity) {
		return new ResourceLocation("krp_i_wanna_be_your_hero", "geo/zu_mebio_da_p_4.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ZuMebioDaP4Entity entity) {
		return new ResourceLocation("krp_i_wanna_be_your_hero", "textures/entities/zu_mebio_da_p_4.png");
	}
}
