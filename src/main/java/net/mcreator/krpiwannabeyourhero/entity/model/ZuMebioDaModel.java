/*
 * Supplies fixed animation, geometry and texture locations for ZuMebioDaEntity to GeckoLib, under
 * the krp_i_wanna_be_your_hero namespace. Every instance gets the same files because the entity
 * argument is unused.
 */
package net.mcreator.krpiwannabeyourhero.entity.model;

import net.mcreator.krpiwannabeyourhero.entity.ZuMebioDaEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * GeckoLib model for the zu_mebio_da entity; all three resources are named after its id.
 */
public class ZuMebioDaModel extends GeoModel<ZuMebioDaEntity> {
	@Override
	public ResourceLocation getAnimationResource(ZuMebioDaEntity entity) {
		return new ResourceLocation("krp_i_wanna_be_your_hero", "animations/zu_mebio_da.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ZuMebioDaEntity entity) {
		// Each call constructs a new ResourceLocation from the same two constant strings.
		return new ResourceLocation("krp_i_wanna_be_your_hero", "geo/zu_mebio_da.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ZuMebioDaEntity entity) {
		return new ResourceLocation("krp_i_wanna_be_your_hero", "textures/entities/zu_mebio_da.png");
	}
}
