/*
 * Points GeckoLib at fixed animation, geometry and texture files for ZuGoomaGu2Entity in the
 * krp_i_wanna_be_your_hero namespace. The entity argument is never consulted, so all instances
 * look alike.
 */
package net.mcreator.krpiwannabeyourhero.entity.model;

import net.mcreator.krpiwannabeyourhero.entity.ZuGoomaGu2Entity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * GeckoLib model for the zu_gooma_gu_2 entity; all three resources are named after its id.
 */
public class ZuGoomaGu2Model extends GeoModel<ZuGoomaGu2Entity> {
	@Override
	public ResourceLocation getAnimationResource(ZuGoomaGu2Entity entity) {
		return new ResourceLocation("krp_i_wanna_be_your_hero", "animations/zu_gooma_gu_2.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ZuGoomaGu2Entity entity) {
		// Only the folder prefix changes between the three getters while the base name
		// zu_gooma_gu_2 repeats, so renaming it means editing all three strings.
		return new ResourceLocation("krp_i_wanna_be_your_hero", "geo/zu_gooma_gu_2.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ZuGoomaGu2Entity entity) {
		return new ResourceLocation("krp_i_wanna_be_your_hero", "textures/entities/zu_gooma_gu_2.png");
	}
}
