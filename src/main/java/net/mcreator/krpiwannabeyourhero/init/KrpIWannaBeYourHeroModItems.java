/*
 * Declares the mod's items as lazily built entries in one Forge DeferredRegister over the item
 * registry. Each public static field keeps the RegistryObject handle that other code can call
 * get() on once registration has run. The supplier or constructor reference passed with each name
 * is stored and invoked only when Forge builds the item registry. Entries take four shapes: armor
 * pieces built from a per-set class plus an ArmorItem.Type slot, plain items from no-argument
 * constructors, spawn eggs tied to entity types in KrpIWannaBeYourHeroModEntities, and block items
 * whose names and blocks come from KrpIWannaBeYourHeroModBlocks, either through the private block
 * helper or through dedicated display item classes.
 */
package net.mcreator.krpiwannabeyourhero.init;

import net.mcreator.krpiwannabeyourhero.block.display.Sarcophagus1DisplayItem;
import net.mcreator.krpiwannabeyourhero.block.display.Sarcophagus2DisplayItem;
import net.mcreator.krpiwannabeyourhero.block.display.Sarcophagus3DisplayItem;
import net.mcreator.krpiwannabeyourhero.block.display.SarcophagusDisplayItem;
import net.mcreator.krpiwannabeyourhero.block.display.XindaComputerDisplayItem;
import net.mcreator.krpiwannabeyourhero.block.display.XindacomputernotpoweredonDisplayItem;
import net.mcreator.krpiwannabeyourhero.item.AmaonzhaohefenleilanItem;
import net.mcreator.krpiwannabeyourhero.item.AmazonItem;
import net.mcreator.krpiwannabeyourhero.item.AncientrelicsItem;
import net.mcreator.krpiwannabeyourhero.item.ArclePlotP2Item;
import net.mcreator.krpiwannabeyourhero.item.ArclebaiItem;
import net.mcreator.krpiwannabeyourhero.item.ArclehuangItem;
import net.mcreator.krpiwannabeyourhero.item.ArclehuangzhaohuanItem;
import net.mcreator.krpiwannabeyourhero.item.ChushengKuugaItem;
import net.mcreator.krpiwannabeyourhero.item.Chushengkuugajuqing2Item;
import net.mcreator.krpiwannabeyourhero.item.CondorerItem;
import net.mcreator.krpiwannabeyourhero.item.DetectivehatItem;
import net.mcreator.krpiwannabeyourhero.item.FirmheartItem;
import net.mcreator.krpiwannabeyourhero.item.FrontOfTheVehicleItem;
import net.mcreator.krpiwannabeyourhero.item.GagaarmletItem;
import net.mcreator.krpiwannabeyourhero.item.GiveyouanotherchanceItem;
import net.mcreator.krpiwannabeyourhero.item.GrowingFormKuugaleftandrightarmsItem;
import net.mcreator.krpiwannabeyourhero.item.GrowingFormKuugaleftarmItem;
import net.mcreator.krpiwannabeyourhero.item.GrowingFormKuugapantsItem;
import net.mcreator.krpiwannabeyourhero.item.GrowingFormKuugaplot2Item;
import net.mcreator.krpiwannabeyourhero.item.GrowingformkuugaplotItem;
import net.mcreator.krpiwannabeyourhero.item.IchijoKaoru1Item;
import net.mcreator.krpiwannabeyourhero.item.IchijoKaoruItem;
import net.mcreator.krpiwannabeyourhero.item.KrpjiaochengshuItem;
import net.mcreator.krpiwannabeyourhero.item.KuugafenleilantupianItem;
import net.mcreator.krpiwannabeyourhero.item.KuugasaveslivesItem;
import net.mcreator.krpiwannabeyourhero.item.MightyFormKuugaPlotItem;
import net.mcreator.krpiwannabeyourhero.item.MightyFormKuugaRightarmItem;
import net.mcreator.krpiwannabeyourhero.item.MightyFormKuugaleftandrightarmsItem;
import net.mcreator.krpiwannabeyourhero.item.MotorcycleSummonItem;
import net.mcreator.krpiwannabeyourhero.item.Pistol1Item;
import net.mcreator.krpiwannabeyourhero.item.PistolBulletItem;
import net.mcreator.krpiwannabeyourhero.item.PistolItem;
import net.mcreator.krpiwannabeyourhero.item.QuannengkuugaItem;
import net.mcreator.krpiwannabeyourhero.item.RearOfTheCarItem;
import net.mcreator.krpiwannabeyourhero.item.ResidualspidersilkItem;
import net.mcreator.krpiwannabeyourhero.item.ResurrectionItem;
import net.mcreator.krpiwannabeyourhero.item.ReturntothemainworldItem;
import net.mcreator.krpiwannabeyourhero.item.Shotgun1Item;
import net.mcreator.krpiwannabeyourhero.item.ShotgunShellItem;
import net.mcreator.krpiwannabeyourhero.item.StillfromShapeshifterItem;
import net.mcreator.krpiwannabeyourhero.item.TeethofunknownlifeformNo3Item;
import net.mcreator.krpiwannabeyourhero.item.TireItem;
import net.mcreator.krpiwannabeyourhero.item.TokyoItem;
import net.mcreator.krpiwannabeyourhero.item.TransformItem;
import net.mcreator.krpiwannabeyourhero.item.TrenchcoatItem;
import net.mcreator.krpiwannabeyourhero.item.VehicleBodyItem;
import net.mcreator.krpiwannabeyourhero.item.WalkieTalkie1Item;
import net.mcreator.krpiwannabeyourhero.item.WalkieTalkieItem;
import net.mcreator.krpiwannabeyourhero.item.YusukeGodaiBusinesscardItem;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static state and is never instantiated here. Loading the class runs every field
 * initializer from top to bottom, which queues each item on REGISTRY but builds no Item object
 * yet.
 */
