/*
 * Client renderer for ZuGumunBaPlotEntity; GeckoLib takes geometry, texture and animation for
 * every such entity from the one ZuGumunBaPlotModel created here.
 */
package net.mcreator.krpiwannabeyourhero.client.renderer;

import net.mcreator.krpiwannabeyourhero.entity.ZuGumunBaPlotEntity;
import net.mcreator.krpiwannabeyourhero.entity.model.ZuGumunBaPlotModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

/**
 * Draws the zu_gumun_ba_plot entity with its GeckoLib model.
 */
public class ZuGumunBaPlotRenderer extends GeoEntityRenderer<ZuGumunBaPlotEntity> {
	public ZuGumunBaPlotRenderer(EntityRendererProvider.Context context) {
		super(context, new ZuGumunBaPlotModel());
	}
}
