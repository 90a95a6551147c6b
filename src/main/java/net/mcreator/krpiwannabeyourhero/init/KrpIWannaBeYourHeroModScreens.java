/*
 * Runs during client setup and binds each of the mod's menu types to the screen class that opens
 * for it. A menu type with no entry here has no screen bound to it.
 */
package net.mcreator.krpiwannabeyourhero.init;

import net.mcreator.krpiwannabeyourhero.client.gui.KrpjiaochengshuGUIScreen;
import net.mcreator.krpiwannabeyourhero.client.gui.Kuugaguanggao1Screen;
import net.mcreator.krpiwannabeyourhero.client.gui.Kuugaguanggao2Screen;
import net.mcreator.krpiwannabeyourhero.client.gui.XindaComputerGUIScreen;
import net.mcreator.krpiwannabeyourhero.client.gui.Xindacomputergui2Screen;
import net.mcreator.krpiwannabeyourhero.client.gui.Xindacomputergui3Screen;
import net.mcreator.krpiwannabeyourhero.client.gui.Xindacomputergui630guanggaoScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

/**
 * Limiting this subscriber to the client keeps these screen classes from loading on a dedicated
 * server.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class KrpIWannaBeYourHeroModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Setup handlers can run off the main thread, so enqueueWork defers these bindings to the
		// main thread. There they write to the shared screen table without concurrent writers.
		event.enqueueWork(() -> {
			// Each call pairs a menu type, fetched with get() at this point, with a constructor
			// reference that builds the screen for that menu. The menu registry must therefore
			// already be populated when the work runs.
			MenuScreens.m_96206_(KrpIWannaBeYourHeroModMenus.KRPJIAOCHENGSHU_GUI.get(), KrpjiaochengshuGUIScreen::new);
			MenuScreens.m_96206_(KrpIWannaBeYourHeroModMenus.XINDA_COMPUTER_GUI.get(), XindaComputerGUIScreen::new);
			MenuScreens.m_96206_(KrpIWannaBeYourHeroModMenus.KUUGAGUANGGAO_1.get(), Kuugaguanggao1Screen::new);
			MenuScreens.m_96206_(KrpIWannaBeYourHeroModMenus.KUUGAGUANGGAO_2.get(), Kuugaguanggao2Screen::new);
			MenuScreens.m_96206_(KrpIWannaBeYourHeroModMenus.XINDACOMPUTERGUI_2.get(), Xindacomputergui2Screen::new);
			MenuScreens.m_96206_(KrpIWannaBeYourHeroModMenus.XINDACOMPUTERGUI_3.get(), Xindacomputergui3Screen::new);
			MenuScreens.m_96206_(KrpIWannaBeYourHeroModMenus.XINDACOMPUTERGUI_630GUANGGAO.get(), Xindacomputergui630guanggaoScreen::new);
		});
	}
}
