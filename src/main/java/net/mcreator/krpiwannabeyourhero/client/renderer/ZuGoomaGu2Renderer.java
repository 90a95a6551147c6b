/*
 * Client renderer for ZuGoomaGu2Entity; GeckoLib takes geometry, texture and animation for every
 * such entity from the one ZuGoomaGu2Model created here.
 */
package net.mcreator.krpiwannabeyourhero.client.renderer;

import net.mcreator.krpiwannabeyourhero.entity.ZuGoomaGu2Entity;
import net.mcreator.krpiwannabeyourhero.entity.model.ZuGoomaGu2Model;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

/**
 * Draws the zu_gooma_gu_2 entity with its GeckoLib model.
 */
public class ZuGoomaGu2Renderer extends GeoEntityRenderer<ZuGoomaGu2Entity> {
	public ZuGoomaGu2Renderer(EntityRendererProvider.Context context) {
		super(context, new ZuGoomaGu2Model());
	}
}
