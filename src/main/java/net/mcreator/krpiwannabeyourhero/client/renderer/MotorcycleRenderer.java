/*
 * Client renderer for MotorcycleEntity; GeckoLib takes geometry, texture and animation for every
 * motorcycle from the one MotorcycleModel created here.
 */
package net.mcreator.krpiwannabeyourhero.client.renderer;

import net.mcreator.krpiwannabeyourhero.entity.MotorcycleEntity;
import net.mcreator.krpiwannabeyourhero.entity.model.MotorcycleModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

/**
 * Draws the motorcycle entity with its GeckoLib model.
 */
public class MotorcycleRenderer extends GeoEntityRenderer<MotorcycleEntity> {
	public MotorcycleRenderer(EntityRendererProvider.Context context) {
		super(context, new MotorcycleModel());
	}
}
