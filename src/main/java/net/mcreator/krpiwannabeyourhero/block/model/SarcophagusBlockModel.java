/*
 * Tells GeckoLib which files to use when drawing a SarcophagusTileEntity. The getters are constant
 * and never read the instance passed in, so no per-block state changes how a sarcophagus looks.
 */
package net.mcreator.krpiwannabeyourhero.block.model;

import net.mcreator.krpiwannabeyourhero.block.entity.SarcophagusTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SarcophagusBlockModel extends GeoModel<SarcophagusTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(SarcophagusTileEntity animatable) {
		// The unnumbered sarcophagus uses the plain shiguan files. Numbered variant N uses
		// shiguan(N+1), for example Sarcophagus2 uses shiguan3.
		return new ResourceLocation("krp_i_wanna_be_your_hero", "animations/shiguan.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SarcophagusTileEntity animatable) {
		return new ResourceLocation("krp_i_wanna_be_your_hero", "geo/shiguan.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SarcophagusTileEntity animatable) {
		return new ResourceLocation("krp_i_wanna_be_your_hero", "textures/block/shiguan.png");
	}
}
