/*
 * A GeckoLib model for Chushengkuugajuqing2Item that pairs the chushengkuuga animation and
 * geometry with a texture from a different asset set. The animatable is ignored by all three
 * getters.
 */
package net.mcreator.krpiwannabeyourhero.item.model;

import net.mcreator.krpiwannabeyourhero.item.Chushengkuugajuqing2Item;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class Chushengkuugajuqing2Model extends GeoModel<Chushengkuugajuqing2Item> {
	@Override
	public ResourceLocation getAnimationResource(Chushengkuugajuqing2Item animatable) {
		return new ResourceLocation("krp_i_wanna_be_your_hero", "animations/chushengkuuga.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(Chushengkuugajuqing2Item animatable) {
		return new ResourceLocation("krp_i_wanna_be_your_hero", "geo/chushengkuuga.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(Chushengkuugajuqing2Item animatable) {
		// Unlike the other two getters, this one returns arclechusheng.png, the texture
		// ArclebaiModel uses, so that image is drawn over the chushengkuuga geometry.
		return new ResourceLocation("krp_i_wanna_be_your_hero", "textures/item/arclechusheng.png");
	}
}
