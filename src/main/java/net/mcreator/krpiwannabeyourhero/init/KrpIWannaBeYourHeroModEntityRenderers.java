/*
 * Client-only binding of each registered entity type to the renderer factory that draws it, run
 * when Forge fires renderer registration. The 13 mob types each get their own renderer class,
 * while the four MISC projectiles share vanilla ThrownItemRenderer. Every entry reads a
 * RegistryObject, so it relies on entity registration having completed first, which Forge
 * guarantees for this event.
 */
package net.mcreator.krpiwannabeyourhero.init;

import net.mcreator.krpiwannabeyourhero.client.renderer.IchijoKaoruPlotRenderer;
import net.mcreator.krpiwannabeyourhero.client.renderer.MotorcycleRenderer;
import net.mcreator.krpiwannabeyourhero.client.renderer.NDagubaZebaShadowRenderer;
import net.mcreator.krpiwannabeyourhero.client.renderer.ZuGoomaGu2Renderer;
import net.mcreator.krpiwannabeyourhero.client.renderer.ZuGoomaGuRenderer;
import net.mcreator.krpiwannabeyourhero.client.renderer.ZuGoomaGuplotRenderer;
import net.mcreator.krpiwannabeyourhero.client.renderer.ZuGumunBa2Renderer;
import net.mcreator.krpiwannabeyourhero.client.renderer.ZuGumunBaPlot2Renderer;
import net.mcreator.krpiwannabeyourhero.client.renderer.ZuGumunBaPlotRenderer;
import net.mcreator.krpiwannabeyourhero.client.renderer.ZuGumunBaRenderer;
import net.mcreator.krpiwannabeyourhero.client.renderer.ZuMebioDaP42Renderer;
import net.mcreator.krpiwannabeyourhero.client.renderer.ZuMebioDaP4Renderer;
import net.mcreator.krpiwannabeyourhero.client.renderer.ZuMebioDaRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Dist.CLIENT keeps this class from being loaded on a dedicated server, where the renderer classes
 * it names do not exist.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class KrpIWannaBeYourHeroModEntityRenderers {
	/**
	 * Each type registered in KrpIWannaBeYourHeroModEntities should have a renderer here; an
	 * entity type with none has nothing to draw it on the client. The raw EntityType cast drops
	 * the generic parameter, so the compiler does not check that each entity class fits its
	 * renderer's type bound.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer((EntityType) KrpIWannaBeYourHeroModEntities.N_DAGUBA_ZEBA_SHADOW.get(), NDagubaZebaShadowRenderer::new);
		// ThrownItemRenderer draws the entity as a flat item sprite, and is reused for spider
		// silk, the shotgun shell and chaoshengbo.
		event.registerEntityRenderer((EntityType) KrpIWannaBeYourHeroModEntities.PISTOL_BULLET_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer((EntityType) KrpIWannaBeYourHeroModEntities.MOTORCYCLE.get(), MotorcycleRenderer::new);
		event.registerEntityRenderer((EntityType) KrpIWannaBeYourHeroModEntities.ZU_GUMUN_BA.get(), ZuGumunBaRenderer::new);
		event.registerEntityRenderer((EntityType) KrpIWannaBeYourHeroModEntities.SPIDER_SILK.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer((EntityType) KrpIWannaBeYourHeroModEntities.SHOTGUN_SHELL_1.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer((EntityType) KrpIWannaBeYourHeroModEntities.ZU_GUMUN_BA_2.get(), ZuGumunBa2Renderer::new);
		event.registerEntityRenderer((EntityType) KrpIWannaBeYourHeroModEntities.ZU_GOOMA_GU.get(), ZuGoomaGuRenderer::new);
		event.registerEntityRenderer((EntityType) KrpIWannaBeYourHeroModEntities.ZU_GOOMA_GU_2.get(), ZuGoomaGu2Renderer::new);
		event.registerEntityRenderer((EntityType) KrpIWannaBeYourHeroModEntities.CHAOSHENGBO.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer((EntityType) KrpIWannaBeYourHeroModEntities.ZU_MEBIO_DA.get(), ZuMebioDaRenderer::new);
		event.registerEntityRenderer((EntityType) KrpIWannaBeYourHeroModEntities.ICHIJO_KAORU_PLOT.get(), IchijoKaoruPlotRenderer::new);
		event.registerEntityRenderer((EntityType) KrpIWannaBeYourHeroModEntities.ZU_GOOMA_GUPLOT.get(), ZuGoomaGuplotRenderer::new);
		event.registerEntityRenderer((EntityType) KrpIWannaBeYourHeroModEntities.ZU_GUMUN_BA_PLOT.get(), ZuGumunBaPlotRenderer::new);
		event.registerEntityRenderer((EntityType) KrpIWannaBeYourHeroModEntities.ZU_GUMUN_BA_PLOT_2.get(), ZuGumunBaPlot2Renderer::new);
		event.registerEntityRenderer((EntityType) KrpIWannaBeYourHeroModEntities.ZU_MEBIO_DA_P_4.get(), ZuMebioDaP4Renderer::new);
		event.registerEntityRenderer((EntityType) KrpIWannaBeYourHeroModEntities.ZU_MEBIO_DA_P_42.get(), ZuMebioDaP42Renderer::new);
	}
}
