/*
 * Maps KuugasaveslivesItem to its GeckoLib animation, geometry and texture files in the
 * krp_i_wanna_be_your_hero namespace; each call returns a new ResourceLocation built from constant
 * strings.
 */
package net.mcreator.krpiwannabeyourhero.item.model;

import net.mcreator.krpiwannabeyourhero.item.KuugasaveslivesItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class KuugasaveslivesModel extends GeoModel<KuugasaveslivesItem> {
	@Override
	public ResourceLocation getAnimationResource(KuugasaveslivesItem animatable) {
		// All three asset paths are shared with GrowingformkuugaplotModel, so a renamed file must
		// be updated in both classes.
		return new ResourceLocation("krp_i_wanna_be_your_hero", "animations/chushengkuuga_baoming.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(KuugasaveslivesItem animatable) {
		return new ResourceLocation("krp_i_wanna_be_your_hero", "geo/chushengkuuga_baoming.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(KuugasaveslivesItem animatable) {
		return new ResourceLocation("krp_i_wanna_be_your_hero", "textures/item/chushengkuuga_baoming.png");
	}
}
