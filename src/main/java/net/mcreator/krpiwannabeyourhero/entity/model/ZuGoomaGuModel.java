/*
 * Maps ZuGoomaGuEntity to one animation file, one geometry file and one texture under the
 * krp_i_wanna_be_your_hero namespace. The getters return the same paths regardless of which entity
 * is passed.
 */
package net.mcreator.krpiwannabeyourhero.entity.model;

import net.mcreator.krpiwannabeyourhero.entity.ZuGoomaGuEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * GeckoLib model for the zu_gooma_gu entity; all three resources are named after its id.
 */
public class ZuGoomaGuModel extends GeoModel<ZuGoomaGuEntity> {
	@Override
	public ResourceLocation getAnimationResource(ZuGoomaGuEntity entity) {
		return new ResourceLocation("krp_i_wanna_be_your_hero", "animations/zu_gooma_gu.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ZuGoomaGuEntity entity) {
		// As in the other two getters, the entity parameter is unused, so this model gives one
		// geometry to every instance.
		return new ResourceLocation("krp_i_wanna_be_your_hero", "geo/zu_gooma_gu.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ZuGoomaGuEntity entity) {
		return new ResourceLocation("krp_i_wanna_be_your_hero", "textures/entities/zu_gooma_gu.png");
	}
}
