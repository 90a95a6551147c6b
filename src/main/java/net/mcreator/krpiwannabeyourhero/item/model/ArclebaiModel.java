/*
 * A GeckoLib model that points ArclebaiItem at the arclechusheng asset set.
 * Chushengkuugajuqing2Model also draws this texture on the chushengkuuga geometry, so the image
 * has to fit both geometries.
 */
package net.mcreator.krpiwannabeyourhero.item.model;

import net.mcreator.krpiwannabeyourhero.item.ArclebaiItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ArclebaiModel extends GeoModel<ArclebaiItem> {
	@Override
	public ResourceLocation getAnimationResource(ArclebaiItem animatable) {
		return new ResourceLocation("krp_i_wanna_be_your_hero", "animations/arclechusheng.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ArclebaiItem animatable) {
		return new ResourceLocation("krp_i_wanna_be_your_hero", "geo/arclechusheng.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ArclebaiItem animatable) {
		return new ResourceLocation("krp_i_wanna_be_your_hero", "textures/item/arclechusheng.png");
	}
}
