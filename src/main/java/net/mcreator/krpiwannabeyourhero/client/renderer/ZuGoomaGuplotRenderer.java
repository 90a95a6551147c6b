/*
 * Client renderer for ZuGoomaGuplotEntity; GeckoLib takes geometry, texture and animation for
 * every such entity from the one ZuGoomaGuplotModel created here.
 */
package net.mcreator.krpiwannabeyourhero.client.renderer;

import net.mcreator.krpiwannabeyourhero.entity.ZuGoomaGuplotEntity;
import net.mcreator.krpiwannabeyourhero.entity.model.ZuGoomaGuplotModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

/**
 * Draws the zu_gooma_guplot entity with its GeckoLib model.
 */
public class ZuGoomaGuplotRenderer extends GeoEntityRenderer<ZuGoomaGuplotEntity> {
	public ZuGoomaGuplotRenderer(EntityRendererProvider.Context context) {
		super(context, new ZuGoomaGuplotModel());
	}
}
