/*
 * Attaches a renderer to each of six block entity types on the client, so those blocks are drawn
 * through their own renderer classes. Forge finds this class through its annotation and calls the
 * static handler while renderers are being registered. The handler reads each type from the mod's
 * block entity holder and pairs it with a factory that builds the matching renderer.
 */
package net.mcreator.krpiwannabeyourhero.block.listener;

import net.mcreator.krpiwannabeyourhero.block.renderer.Sarcophagus1TileRenderer;
import net.mcreator.krpiwannabeyourhero.block.renderer.Sarcophagus2TileRenderer;
import net.mcreator.krpiwannabeyourhero.block.renderer.Sarcophagus3TileRenderer;
import net.mcreator.krpiwannabeyourhero.block.renderer.SarcophagusTileRenderer;
import net.mcreator.krpiwannabeyourhero.block.renderer.XindaComputerTileRenderer;
import net.mcreator.krpiwannabeyourhero.block.renderer.XindacomputernotpoweredonTileRenderer;
import net.mcreator.krpiwannabeyourhero.init.KrpIWannaBeYourHeroModBlockEntities;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * The MOD bus is required here because Forge posts the renderer registration event on the mod bus,
 * not on the game bus.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, modid = "krp_i_wanna_be_your_hero")
public class ClientListener {

    /**
     * OnlyIn(Dist.CLIENT) strips this method from the dedicated server, which never loads the
     * client-only event or the renderer classes.
     */
    @OnlyIn(Dist.CLIENT)
    @SubscribeEvent
    public static void registerRenderers(EntityRenderersEvent.RegisterRenderers event) {

        // Each factory ignores its context argument and returns a new renderer built with no
        // arguments. The six calls register different types, so their order does not matter.
        event.registerBlockEntityRenderer(KrpIWannaBeYourHeroModBlockEntities.XINDA_COMPUTER.get(), context -> new XindaComputerTileRenderer());
        event.registerBlockEntityRenderer(KrpIWannaBeYourHeroModBlockEntities.XINDACOMPUTERNOTPOWEREDON.get(), context -> new XindacomputernotpoweredonTileRenderer());
        event.registerBlockEntityRenderer(KrpIWannaBeYourHeroModBlockEntities.SARCOPHAGUS.get(), context -> new SarcophagusTileRenderer());
        event.registerBlockEntityRenderer(KrpIWannaBeYourHeroModBlockEntities.SARCOPHAGUS_1.get(), context -> new Sarcophagus1TileRenderer());
        event.registerBlockEntityRenderer(KrpIWannaBeYourHeroModBlockEntities.SARCOPHAGUS_2.get(), context -> new Sarcophagus2TileRenderer());
        event.registerBlockEntityRenderer(KrpIWannaBeYourHeroModBlockEntities.SARCOPHAGUS_3.get(), context -> new Sarcophagus3TileRenderer());
    }
}
