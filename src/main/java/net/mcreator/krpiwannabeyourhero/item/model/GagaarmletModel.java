/*
 * A GeckoLib model that gives GagaarmletItem its animation, geometry and texture. The file names
 * are written gaga_armlet with an underscore rather than following the class name, and the
 * animatable argument is ignored, so every instance renders the same.
 */
package net.mcreator.krpiwannabeyourhero.item.model;

import net.mcreator.krpiwannabeyourhero.item.GagaarmletItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class GagaarmletModel extends GeoModel<GagaarmletItem> {
	@Override
	public ResourceLocation getAnimationResource(GagaarmletItem animatable) {
		return new ResourceLocation("krp_i_wanna_be_your_hero", "animations/gaga_armlet.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(GagaarmletItem animatable) {
		return new ResourceLocation("krp_i_wanna_be_your_hero", "geo/gaga_armlet.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(GagaarmletItem animatable) {
		return new ResourceLocation("krp_i_wanna_be_your_hero", "textures/item/gaga_armlet.png");
	}
}
