/*
 * Client renderer for ZuMebioDaP4Entity; GeckoLib takes geometry, texture and animation for every
 * such entity from the one ZuMebioDaP4Model created here.
 */
package net.mcreator.krpiwannabeyourhero.client.renderer;

import net.mcreator.krpiwannabeyourhero.entity.ZuMebioDaP4Entity;
import net.mcreator.krpiwannabeyourhero.entity.model.ZuMebioDaP4Model;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

/**
 * Draws the zu_mebio_da_p_4 entity with its GeckoLib model.
 */
public class ZuMebioDaP4Renderer extends GeoEntityRenderer<ZuMebioDaP4Entity> {
	public ZuMebioDaP4Renderer(EntityRendererProvider.Context context) {
		super(context, new ZuMebioDaP4Model());
	}
}
