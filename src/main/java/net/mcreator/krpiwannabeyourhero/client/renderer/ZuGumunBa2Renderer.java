/*
 * Client renderer for ZuGumunBa2Entity; GeckoLib takes geometry, texture and animation for every
 * such entity from the one ZuGumunBa2Model created here.
 */
package net.mcreator.krpiwannabeyourhero.client.renderer;

import net.mcreator.krpiwannabeyourhero.entity.ZuGumunBa2Entity;
import net.mcreator.krpiwannabeyourhero.entity.model.ZuGumunBa2Model;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

/**
 * Draws the zu_gumun_ba_2 entity with its GeckoLib model.
 */
public class ZuGumunBa2Renderer extends GeoEntityRenderer<ZuGumunBa2Entity> {
	public ZuGumunBa2Renderer(EntityRendererProvider.Context context) {
		super(context, new ZuGumunBa2Model());
	}
}
