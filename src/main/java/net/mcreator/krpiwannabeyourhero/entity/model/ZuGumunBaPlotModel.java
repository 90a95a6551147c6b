/*
 * Returns constant GeckoLib resource paths for ZuGumunBaPlotEntity: one animation, one geometry
 * and one texture, all in krp_i_wanna_be_your_hero. No getter looks at the entity.
 */
package net.mcreator.krpiwannabeyourhero.entity.model;

import net.mcreator.krpiwannabeyourhero.entity.ZuGumunBaPlotEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * GeckoLib model for the zu_gumun_ba_plot entity; all three resources are named after its id.
 */
public class ZuGumunBaPlotModel extends GeoModel<ZuGumunBaPlotEntity> {
	@Override
	public ResourceLocation getAnimationResource(ZuGumunBaPlotEntity entity) {
		// Only the folder prefix and file suffix differ across the three getters, so a rename
		// touches all three strings.
		return new ResourceLocation("krp_i_wanna_be_your_hero", "animations/zu_gumun_ba_plot.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ZuGumunBaPlotEntity entity) {
		return new ResourceLocation("krp_i_wanna_be_your_hero", "geo/zu_gumun_ba_plot.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ZuGumunBaPlotEntity entity) {
		return new ResourceLocation("krp_i_wanna_be_your_hero", "textures/entities/zu_gumun_ba_plot.png");
	}
}
