/*
 * A GeckoLib model that maps DetectivehatItem to its animation, geometry and texture. The asset
 * names use detective_hat with an underscore, unlike the class name, so a rename must keep the
 * file names in step.
 */
package net.mcreator.krpiwannabeyourhero.item.model;

import net.mcreator.krpiwannabeyourhero.item.DetectivehatItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class DetectivehatModel extends GeoModel<DetectivehatItem> {
	@Override
	public ResourceLocation getAnimationResource(DetectivehatItem animatable) {
		return new ResourceLocation("krp_i_wanna_be_your_hero", "animations/detective_hat.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(DetectivehatItem animatable) {
		return new ResourceLocation("krp_i_wanna_be_your_hero", "geo/detective_hat.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(DetectivehatItem animatable) {
		return new ResourceLocation("krp_i_wanna_be_your_hero", "textures/item/detective_hat.png");
	}
}
