/*
 * Supplies GeckoLib with the animation, geometry and texture files of the motorcycle entity, all
 * under the krp_i_wanna_be_your_hero namespace. No getter reads its entity argument, so every
 * motorcycle draws with the same three files.
 */
package net.mcreator.krpiwannabeyourhero.entity.model;

import net.mcreator.krpiwannabeyourhero.entity.MotorcycleEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * GeckoLib model for the motorcycle entity; all three resources are named after its id.
 */
public class MotorcycleModel extends GeoModel<MotorcycleEntity> {
	@Override
	public ResourceLocation getAnimationResource(MotorcycleEntity entity) {
		// A fresh ResourceLocation is built on each call, and nothing is cached between calls.
		return new ResourceLocation("krp_i_wanna_be_your_hero", "animations/motorcycle.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MotorcycleEntity entity) {
		return new ResourceLocation("krp_i_wanna_be_your_hero", "geo/motorcycle.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(MotorcycleEntity entity) {
		return new ResourceLocation("krp_i_wanna_be_your_hero", "textures/entities/motorcycle.png");
	}
}
