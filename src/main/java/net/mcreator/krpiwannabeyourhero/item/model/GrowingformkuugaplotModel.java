/*
 * Supplies GeckoLib with the three resource locations it needs to draw GrowingformkuugaplotItem:
 * an animation file, a geometry file and a texture, all under the krp_i_wanna_be_your_hero
 * namespace.
 */
package net.mcreator.krpiwannabeyourhero.item.model;

import net.mcreator.krpiwannabeyourhero.item.GrowingformkuugaplotItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class GrowingformkuugaplotModel extends GeoModel<GrowingformkuugaplotItem> {
	@Override
	public ResourceLocation getAnimationResource(GrowingformkuugaplotItem animatable) {
		// The animatable argument is never read, so every instance shares these files;
		// KuugasaveslivesModel returns the same three paths.
		return new ResourceLocation("krp_i_wanna_be_your_hero", "animations/chushengkuuga_baoming.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(GrowingformkuugaplotItem animatable) {
		return new ResourceLocation("krp_i_wanna_be_your_hero", "geo/chushengkuuga_baoming.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(GrowingformkuugaplotItem animatable) {
		return new ResourceLocation("krp_i_wanna_be_your_hero", "textures/item/chushengkuuga_baoming.png");
	}
}
