/*
 * Client renderer for ZuMebioDaEntity; GeckoLib takes geometry, texture and animation for every
 * such entity from the one ZuMebioDaModel created here.
 */
package net.mcreator.krpiwannabeyourhero.client.renderer;

import net.mcreator.krpiwannabeyourhero.entity.ZuMebioDaEntity;
import net.mcreator.krpiwannabeyourhero.entity.model.ZuMebioDaModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

/**
 * Draws the zu_mebio_da entity with its GeckoLib model.
 */
public class ZuMebioDaRenderer extends GeoEntityRenderer<ZuMebioDaEntity> {
	public ZuMebioDaRenderer(EntityRendererProvider.Context context) {
		super(context, new ZuMebioDaModel());
	}
}
