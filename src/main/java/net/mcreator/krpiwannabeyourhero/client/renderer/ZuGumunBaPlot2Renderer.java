/*
 * Client renderer for ZuGumunBaPlot2Entity; GeckoLib takes geometry, texture and animation for
 * every such entity from the one ZuGumunBaPlot2Model created here.
 */
package net.mcreator.krpiwannabeyourhero.client.renderer;

import net.mcreator.krpiwannabeyourhero.entity.ZuGumunBaPlot2Entity;
import net.mcreator.krpiwannabeyourhero.entity.model.ZuGumunBaPlot2Model;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

/**
 * Draws the zu_gumun_ba_plot_2 entity with its GeckoLib model.
 */
public class ZuGumunBaPlot2Renderer extends GeoEntityRenderer<ZuGumunBaPlot2Entity> {
	public ZuGumunBaPlot2Renderer(EntityRendererProvider.Context context) {
		super(context, new ZuGumunBaPlot2Model());
	}
}
