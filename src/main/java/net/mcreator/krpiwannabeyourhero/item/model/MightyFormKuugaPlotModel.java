/*
 * Tells GeckoLib which animation, geometry and texture to load for MightyFormKuugaPlotItem, using
 * fixed paths under the krp_i_wanna_be_your_hero namespace and ignoring the item instance.
 */
package net.mcreator.krpiwannabeyourhero.item.model;

import net.mcreator.krpiwannabeyourhero.item.MightyFormKuugaPlotItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class MightyFormKuugaPlotModel extends GeoModel<MightyFormKuugaPlotItem> {
	@Override
	public ResourceLocation getAnimationResource(MightyFormKuugaPlotItem animatable) {
		return new ResourceLocation("krp_i_wanna_be_your_hero", "animations/quannengkuugadaiyaodai.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MightyFormKuugaPlotItem animatable) {
		// GeckoLib drives bones by name, so the bone names in this geometry file must match those
		// targeted by the animation file above.
		return new ResourceLocation("krp_i_wanna_be_your_hero", "geo/quannengkuugadaiyaodai.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(MightyFormKuugaPlotItem animatable) {
		return new ResourceLocation("krp_i_wanna_be_your_hero", "textures/item/quannengkuugadaiyaodai.png");
	}
}
