/*
 * A GeckoLib model that gives ChushengKuugaItem the chushengkuuga animation, geometry and texture.
 * GrowingFormKuugapantsModel returns all three of these files and Chushengkuugajuqing2Model the
 * first two, so renaming them affects several models.
 */
package net.mcreator.krpiwannabeyourhero.item.model;

import net.mcreator.krpiwannabeyourhero.item.ChushengKuugaItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ChushengKuugaModel extends GeoModel<ChushengKuugaItem> {
	@Override
	public ResourceLocation getAnimationResource(ChushengKuugaItem animatable) {
		return new ResourceLocation("krp_i_wanna_be_your_hero", "animations/chushengkuuga.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ChushengKuugaItem animatable) {
		return new ResourceLocation("krp_i_wanna_be_your_hero", "geo/chushengkuuga.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ChushengKuugaItem animatable) {
		return new ResourceLocation("krp_i_wanna_be_your_hero", "textures/item/chushengkuuga.png");
	}
}
