/*
 * Tells GeckoLib where ZuGumunBa2Entity's animation, geometry and texture live, all under
 * krp_i_wanna_be_your_hero. The paths are constants, so every instance of the entity shares them.
 */
package net.mcreator.krpiwannabeyourhero.entity.model;

import net.mcreator.krpiwannabeyourhero.entity.ZuGumunBa2Entity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * GeckoLib model for the zu_gumun_ba_2 entity; all three resources are named after its id.
 */
public class ZuGumunBa2Model extends GeoModel<ZuGumunBa2Entity> {
	@Override
	public ResourceLocation getAnimationResource(ZuGumunBa2Entity entity) {
		// The base name here must match the one in the geo and texture paths below, since all
		// three refer to the same zu_gumun_ba_2 asset set.
		return new ResourceLocation("krp_i_wanna_be_your_hero", "animations/zu_gumun_ba_2.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ZuGumunBa2Entity entity) {
		return new ResourceLocation("krp_i_wanna_be_your_hero", "geo/zu_gumun_ba_2.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ZuGumunBa2Entity entity) {
		return new ResourceLocation("krp_i_wanna_be_your_hero", "textures/entities/zu_gumun_ba_2.png");
	}
}
