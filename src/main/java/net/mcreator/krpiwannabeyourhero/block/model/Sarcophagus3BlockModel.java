/*
 * Tells GeckoLib which files to use when drawing a Sarcophagus3TileEntity. Each getter ignores its
 * argument and returns one fixed location, so every instance shares the same animation, geometry
 * and texture.
 */
package net.mcreator.krpiwannabeyourhero.block.model;

import net.mcreator.krpiwannabeyourhero.block.entity.Sarcophagus3TileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class Sarcophagus3BlockModel extends GeoModel<Sarcophagus3TileEntity> {
	@Override
	public ResourceLocation getAnimationResource(Sarcophagus3TileEntity animatable) {
		// Sarcophagus3 uses the shiguan4 files, again one number above its own name.
		return new ResourceLocation("krp_i_wanna_be_your_hero", "animations/shiguan4.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(Sarcophagus3TileEntity animatable) {
		return new ResourceLocation("krp_i_wanna_be_your_hero", "geo/shiguan4.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(Sarcophagus3TileEntity animatable) {
		return new ResourceLocation("krp_i_wanna_be_your_hero", "textures/block/shiguan.png");
	}
}
