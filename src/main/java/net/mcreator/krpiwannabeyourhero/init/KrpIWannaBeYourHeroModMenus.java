/*
 * Seven menu types are registered under the krp_i_wanna_be_your_hero namespace through one
 * DeferredRegister. Each is built by IForgeMenuType.create from a menu constructor reference, so
 * the client can rebuild the menu from the network buffer sent when it opens. REGISTRY has to be
 * registered on the mod event bus for any entry to exist, and each RegistryObject resolves only
 * after that registration runs.
 */
package net.mcreator.krpiwannabeyourhero.init;

import net.mcreator.krpiwannabeyourhero.world.inventory.KrpjiaochengshuGUIMenu;
import net.mcreator.krpiwannabeyourhero.world.inventory.Kuugaguanggao1Menu;
import net.mcreator.krpiwannabeyourhero.world.inventory.Kuugaguanggao2Menu;
import net.mcreator.krpiwannabeyourhero.world.inventory.XindaComputerGUIMenu;
import net.mcreator.krpiwannabeyourhero.world.inventory.Xindacomputergui2Menu;
import net.mcreator.krpiwannabeyourhero.world.inventory.Xindacomputergui3Menu;
import net.mcreator.krpiwannabeyourhero.world.inventory.Xindacomputergui630guanggaoMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class KrpIWannaBeYourHeroModMenus {
	/**
	 * Same namespace string as the other registers in this package; namespace plus path forms each
	 * menu's id.
	 */
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES,
			"krp_i_wanna_be_your_hero");
	public static final RegistryObject<MenuType<KrpjiaochengshuGUIMenu>> KRPJIAOCHENGSHU_GUI = REGISTRY
			.register("krpjiaochengshu_gui", () -> IForgeMenuType.create(KrpjiaochengshuGUIMenu::new));
	public static final RegistryObject<MenuType<XindaComputerGUIMenu>> XINDA_COMPUTER_GUI = REGISTRY
			.register("xinda_computer_gui", () -> IForgeMenuType.create(XindaComputerGUIMenu::new));
	/**
	 * Supplier lambdas delay creating the MenuType until the registry event; this one becomes
	 * krp_i_wanna_be_your_hero:kuugaguanggao_1.
	 */
	public static final RegistryObject<MenuType<Kuugaguanggao1Menu>> KUUGAGUANGGAO_1 = REGISTRY.register("kuugaguanggao_1",
			() -> IForgeMenuType.create(Kuugaguanggao1Menu::new));
	public static final RegistryObject<MenuType<Kuugaguanggao2Menu>> KUUGAGUANGGAO_2 = REGISTRY.register("kuugaguanggao_2",
			() -> IForgeMenuType.create(Kuugaguanggao2Menu::new));
	public static final RegistryObject<MenuType<Xindacomputergui2Menu>> XINDACOMPUTERGUI_2 = REGISTRY
			.register("xindacomputergui_2", () -> IForgeMenuType.create(Xindacomputergui2Menu::new));
	public static final RegistryObject<MenuType<Xindacomputergui3Menu>> XINDACOMPUTERGUI_3 = REGISTRY
			.register("xindacomputergui_3", () -> IForgeMenuType.create(Xindacomputergui3Menu::new));
	/**
	 * Renaming a path string changes the registered id, so anything looked up by the old id no
	 * longer finds it.
	 */
	public static final RegistryObject<MenuType<Xindacomputergui630guanggaoMenu>> XINDACOMPUTERGUI_630GUANGGAO = REGISTRY
			.register("xindacomputergui_630guanggao", () -> IForgeMenuType.create(Xindacomputergui630guanggaoMenu::new));
}
