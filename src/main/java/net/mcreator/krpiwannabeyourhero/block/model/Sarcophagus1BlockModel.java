/*
 * Tells GeckoLib which animation, geometry and texture files to use when drawing a
 * Sarcophagus1TileEntity. Each getter ignores its argument and returns a fixed location in the
 * mod's namespace, so every instance shares the same three files.
 */
package net.mcreator.krpiwannabeyourhero.block.model;

import net.mcreator.krpiwannabeyourhero.block.entity.Sarcophagus1TileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class Sarcophagus1BlockModel extends GeoModel<Sarcophagus1TileEntity> {
	@Override
	public ResourceLocation getAnimationResource(Sarcophagus1TileEntity animatable) {
		// Sarcophagus1 uses the shiguan2 files, numbered one above its own name.
		return new ResourceLocation("krp_i_wanna_be_your_hero", "animations/shiguan2.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(Sarcophagus1TileEntity animatable) {
		return new ResourceLocation("krp_i_wanna_be_your_hero", "geo/shiguan2.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(Sarcophagus1TileEntity animatable) {
		return new ResourceLocation("krp_i_wanna_be_your_hero", "textures/block/shiguan.png");
	}
}
