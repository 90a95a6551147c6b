/*
 * A GeckoLib model for GrowingFormKuugaplot2Item that resolves the chushengkuuga_baoming
 * animation, geometry and texture, a set no other model here shares. Each getter ignores its
 * argument and builds a fresh ResourceLocation in the krp_i_wanna_be_your_hero namespace.
 */
package net.mcreator.krpiwannabeyourhero.item.model;

import net.mcreator.krpiwannabeyourhero.item.GrowingFormKuugaplot2Item;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class GrowingFormKuugaplot2Model extends GeoModel<GrowingFormKuugaplot2Item> {
	@Override
	public ResourceLocation getAnimationResource(GrowingFormKuugaplot2Item animatable) {
		return new ResourceLocation("krp_i_wanna_be_your_hero", "animations/chushengkuuga_baoming.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(GrowingFormKuugaplot2Item animatable) {
		return new ResourceLocation("krp_i_wanna_be_your_hero", "geo/chushengkuuga_baoming.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(GrowingFormKuugaplot2Item animatable) {
		return new ResourceLocation("krp_i_wanna_be_your_hero", "textures/item/chushengkuuga_baoming.png");
	}
}
