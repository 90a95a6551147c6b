/*
 * Resolves the GeckoLib animation, geometry and texture of ZuGoomaGuplotEntity to constant paths
 * in the krp_i_wanna_be_your_hero namespace. Each getter ignores the entity, so per-instance
 * appearance cannot vary through this model.
 */
package net.mcreator.krpiwannabeyourhero.entity.model;

import net.mcreator.krpiwannabeyourhero.entity.ZuGoomaGuplotEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * GeckoLib model for the zu_gooma_guplot entity; all three resources are named after its id.
 */
public class ZuGoomaGuplotModel extends GeoModel<ZuGoomaGuplotEntity> {
	@Override
	public ResourceLocation getAnimationResource(ZuGoomaGuplotEntity entity) {
		return new ResourceLocation("krp_i_wanna_be_your_hero", "animations/zu_gooma_guplot.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ZuGoomaGuplotEntity entity) {
		return new ResourceLocation("krp_i_wanna_be_your_hero", "geo/zu_gooma_guplot.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ZuGoomaGuplotEntity entity) {
		// Textures sit under textures/entities/, the only one of the three folders that is two
		// levels deep.
		return new ResourceLocation("krp_i_wanna_be_your_hero", "textures/entities/zu_gooma_guplot.png");
	}
}
