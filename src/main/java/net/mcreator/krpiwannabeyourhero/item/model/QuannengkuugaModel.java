/*
 * Resolves fixed GeckoLib asset locations for QuannengkuugaItem: one animation file, one geometry
 * file and one texture, all under the krp_i_wanna_be_your_hero namespace.
 */
package net.mcreator.krpiwannabeyourhero.item.model;

import net.mcreator.krpiwannabeyourhero.item.QuannengkuugaItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class QuannengkuugaModel extends GeoModel<QuannengkuugaItem> {
	@Override
	public ResourceLocation getAnimationResource(QuannengkuugaItem animatable) {
		// The item instance is unused, so every QuannengkuugaItem animates from this same file.
		return new ResourceLocation("krp_i_wanna_be_your_hero", "animations/quannengkuuga.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(QuannengkuugaItem animatable) {
		return new ResourceLocation("krp_i_wanna_be_your_hero", "geo/quannengkuuga.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(QuannengkuugaItem animatable) {
		return new ResourceLocation("krp_i_wanna_be_your_hero", "textures/item/quannengkuuga.png");
	}
}
