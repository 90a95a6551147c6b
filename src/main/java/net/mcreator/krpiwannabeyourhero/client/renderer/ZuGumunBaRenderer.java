/*
 * Client renderer for ZuGumunBaEntity; GeckoLib takes geometry, texture and animation for every
 * such entity from the one ZuGumunBaModel created here.
 */
package net.mcreator.krpiwannabeyourhero.client.renderer;

import net.mcreator.krpiwannabeyourhero.entity.ZuGumunBaEntity;
import net.mcreator.krpiwannabeyourhero.entity.model.ZuGumunBaModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

/**
 * Draws the zu_gumun_ba entity with its GeckoLib model.
 */
public class ZuGumunBaRenderer extends GeoEntityRenderer<ZuGumunBaEntity> {
	public ZuGumunBaRenderer(EntityRendererProvider.Context context) {
		super(context, new ZuGumunBaModel());
	}
}
