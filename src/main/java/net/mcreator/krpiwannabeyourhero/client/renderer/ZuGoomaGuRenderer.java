/*
 * Client renderer for ZuGoomaGuEntity; GeckoLib takes geometry, texture and animation for every
 * such entity from the one ZuGoomaGuModel created here.
 */
package net.mcreator.krpiwannabeyourhero.client.renderer;

import net.mcreator.krpiwannabeyourhero.entity.ZuGoomaGuEntity;
import net.mcreator.krpiwannabeyourhero.entity.model.ZuGoomaGuModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

/**
 * Draws the zu_gooma_gu entity with its GeckoLib model.
 */
public class ZuGoomaGuRenderer extends GeoEntityRenderer<ZuGoomaGuEntity> {
	public ZuGoomaGuRenderer(EntityRendererProvider.Context context) {
		super(context, new ZuGoomaGuModel());
	}
}
