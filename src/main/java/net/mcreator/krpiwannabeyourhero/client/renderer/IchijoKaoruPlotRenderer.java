/*
 * Renderer that bakes the player model layer into a HumanoidModel and gives every
 * IchijoKaoruPlotEntity the same fixed texture.
 */
package net.mcreator.krpiwannabeyourhero.client.renderer;

import net.mcreator.krpiwannabeyourhero.entity.IchijoKaoruPlotEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Draws the ichijo_kaoru_plot entity as a humanoid with the player model.
 */
public class IchijoKaoruPlotRenderer extends HumanoidMobRenderer<IchijoKaoruPlotEntity, HumanoidModel<IchijoKaoruPlotEntity>> {
	public IchijoKaoruPlotRenderer(EntityRendererProvider.Context context) {
		// The 0.5f passed to the base renderer is the shadow radius.
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(IchijoKaoruPlotEntity entity) {
		// A new ResourceLocation is built on each call, and the entity argument is not read, so
		// the texture never changes.
		return new ResourceLocation("krp_i_wanna_be_your_hero:textures/entities/ichijo_kaoru_plot.png");
	}
}