public class KrpIWannaBeYourHeroModItems {
    /**
     * Must stay the first field, because the field initializers below and the block helper all
     * call REGISTRY.register during static initialization. If it were declared further down, those
     * earlier initializers would see null and class loading would fail. The string is the
     * namespace every item id below is placed under, so "pistol" becomes
     * krp_i_wanna_be_your_hero:pistol. Names must be unique within this register, since
     * DeferredRegister rejects a second entry with the same name.
     */
    public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "krp_i_wanna_be_your_hero");
    /**
     * Armor pieces of one set share a single item class, and the ArmorItem.Type argument picks the
     * slot each piece is worn in. This set registers helmet, chestplate and boots but no leggings;
     * the separate Chushengkuugajuqing2Item further down registers only a leggings piece.
     */
    public static final RegistryObject<ChushengKuugaItem> CHUSHENG_KUUGA_HELMET = REGISTRY.register("chusheng_kuuga_helmet", () -> new ChushengKuugaItem(ArmorItem.Type.HELMET, new Item.Properties()));
    public static final RegistryObject<ChushengKuugaItem> CHUSHENG_KUUGA_CHESTPLATE = REGISTRY.register("chusheng_kuuga_chestplate", () -> new ChushengKuugaItem(ArmorItem.Type.CHESTPLATE, new Item.Properties()));
    public static final RegistryObject<ChushengKuugaItem> CHUSHENG_KUUGA_BOOTS = REGISTRY.register("chusheng_kuuga_boots", () -> new ChushengKuugaItem(ArmorItem.Type.BOOTS, new Item.Properties()));
    /**
     * A constructor reference works as the supplier here because the item class needs no
     * arguments, so its properties are fixed inside that class rather than in this file.
     */
    public static final RegistryObject<Item> KRPJIAOCHENGSHU = REGISTRY.register("krpjiaochengshu", KrpjiaochengshuItem::new);
    /**
     * Goes through the block helper at the end of the class, so the item takes the block's own
     * registry name and wraps that block in a plain BlockItem.
     */
    public static final RegistryObject<Item> KUUGAFANGKUAI = block(KrpIWannaBeYourHeroModBlocks.KUUGAFANGKUAI);
    public static final RegistryObject<Item> KUUGAFENLEILANTUPIAN = REGISTRY.register("kuugafenleilantupian", KuugafenleilantupianItem::new);
    /**
     * ForgeSpawnEggItem receives the entity RegistryObject as a supplier instead of a resolved
     * EntityType, so the entity type is looked up only when the egg needs it. The two int
     * arguments are the egg's two packed colour values, passed as given.
     */
    public static final RegistryObject<Item> N_DAGUBA_ZEBA_SHADOW_SPAWN_EGG = REGISTRY.register("n_daguba_zeba_shadow_spawn_egg", () -> new ForgeSpawnEggItem(KrpIWannaBeYourHeroModEntities.N_DAGUBA_ZEBA_SHADOW, -16777216, -13883095, new Item.Properties()));
    public static final RegistryObject<Item> ANCIENTRELICS = REGISTRY.register("ancientrelics", AncientrelicsItem::new);
    public static final RegistryObject<Item> WALKIE_TALKIE = REGISTRY.register("walkie_talkie", WalkieTalkieItem::new);
    /**
     * This set is the first here to register all four slots, helmet, chestplate, leggings and
     * boots, from one class.
     */
    public static final RegistryObject<IchijoKaoruItem> ICHIJO_KAORU_HELMET = REGISTRY.register("ichijo_kaoru_helmet", () -> new IchijoKaoruItem(ArmorItem.Type.HELMET, new Item.Properties()));
    public static final RegistryObject<IchijoKaoruItem> ICHIJO_KAORU_CHESTPLATE = REGISTRY.register("ichijo_kaoru_chestplate", () -> new IchijoKaoruItem(ArmorItem.Type.CHESTPLATE, new Item.Properties()));
    public static final RegistryObject<IchijoKaoruItem> ICHIJO_KAORU_LEGGINGS = REGISTRY.register("ichijo_kaoru_leggings", () -> new IchijoKaoruItem(ArmorItem.Type.LEGGINGS, new Item.Properties()));
    public static final RegistryObject<IchijoKaoruItem> ICHIJO_KAORU_BOOTS = REGISTRY.register("ichijo_kaoru_boots", () -> new IchijoKaoruItem(ArmorItem.Type.BOOTS, new Item.Properties()));
    /**
     * The pistol and its bullet are registered as two independent plain items; nothing in this
     * file links them to each other.
     */
    public static final RegistryObject<Item> PISTOL = REGISTRY.register("pistol", PistolItem::new);
    public static final RegistryObject<Item> PISTOL_BULLET = REGISTRY.register("pistol_bullet", PistolBulletItem::new);
    /**
     * Only a leggings piece exists for this class, so there is one field rather than a set.
     */
    public static final RegistryObject<ArclebaiItem> ARCLEBAI_LEGGINGS = REGISTRY.register("arclebai_leggings", () -> new ArclebaiItem(ArmorItem.Type.LEGGINGS, new Item.Properties()));
    public static final RegistryObject<QuannengkuugaItem> QUANNENGKUUGA_HELMET = REGISTRY.register("quannengkuuga_helmet", () -> new QuannengkuugaItem(ArmorItem.Type.HELMET, new Item.Properties()));
    public static final RegistryObject<QuannengkuugaItem> QUANNENGKUUGA_CHESTPLATE = REGISTRY.register("quannengkuuga_chestplate", () -> new QuannengkuugaItem(ArmorItem.Type.CHESTPLATE, new Item.Properties()));
    public static final RegistryObject<QuannengkuugaItem> QUANNENGKUUGA_BOOTS = REGISTRY.register("quannengkuuga_boots", () -> new QuannengkuugaItem(ArmorItem.Type.BOOTS, new Item.Properties()));
    public static final RegistryObject<ArclehuangItem> ARCLEHUANG_LEGGINGS = REGISTRY.register("arclehuang_leggings", () -> new ArclehuangItem(ArmorItem.Type.LEGGINGS, new Item.Properties()));
    /**
     * This egg and the ICHIJO_KAORU_PLOT egg further down pass the same pair of colour values, so
     * the two eggs share a colour scheme.
     */
    public static final RegistryObject<Item> MOTORCYCLE_SPAWN_EGG = REGISTRY.register("motorcycle_spawn_egg", () -> new ForgeSpawnEggItem(KrpIWannaBeYourHeroModEntities.MOTORCYCLE, -6710887, -3355444, new Item.Properties()));
    /**
     * Registered separately from the spawn egg above, as a plain item with its own class.
     */
    public static final RegistryObject<Item> MOTORCYCLE_SUMMON = REGISTRY.register("motorcycle_summon", MotorcycleSummonItem::new);
    /**
     * The four vehicle part items are plain items, each with its own no-argument class.
     */
    public static final RegistryObject<Item> VEHICLE_BODY = REGISTRY.register("vehicle_body", VehicleBodyItem::new);
    public static final RegistryObject<Item> FRONT_OF_THE_VEHICLE = REGISTRY.register("front_of_the_vehicle", FrontOfTheVehicleItem::new);
    public static final RegistryObject<Item> REAR_OF_THE_CAR = REGISTRY.register("rear_of_the_car", RearOfTheCarItem::new);
    public static final RegistryObject<Item> TIRE = REGISTRY.register("tire", TireItem::new);
    public static final RegistryObject<Item> YUSUKE_GODAI_BUSINESSCARD = REGISTRY.register("yusuke_godai_businesscard", YusukeGodaiBusinesscardItem::new);
    /**
     * Each spawn egg is bound to exactly one entity field, so adding an egg for a new entity needs
     * that entity registered in KrpIWannaBeYourHeroModEntities first, or this line will not
     * compile.
     */
    public static final RegistryObject<Item> ZU_GUMUN_BA_SPAWN_EGG = REGISTRY.register("zu_gumun_ba_spawn_egg", () -> new ForgeSpawnEggItem(KrpIWannaBeYourHeroModEntities.ZU_GUMUN_BA, -13261, -2637036, new Item.Properties()));
    public static final RegistryObject<Item> WALKIE_TALKIE_1 = REGISTRY.register("walkie_talkie_1", WalkieTalkie1Item::new);
    /**
     * A second four-piece set kept apart from ICHIJO_KAORU_* above; the two sets use different
     * item classes and different registry names, so equipping or checking one does not match the
     * other.
     */
    public static final RegistryObject<IchijoKaoru1Item> ICHIJO_KAORU_1_HELMET = REGISTRY.register("ichijo_kaoru_1_helmet", () -> new IchijoKaoru1Item(ArmorItem.Type.HELMET, new Item.Properties()));
    public static final RegistryObject<IchijoKaoru1Item> ICHIJO_KAORU_1_CHESTPLATE = REGISTRY.register("ichijo_kaoru_1_chestplate", () -> new IchijoKaoru1Item(ArmorItem.Type.CHESTPLATE, new Item.Properties()));
    public static final RegistryObject<IchijoKaoru1Item> ICHIJO_KAORU_1_LEGGINGS = REGISTRY.register("ichijo_kaoru_1_leggings", () -> new IchijoKaoru1Item(ArmorItem.Type.LEGGINGS, new Item.Properties()));
    public static final RegistryObject<IchijoKaoru1Item> ICHIJO_KAORU_1_BOOTS = REGISTRY.register("ichijo_kaoru_1_boots", () -> new IchijoKaoru1Item(ArmorItem.Type.BOOTS, new Item.Properties()));
    /**
     * Like PISTOL above, these weapon and ammo entries are plain items whose behaviour lives
     * entirely in their own classes.
     */
    public static final RegistryObject<Item> PISTOL_1 = REGISTRY.register("pistol_1", Pistol1Item::new);
    public static final RegistryObject<Item> SHOTGUN_1 = REGISTRY.register("shotgun_1", Shotgun1Item::new);
    public static final RegistryObject<Item> SHOTGUN_SHELL = REGISTRY.register("shotgun_shell", ShotgunShellItem::new);
    /**
     * Only the chestplate slot is registered for this class.
     */
    public static final RegistryObject<TrenchcoatItem> TRENCHCOAT_CHESTPLATE = REGISTRY.register("trenchcoat_chestplate", () -> new TrenchcoatItem(ArmorItem.Type.CHESTPLATE, new Item.Properties()));
    /**
     * Both colour arguments are the same value here, so this egg shows a single colour.
     */
    public static final RegistryObject<Item> ZU_GUMUN_BA_2_SPAWN_EGG = REGISTRY.register("zu_gumun_ba_2_spawn_egg", () -> new ForgeSpawnEggItem(KrpIWannaBeYourHeroModEntities.ZU_GUMUN_BA_2, -13312, -13312, new Item.Properties()));
    public static final RegistryObject<Item> ZU_GOOMA_GU_SPAWN_EGG = REGISTRY.register("zu_gooma_gu_spawn_egg", () -> new ForgeSpawnEggItem(KrpIWannaBeYourHeroModEntities.ZU_GOOMA_GU, -6724096, -6711040, new Item.Properties()));
    public static final RegistryObject<Item> ZU_GOOMA_GU_2_SPAWN_EGG = REGISTRY.register("zu_gooma_gu_2_spawn_egg", () -> new ForgeSpawnEggItem(KrpIWannaBeYourHeroModEntities.ZU_GOOMA_GU_2, -3368704, -13312, new Item.Properties()));
    /**
     * These three plain items follow the same no-argument constructor pattern as KRPJIAOCHENGSHU.
     */
    public static final RegistryObject<Item> RESURRECTION = REGISTRY.register("resurrection", ResurrectionItem::new);
    public static final RegistryObject<Item> TRANSFORM = REGISTRY.register("transform", TransformItem::new);
    public static final RegistryObject<Item> STILLFROM_SHAPESHIFTER = REGISTRY.register("stillfrom_shapeshifter", StillfromShapeshifterItem::new);
    /**
     * Another block item created by the helper; its registry name is copied from the block, so
     * renaming the block also renames this item.
     */
    public static final RegistryObject<Item> CHURCHCLOCK = block(KrpIWannaBeYourHeroModBlocks.CHURCHCLOCK);
    /**
     * ZU_MEBIO_DA_P_4 and ZU_MEBIO_DA_P_42 below pass the same colour pair as this egg.
     */
    public static final RegistryObject<Item> ZU_MEBIO_DA_SPAWN_EGG = REGISTRY.register("zu_mebio_da_spawn_egg", () -> new ForgeSpawnEggItem(KrpIWannaBeYourHeroModEntities.ZU_MEBIO_DA, -13312, -6912, new Item.Properties()));
    /**
     * These three single-slot pieces use three distinct classes even though they share a name
     * prefix; two occupy the chestplate slot and one the leggings slot.
     */
    public static final RegistryObject<GrowingFormKuugaleftarmItem> GROWING_FORM_KUUGALEFTARM_CHESTPLATE = REGISTRY.register("growing_form_kuugaleftarm_chestplate", () -> new GrowingFormKuugaleftarmItem(ArmorItem.Type.CHESTPLATE, new Item.Properties()));
    public static final RegistryObject<GrowingFormKuugaleftandrightarmsItem> GROWING_FORM_KUUGALEFTANDRIGHTARMS_CHESTPLATE = REGISTRY.register("growing_form_kuugaleftandrightarms_chestplate", () -> new GrowingFormKuugaleftandrightarmsItem(ArmorItem.Type.CHESTPLATE, new Item.Properties()));
    public static final RegistryObject<GrowingFormKuugapantsItem> GROWING_FORM_KUUGAPANTS_LEGGINGS = REGISTRY.register("growing_form_kuugapants_leggings", () -> new GrowingFormKuugapantsItem(ArmorItem.Type.LEGGINGS, new Item.Properties()));
    /**
     * A full four-slot set whose class differs from the single-slot pieces above it.
     */
    public static final RegistryObject<GrowingformkuugaplotItem> GROWINGFORMKUUGAPLOT_HELMET = REGISTRY.register("growingformkuugaplot_helmet", () -> new GrowingformkuugaplotItem(ArmorItem.Type.HELMET, new Item.Properties()));
    public static final RegistryObject<GrowingformkuugaplotItem> GROWINGFORMKUUGAPLOT_CHESTPLATE = REGISTRY.register("growingformkuugaplot_chestplate", () -> new GrowingformkuugaplotItem(ArmorItem.Type.CHESTPLATE, new Item.Properties()));
    public static final RegistryObject<GrowingformkuugaplotItem> GROWINGFORMKUUGAPLOT_LEGGINGS = REGISTRY.register("growingformkuugaplot_leggings", () -> new GrowingformkuugaplotItem(ArmorItem.Type.LEGGINGS, new Item.Properties()));
    public static final RegistryObject<GrowingformkuugaplotItem> GROWINGFORMKUUGAPLOT_BOOTS = REGISTRY.register("growingformkuugaplot_boots", () -> new GrowingformkuugaplotItem(ArmorItem.Type.BOOTS, new Item.Properties()));
    /**
     * Passes the same colour pair as MOTORCYCLE_SPAWN_EGG.
     */
    public static final RegistryObject<Item> ICHIJO_KAORU_PLOT_SPAWN_EGG = REGISTRY.register("ichijo_kaoru_plot_spawn_egg", () -> new ForgeSpawnEggItem(KrpIWannaBeYourHeroModEntities.ICHIJO_KAORU_PLOT, -6710887, -3355444, new Item.Properties()));
    /**
     * Block item made through the helper, like KUUGAFANGKUAI.
     */
    public static final RegistryObject<Item> CANDLEPLOT = block(KrpIWannaBeYourHeroModBlocks.CANDLEPLOT);
    public static final RegistryObject<Item> TOKYO = REGISTRY.register("tokyo", TokyoItem::new);
    public static final RegistryObject<Item> FIRMHEART = REGISTRY.register("firmheart", FirmheartItem::new);
    /**
     * A single leggings piece with its own class, separate from the CHUSHENG_KUUGA set above.
     */
    public static final RegistryObject<Chushengkuugajuqing2Item> CHUSHENGKUUGAJUQING_2_LEGGINGS = REGISTRY.register("chushengkuugajuqing_2_leggings", () -> new Chushengkuugajuqing2Item(ArmorItem.Type.LEGGINGS, new Item.Properties()));
    /**
     * These three eggs pass identical colour values, so they look the same in inventory and differ
     * only by the entity each spawns.
     */
    public static final RegistryObject<Item> ZU_GOOMA_GUPLOT_SPAWN_EGG = REGISTRY.register("zu_gooma_guplot_spawn_egg", () -> new ForgeSpawnEggItem(KrpIWannaBeYourHeroModEntities.ZU_GOOMA_GUPLOT, -13312, -256, new Item.Properties()));
    public static final RegistryObject<Item> ZU_GUMUN_BA_PLOT_SPAWN_EGG = REGISTRY.register("zu_gumun_ba_plot_spawn_egg", () -> new ForgeSpawnEggItem(KrpIWannaBeYourHeroModEntities.ZU_GUMUN_BA_PLOT, -13312, -256, new Item.Properties()));
    public static final RegistryObject<Item> ZU_GUMUN_BA_PLOT_2_SPAWN_EGG = REGISTRY.register("zu_gumun_ba_plot_2_spawn_egg", () -> new ForgeSpawnEggItem(KrpIWannaBeYourHeroModEntities.ZU_GUMUN_BA_PLOT_2, -13312, -256, new Item.Properties()));
    /**
     * Two chestplate-only classes; MIGHTY_FORM_KUUGA_PLOT below has its own chestplate as part of
     * a full set.
     */
    public static final RegistryObject<MightyFormKuugaRightarmItem> MIGHTY_FORM_KUUGA_RIGHTARM_CHESTPLATE = REGISTRY.register("mighty_form_kuuga_rightarm_chestplate", () -> new MightyFormKuugaRightarmItem(ArmorItem.Type.CHESTPLATE, new Item.Properties()));
    public static final RegistryObject<MightyFormKuugaleftandrightarmsItem> MIGHTY_FORM_KUUGALEFTANDRIGHTARMS_CHESTPLATE = REGISTRY.register("mighty_form_kuugaleftandrightarms_chestplate", () -> new MightyFormKuugaleftandrightarmsItem(ArmorItem.Type.CHESTPLATE, new Item.Properties()));
    /**
     * Single leggings piece with its own class.
     */
    public static final RegistryObject<ArclePlotP2Item> ARCLE_PLOT_P_2_LEGGINGS = REGISTRY.register("arcle_plot_p_2_leggings", () -> new ArclePlotP2Item(ArmorItem.Type.LEGGINGS, new Item.Properties()));
    /**
     * A full four-slot set built from one class.
     */
    public static final RegistryObject<MightyFormKuugaPlotItem> MIGHTY_FORM_KUUGA_PLOT_HELMET = REGISTRY.register("mighty_form_kuuga_plot_helmet", () -> new MightyFormKuugaPlotItem(ArmorItem.Type.HELMET, new Item.Properties()));
    public static final RegistryObject<MightyFormKuugaPlotItem> MIGHTY_FORM_KUUGA_PLOT_CHESTPLATE = REGISTRY.register("mighty_form_kuuga_plot_chestplate", () -> new MightyFormKuugaPlotItem(ArmorItem.Type.CHESTPLATE, new Item.Properties()));
    public static final RegistryObject<MightyFormKuugaPlotItem> MIGHTY_FORM_KUUGA_PLOT_LEGGINGS = REGISTRY.register("mighty_form_kuuga_plot_leggings", () -> new MightyFormKuugaPlotItem(ArmorItem.Type.LEGGINGS, new Item.Properties()));
    public static final RegistryObject<MightyFormKuugaPlotItem> MIGHTY_FORM_KUUGA_PLOT_BOOTS = REGISTRY.register("mighty_form_kuuga_plot_boots", () -> new MightyFormKuugaPlotItem(ArmorItem.Type.BOOTS, new Item.Properties()));
    /**
     * These three plain items follow the same no-argument constructor pattern.
     */
    public static final RegistryObject<Item> TEETHOFUNKNOWNLIFEFORM_NO_3 = REGISTRY.register("teethofunknownlifeform_no_3", TeethofunknownlifeformNo3Item::new);
    public static final RegistryObject<Item> RESIDUALSPIDERSILK = REGISTRY.register("residualspidersilk", ResidualspidersilkItem::new);
    public static final RegistryObject<Item> RETURNTOTHEMAINWORLD = REGISTRY.register("returntothemainworld", ReturntothemainworldItem::new);
    /**
     * A full four-slot set built from one class.
     */
    public static final RegistryObject<KuugasaveslivesItem> KUUGASAVESLIVES_HELMET = REGISTRY.register("kuugasaveslives_helmet", () -> new KuugasaveslivesItem(ArmorItem.Type.HELMET, new Item.Properties()));
    public static final RegistryObject<KuugasaveslivesItem> KUUGASAVESLIVES_CHESTPLATE = REGISTRY.register("kuugasaveslives_chestplate", () -> new KuugasaveslivesItem(ArmorItem.Type.CHESTPLATE, new Item.Properties()));
    public static final RegistryObject<KuugasaveslivesItem> KUUGASAVESLIVES_LEGGINGS = REGISTRY.register("kuugasaveslives_leggings", () -> new KuugasaveslivesItem(ArmorItem.Type.LEGGINGS, new Item.Properties()));
    public static final RegistryObject<KuugasaveslivesItem> KUUGASAVESLIVES_BOOTS = REGISTRY.register("kuugasaveslives_boots", () -> new KuugasaveslivesItem(ArmorItem.Type.BOOTS, new Item.Properties()));
    /**
     * Plain item with its own no-argument class.
     */
    public static final RegistryObject<Item> GIVEYOUANOTHERCHANCE = REGISTRY.register("giveyouanotherchance", GiveyouanotherchanceItem::new);
    /**
     * A full four-slot set whose class and registry names differ from GROWINGFORMKUUGAPLOT above.
     */
    public static final RegistryObject<GrowingFormKuugaplot2Item> GROWING_FORM_KUUGAPLOT_2_HELMET = REGISTRY.register("growing_form_kuugaplot_2_helmet", () -> new GrowingFormKuugaplot2Item(ArmorItem.Type.HELMET, new Item.Properties()));
    public static final RegistryObject<GrowingFormKuugaplot2Item> GROWING_FORM_KUUGAPLOT_2_CHESTPLATE = REGISTRY.register("growing_form_kuugaplot_2_chestplate", () -> new GrowingFormKuugaplot2Item(ArmorItem.Type.CHESTPLATE, new Item.Properties()));
    public static final RegistryObject<GrowingFormKuugaplot2Item> GROWING_FORM_KUUGAPLOT_2_LEGGINGS = REGISTRY.register("growing_form_kuugaplot_2_leggings", () -> new GrowingFormKuugaplot2Item(ArmorItem.Type.LEGGINGS, new Item.Properties()));
    public static final RegistryObject<GrowingFormKuugaplot2Item> GROWING_FORM_KUUGAPLOT_2_BOOTS = REGISTRY.register("growing_form_kuugaplot_2_boots", () -> new GrowingFormKuugaplot2Item(ArmorItem.Type.BOOTS, new Item.Properties()));
    /**
     * Unlike the block helper, this entry uses a dedicated item class for the block while still
     * taking its name from the block's registry id through m_135815_. The block is fetched with
     * get() inside the supplier rather than here, because during this class's static
     * initialization the block object does not exist yet; Forge registers blocks before items, so
     * by the time the supplier runs the get() call succeeds.
     */
    public static final RegistryObject<Item> XINDA_COMPUTER = REGISTRY.register(KrpIWannaBeYourHeroModBlocks.XINDA_COMPUTER.getId().m_135815_(), () -> new XindaComputerDisplayItem(KrpIWannaBeYourHeroModBlocks.XINDA_COMPUTER.get(), new Item.Properties()));
    /**
     * Same pattern as XINDA_COMPUTER: name from the block's id, block resolved only inside the
     * supplier, wrapped in its own display item class.
     */
    public static final RegistryObject<Item> XINDACOMPUTERNOTPOWEREDON = REGISTRY.register(KrpIWannaBeYourHeroModBlocks.XINDACOMPUTERNOTPOWEREDON.getId().m_135815_(), () -> new XindacomputernotpoweredonDisplayItem(KrpIWannaBeYourHeroModBlocks.XINDACOMPUTERNOTPOWEREDON.get(), new Item.Properties()));
    /**
     * The four sarcophagus blocks each get a separate display item class, and each item is paired
     * with the block whose id supplies its name.
     */
    public static final RegistryObject<Item> SARCOPHAGUS = REGISTRY.register(KrpIWannaBeYourHeroModBlocks.SARCOPHAGUS.getId().m_135815_(), () -> new SarcophagusDisplayItem(KrpIWannaBeYourHeroModBlocks.SARCOPHAGUS.get(), new Item.Properties()));
    public static final RegistryObject<Item> SARCOPHAGUS_1 = REGISTRY.register(KrpIWannaBeYourHeroModBlocks.SARCOPHAGUS_1.getId().m_135815_(), () -> new Sarcophagus1DisplayItem(KrpIWannaBeYourHeroModBlocks.SARCOPHAGUS_1.get(), new Item.Properties()));
    public static final RegistryObject<Item> SARCOPHAGUS_2 = REGISTRY.register(KrpIWannaBeYourHeroModBlocks.SARCOPHAGUS_2.getId().m_135815_(), () -> new Sarcophagus2DisplayItem(KrpIWannaBeYourHeroModBlocks.SARCOPHAGUS_2.get(), new Item.Properties()));
    public static final RegistryObject<Item> SARCOPHAGUS_3 = REGISTRY.register(KrpIWannaBeYourHeroModBlocks.SARCOPHAGUS_3.getId().m_135815_(), () -> new Sarcophagus3DisplayItem(KrpIWannaBeYourHeroModBlocks.SARCOPHAGUS_3.get(), new Item.Properties()));
    /**
     * Only the helmet slot is registered for this class.
     */
    public static final RegistryObject<DetectivehatItem> DETECTIVEHAT_HELMET = REGISTRY.register("detectivehat_helmet", () -> new DetectivehatItem(ArmorItem.Type.HELMET, new Item.Properties()));
    /**
     * Helmet, chestplate and boots are registered for this set, with no leggings.
     */
    public static final RegistryObject<AmazonItem> AMAZON_HELMET = REGISTRY.register("amazon_helmet", () -> new AmazonItem(ArmorItem.Type.HELMET, new Item.Properties()));
    public static final RegistryObject<AmazonItem> AMAZON_CHESTPLATE = REGISTRY.register("amazon_chestplate", () -> new AmazonItem(ArmorItem.Type.CHESTPLATE, new Item.Properties()));
    public static final RegistryObject<AmazonItem> AMAZON_BOOTS = REGISTRY.register("amazon_boots", () -> new AmazonItem(ArmorItem.Type.BOOTS, new Item.Properties()));
    /**
     * Each of these two classes registers a single piece, one chestplate and one leggings.
     */
    public static final RegistryObject<GagaarmletItem> GAGAARMLET_CHESTPLATE = REGISTRY.register("gagaarmlet_chestplate", () -> new GagaarmletItem(ArmorItem.Type.CHESTPLATE, new Item.Properties()));
    public static final RegistryObject<CondorerItem> CONDORER_LEGGINGS = REGISTRY.register("condorer_leggings", () -> new CondorerItem(ArmorItem.Type.LEGGINGS, new Item.Properties()));
    /**
     * Uses the same colour pair as ZU_MEBIO_DA_SPAWN_EGG, bound to a different entity.
     */
    public static final RegistryObject<Item> ZU_MEBIO_DA_P_4_SPAWN_EGG = REGISTRY.register("zu_mebio_da_p_4_spawn_egg", () -> new ForgeSpawnEggItem(KrpIWannaBeYourHeroModEntities.ZU_MEBIO_DA_P_4, -13312, -6912, new Item.Properties()));
    public static final RegistryObject<Item> ZU_MEBIO_DA_P_42_SPAWN_EGG = REGISTRY.register("zu_mebio_da_p_42_spawn_egg", () -> new ForgeSpawnEggItem(KrpIWannaBeYourHeroModEntities.ZU_MEBIO_DA_P_42, -13312, -6912, new Item.Properties()));
    /**
     * Two more block items built through the helper, each named after its block.
     */
    public static final RegistryObject<Item> YAN_GAO_PAI = block(KrpIWannaBeYourHeroModBlocks.YAN_GAO_PAI);
    public static final RegistryObject<Item> CANDLEPLOT_2 = block(KrpIWannaBeYourHeroModBlocks.CANDLEPLOT_2);
    /**
     * Single leggings piece with its own class.
     */
    public static final RegistryObject<ArclehuangzhaohuanItem> ARCLEHUANGZHAOHUAN_LEGGINGS = REGISTRY.register("arclehuangzhaohuan_leggings", () -> new ArclehuangzhaohuanItem(ArmorItem.Type.LEGGINGS, new Item.Properties()));
    /**
     * The last entry; a new item appended after it still only gets built when the register fires,
     * like every field above.
     */
    public static final RegistryObject<Item> AMAONZHAOHEFENLEILAN = REGISTRY.register("amaonzhaohefenleilan", AmaonzhaohefenleilanItem::new);

    /**
     * Turns a block handle into a matching item entry so block items need no hand-written name.
     * The block's id is read now, during static initialization, which works because a
     * RegistryObject knows its id before the block exists; the block itself is read later, inside
     * the supplier. Calling block.get() outside the lambda would fail, since blocks have not been
     * registered when these fields initialise.
     */
    private static RegistryObject<Item> block(RegistryObject<Block> block) {
        // The name comes from the block's registry id through m_135815_, so the item and block
        // always share a name. Each call creates a fresh Item.Properties, so no properties object
        // is shared between block items.
        return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
    }
}
