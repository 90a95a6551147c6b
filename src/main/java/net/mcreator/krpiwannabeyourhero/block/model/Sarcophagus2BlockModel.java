/*
 * Tells GeckoLib which files to use when drawing a Sarcophagus2TileEntity. Every getter returns a
 * constant location and ignores the instance passed in, so all instances render the same way.
 */
package net.mcreator.krpiwannabeyourhero.block.model;

import net.mcreator.krpiwannabeyourhero.block.entity.Sarcophagus2TileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class Sarcophagus2BlockModel extends GeoModel<Sarcophagus2TileEntity> {
	@Override
	public ResourceLocation getAnimationResource(Sarcophagus2TileEntity animatable) {
		// Sarcophagus2 uses the shiguan3 files, and its texture is the shiguan.png that all
		// sarcophagus models share.
		return new ResourceLocation("krp_i_wanna_be_your_hero", "animations/shiguan3.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(Sarcophagus2TileEntity animatable) {
		return new ResourceLocation("krp_i_wanna_be_your_hero", "geo/shiguan3.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(Sarcophagus2TileEntity animatable) {
		return new ResourceLocation("krp_i_wanna_be_your_hero", "textures/block/shiguan.png");
	}
}
