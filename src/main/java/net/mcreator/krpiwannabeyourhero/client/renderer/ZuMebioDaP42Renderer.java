/*
 * Client renderer for ZuMebioDaP42Entity; GeckoLib takes geometry, texture and animation for every
 * such entity from the one ZuMebioDaP42Model created here.
 */
package net.mcreator.krpiwannabeyourhero.client.renderer;

import net.mcreator.krpiwannabeyourhero.entity.ZuMebioDaP42Entity;
import net.mcreator.krpiwannabeyourhero.entity.model.ZuMebioDaP42Model;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

/**
 * Draws the zu_mebio_da_p_42 entity with its GeckoLib model.
 */
public class ZuMebioDaP42Renderer extends GeoEntityRenderer<ZuMebioDaP42Entity> {
	public ZuMebioDaP42Renderer(EntityRendererProvider.Context context) {
		super(context, new ZuMebioDaP42Model());
	}
}
