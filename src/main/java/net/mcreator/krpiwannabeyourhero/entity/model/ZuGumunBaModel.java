/*
 * Gives GeckoLib the fixed animation, geometry and texture locations of ZuGumunBaEntity in the
 * krp_i_wanna_be_your_hero namespace. The entity passed to each getter is never read.
 */
package net.mcreator.krpiwannabeyourhero.entity.model;

import net.mcreator.krpiwannabeyourhero.entity.ZuGumunBaEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * GeckoLib model for the zu_gumun_ba entity; all three resources are named after its id.
 */
public class ZuGumunBaModel extends GeoModel<ZuGumunBaEntity> {
	@Override
	public ResourceLocation getAnimationResource(ZuGumunBaEntity entity) {
		return new ResourceLocation("krp_i_wanna_be_your_hero", "animations/zu_gumun_ba.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ZuGumunBaEntity entity) {
		// The result is the same for every entity, so swapping geometry per instance would need a
		// change here.
		return new ResourceLocation("krp_i_wanna_be_your_hero", "geo/zu_gumun_ba.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ZuGumunBaEntity entity) {
		return new ResourceLocation("krp_i_wanna_be_your_hero", "textures/entities/zu_gumun_ba.png");
	}
}
