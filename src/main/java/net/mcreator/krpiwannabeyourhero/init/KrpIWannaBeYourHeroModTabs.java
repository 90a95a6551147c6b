/*
 * Defines the mod's own creative tabs through a deferred register, and also appends some mod items
 * and blocks to vanilla tabs while their contents are built. Each tab is built inside its supplier
 * from a translated title, an icon supplier and a callback that lists its entries. Items are
 * fetched with get() only inside these lambdas. So the item and block registries must be populated
 * before a tab's icon or contents are requested, not when this class loads.
 */
package net.mcreator.krpiwannabeyourhero.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

/**
 * Listens on the mod event bus, which is where the tab-contents event handled below is fired.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class KrpIWannaBeYourHeroModTabs {
	/**
	 * Tabs are keyed under the mod id, and each title key reuses that id plus the tab name. For
	 * example, kr_pmaterial takes its title from the key
	 * item_group.krp_i_wanna_be_your_hero.kr_pmaterial.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "krp_i_wanna_be_your_hero");
	/**
	 * The builder chain sets title, icon and contents, then builds the tab. The callback ignores
	 * its parameters argument, so the contents are the same whatever display settings are passed
	 * in.
	 */
	public static final RegistryObject<CreativeModeTab> KR_PMATERIAL = REGISTRY.register("kr_pmaterial", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.krp_i_wanna_be_your_hero.kr_pmaterial")).m_257737_(() -> new ItemStack(KrpIWannaBeYourHeroModItems.FIRMHEART.get())).m_257501_((parameters, tabData) -> {
		// Entries appear in the tab in the order they are accepted here.
		tabData.m_246326_(KrpIWannaBeYourHeroModItems.YUSUKE_GODAI_BUSINESSCARD.get());
		tabData.m_246326_(KrpIWannaBeYourHeroModItems.FIRMHEART.get());
		tabData.m_246326_(KrpIWannaBeYourHeroModItems.RESIDUALSPIDERSILK.get());
		tabData.m_246326_(KrpIWannaBeYourHeroModItems.TEETHOFUNKNOWNLIFEFORM_NO_3.get());
	}).m_257652_());
	/**
	 * The icon item here is not among the listed contents, so it shows only as the tab's icon.
	 */
	public static final RegistryObject<CreativeModeTab> KUUGAFENLEILAN = REGISTRY.register("kuugafenleilan", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.krp_i_wanna_be_your_hero.kuugafenleilan")).m_257737_(() -> new ItemStack(KrpIWannaBeYourHeroModItems.KUUGAFENLEILANTUPIAN.get())).m_257501_((parameters, tabData) -> {
		tabData.m_246326_(KrpIWannaBeYourHeroModItems.MOTORCYCLE_SUMMON.get());
		tabData.m_246326_(KrpIWannaBeYourHeroModItems.ANCIENTRELICS.get());
		tabData.m_246326_(KrpIWannaBeYourHeroModItems.ARCLEBAI_LEGGINGS.get());
		tabData.m_246326_(KrpIWannaBeYourHeroModItems.ARCLEHUANG_LEGGINGS.get());
		tabData.m_246326_(KrpIWannaBeYourHeroModItems.WALKIE_TALKIE.get());
		tabData.m_246326_(KrpIWannaBeYourHeroModItems.WALKIE_TALKIE_1.get());
	}).m_257652_());
	public static final RegistryObject<CreativeModeTab> ZEZTZFENLEILAN = REGISTRY.register("zeztzfenleilan", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.krp_i_wanna_be_your_hero.zeztzfenleilan")).m_257737_(() -> new ItemStack(KrpIWannaBeYourHeroModItems.TRENCHCOAT_CHESTPLATE.get())).m_257501_((parameters, tabData) -> {
		tabData.m_246326_(KrpIWannaBeYourHeroModItems.TRENCHCOAT_CHESTPLATE.get());
	}).m_257652_());
	public static final RegistryObject<CreativeModeTab> MONSTER_COLUMN = REGISTRY.register("monster_column", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.krp_i_wanna_be_your_hero.monster_column")).m_257737_(() -> new ItemStack(KrpIWannaBeYourHeroModItems.ZU_GUMUN_BA_SPAWN_EGG.get())).m_257501_((parameters, tabData) -> {
		tabData.m_246326_(KrpIWannaBeYourHeroModItems.ZU_GUMUN_BA_SPAWN_EGG.get());
		tabData.m_246326_(KrpIWannaBeYourHeroModItems.ZU_GOOMA_GU_SPAWN_EGG.get());
		tabData.m_246326_(KrpIWannaBeYourHeroModItems.ZU_MEBIO_DA_SPAWN_EGG.get());
		tabData.m_246326_(KrpIWannaBeYourHeroModItems.ZU_MEBIO_DA_P_4_SPAWN_EGG.get());
	}).m_257652_());
	/**
	 * As in the single-entry tab above, the icon and the only entry are the same item.
	 */
	public static final RegistryObject<CreativeModeTab> W = REGISTRY.register("w", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.krp_i_wanna_be_your_hero.w")).m_257737_(() -> new ItemStack(KrpIWannaBeYourHeroModItems.DETECTIVEHAT_HELMET.get())).m_257501_((parameters, tabData) -> {
		tabData.m_246326_(KrpIWannaBeYourHeroModItems.DETECTIVEHAT_HELMET.get());
	}).m_257652_());
	public static final RegistryObject<CreativeModeTab> AMAZONFENLEILAN = REGISTRY.register("amazonfenleilan", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.krp_i_wanna_be_your_hero.amazonfenleilan")).m_257737_(() -> new ItemStack(KrpIWannaBeYourHeroModItems.AMAONZHAOHEFENLEILAN.get())).m_257501_((parameters, tabData) -> {
		tabData.m_246326_(KrpIWannaBeYourHeroModItems.GAGAARMLET_CHESTPLATE.get());
		tabData.m_246326_(KrpIWannaBeYourHeroModItems.CONDORER_LEGGINGS.get());
	}).m_257652_());
	public static final RegistryObject<CreativeModeTab> STILLLAN = REGISTRY.register("stilllan", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.krp_i_wanna_be_your_hero.stilllan")).m_257737_(() -> new ItemStack(KrpIWannaBeYourHeroModItems.STILLFROM_SHAPESHIFTER.get())).m_257501_((parameters, tabData) -> {
		tabData.m_246326_(KrpIWannaBeYourHeroModItems.STILLFROM_SHAPESHIFTER.get());
	}).m_257652_());
	/**
	 * The icon item is also the first of this tab's three entries.
	 */
	public static final RegistryObject<CreativeModeTab> PLOTFENLEILAN = REGISTRY.register("plotfenleilan", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.krp_i_wanna_be_your_hero.plotfenleilan")).m_257737_(() -> new ItemStack(KrpIWannaBeYourHeroModItems.RESURRECTION.get())).m_257501_((parameters, tabData) -> {
		tabData.m_246326_(KrpIWannaBeYourHeroModItems.RESURRECTION.get());
		tabData.m_246326_(KrpIWannaBeYourHeroModItems.TRANSFORM.get());
		tabData.m_246326_(KrpIWannaBeYourHeroModItems.TOKYO.get());
	}).m_257652_());

	/**
	 * Called once for each tab whose contents are being built, vanilla or modded. The tab key
	 * decides which mod entries, if any, are appended. A tab that matches no branch gets nothing
	 * from here.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Keys are compared by reference, which holds because ResourceKey instances are interned.
		// At most one branch runs per call.
		if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			// The block is added through its item form, since this accept call takes item-like
			// entries.
			tabData.m_246326_(KrpIWannaBeYourHeroModBlocks.SARCOPHAGUS_1.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256791_) {
			tabData.m_246326_(KrpIWannaBeYourHeroModBlocks.XINDACOMPUTERNOTPOWEREDON.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			// The four vehicle parts are appended to this vanilla tab in this order, after that
			// tab's own entries.
			tabData.m_246326_(KrpIWannaBeYourHeroModItems.FRONT_OF_THE_VEHICLE.get());
			tabData.m_246326_(KrpIWannaBeYourHeroModItems.VEHICLE_BODY.get());
			tabData.m_246326_(KrpIWannaBeYourHeroModItems.REAR_OF_THE_CAR.get());
			tabData.m_246326_(KrpIWannaBeYourHeroModItems.TIRE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(KrpIWannaBeYourHeroModItems.KRPJIAOCHENGSHU.get());
		}
	}
}
