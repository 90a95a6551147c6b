/*
 * Supplies the GeckoLib animation, geometry and texture locations for
 * MightyFormKuugaleftandrightarmsItem; each method returns a fresh ResourceLocation from constant
 * strings in the krp_i_wanna_be_your_hero namespace and never reads the item passed in.
 */
package net.mcreator.krpiwannabeyourhero.item.model;

import net.mcreator.krpiwannabeyourhero.item.MightyFormKuugaleftandrightarmsItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class MightyFormKuugaleftandrightarmsModel extends GeoModel<MightyFormKuugaleftandrightarmsItem> {
	@Override
	public ResourceLocation getAnimationResource(MightyFormKuugaleftandrightarmsItem animatable) {
		// Uses its own zuoyoubi asset set, separate from the youbi files used by
		// MightyFormKuugaRightarmModel.
		return new ResourceLocation("krp_i_wanna_be_your_hero", "animations/quannengkuuga_zuoyoubi.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MightyFormKuugaleftandrightarmsItem animatable) {
		return new ResourceLocation("krp_i_wanna_be_your_hero", "geo/quannengkuuga_zuoyoubi.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(MightyFormKuugaleftandrightarmsItem animatable) {
		return new ResourceLocation("krp_i_wanna_be_your_hero", "textures/item/quannengkuuga_zuoyoubi.png");
	}
}
