/*
 * Twenty-nine mob effects are registered under the krp_i_wanna_be_your_hero namespace through one
 * DeferredRegister, each pairing a registry path with a supplier that constructs the matching
 * effect class. Other code reaches an effect through its RegistryObject field. That field's get()
 * works only after REGISTRY has been attached to the mod event bus and the registry event has run,
 * and the suppliers are not invoked before then.
 */
package net.mcreator.krpiwannabeyourhero.init;

import net.mcreator.krpiwannabeyourhero.potion.BeastlynatureMobEffect;
import net.mcreator.krpiwannabeyourhero.potion.BoxingMobEffect;
import net.mcreator.krpiwannabeyourhero.potion.BoxingkuugaMobEffect;
import net.mcreator.krpiwannabeyourhero.potion.Cdcooling2MobEffect;
import net.mcreator.krpiwannabeyourhero.potion.Cdcooling3MobEffect;
import net.mcreator.krpiwannabeyourhero.potion.CdcoolingMobEffect;
import net.mcreator.krpiwannabeyourhero.potion.ClosecombatMobEffect;
import net.mcreator.krpiwannabeyourhero.potion.ConfinementMobEffect;
import net.mcreator.krpiwannabeyourhero.potion.CoolingdownfrombloodsuckingMobEffect;
import net.mcreator.krpiwannabeyourhero.potion.DefenseFailureMobEffect;
import net.mcreator.krpiwannabeyourhero.potion.HenshinlengqueMobEffect;
import net.mcreator.krpiwannabeyourhero.potion.HenshinmiddleMobEffect;
import net.mcreator.krpiwannabeyourhero.potion.InsufficientenergyMobEffect;
import net.mcreator.krpiwannabeyourhero.potion.InultrasoniccoolingMobEffect;
import net.mcreator.krpiwannabeyourhero.potion.KnightKickisnotavailableMobEffect;
import net.mcreator.krpiwannabeyourhero.potion.NatureMobEffect;
import net.mcreator.krpiwannabeyourhero.potion.NeardeathstateMobEffect;
import net.mcreator.krpiwannabeyourhero.potion.NormalkickisnotavailableMobEffect;
import net.mcreator.krpiwannabeyourhero.potion.OnelayerofsealingenergyMobEffect;
import net.mcreator.krpiwannabeyourhero.potion.ReinforcementMobEffect;
import net.mcreator.krpiwannabeyourhero.potion.SealedEnergybuffMobEffect;
import net.mcreator.krpiwannabeyourhero.potion.SharpclawsMobEffect;
import net.mcreator.krpiwannabeyourhero.potion.SmokeMobEffect;
import net.mcreator.krpiwannabeyourhero.potion.SpiderSilkCoolingMobEffect;
import net.mcreator.krpiwannabeyourhero.potion.StarvingMobEffect;
import net.mcreator.krpiwannabeyourhero.potion.StrengthenedpowerMobEffect;
import net.mcreator.krpiwannabeyourhero.potion.TwolayerofsealingenergyMobEffect;
import net.mcreator.krpiwannabeyourhero.potion.WarrioMobEffect;
import net.mcreator.krpiwannabeyourhero.potion.YouvechangedbackMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class KrpIWannaBeYourHeroModMobEffects {
	/**
	 * Namespace string shared with the other registers in this package; combined with a path it
	 * gives ids such as krp_i_wanna_be_your_hero:defense_failure.
	 */
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS,
			"krp_i_wanna_be_your_hero");
	/**
	 * Each supplier builds the effect object when Forge asks for it, and that single registered
	 * instance is what get() returns afterwards.
	 */
	public static final RegistryObject<MobEffect> DEFENSE_FAILURE = REGISTRY.register("defense_failure",
			() -> new DefenseFailureMobEffect());
	/**
	 * Field names and paths are independent: KNIGHT_KICKISNOTAVAILABLE maps to
	 * knight_kickisnotavailable, and only the path becomes part of the id used in saves and
	 * commands.
	 */
	public static final RegistryObject<MobEffect> KNIGHT_KICKISNOTAVAILABLE = REGISTRY
			.register("knight_kickisnotavailable", () -> new KnightKickisnotavailableMobEffect());
	public static final RegistryObject<MobEffect> SPIDER_SILK_COOLING = REGISTRY.register("spider_silk_cooling",
			() -> new SpiderSilkCoolingMobEffect());
	public static final RegistryObject<MobEffect> SEALED_ENERGYBUFF = REGISTRY.register("sealed_energybuff",
			() -> new SealedEnergybuffMobEffect());
	public static final RegistryObject<MobEffect> CONFINEMENT = REGISTRY.register("confinement",
			() -> new ConfinementMobEffect());
	/**
	 * ONELAYEROFSEALINGENERGY and TWOLAYEROFSEALINGENERGY are separate registrations with their
	 * own classes; nothing in this class links one to the other.
	 */
	public static final RegistryObject<MobEffect> ONELAYEROFSEALINGENERGY = REGISTRY.register("onelayerofsealingenergy",
			() -> new OnelayerofsealingenergyMobEffect());
	public static final RegistryObject<MobEffect> TWOLAYEROFSEALINGENERGY = REGISTRY.register("twolayerofsealingenergy",
			() -> new TwolayerofsealingenergyMobEffect());
	public static final RegistryObject<MobEffect> NORMALKICKISNOTAVAILABLE = REGISTRY
			.register("normalkickisnotavailable", () -> new NormalkickisnotavailableMobEffect());
	public static final RegistryObject<MobEffect> COOLINGDOWNFROMBLOODSUCKING = REGISTRY
			.register("coolingdownfrombloodsucking", () -> new CoolingdownfrombloodsuckingMobEffect());
	public static final RegistryObject<MobEffect> INULTRASONICCOOLING = REGISTRY.register("inultrasoniccooling",
			() -> new InultrasoniccoolingMobEffect());
	public static final RegistryObject<MobEffect> STRENGTHENEDPOWER = REGISTRY.register("strengthenedpower",
			() -> new StrengthenedpowerMobEffect());
	/**
	 * Renaming a path changes the effect's id, so saved data or commands that use the old id would
	 * no longer match it.
	 */
	public static final RegistryObject<MobEffect> YOUVECHANGEDBACK = REGISTRY.register("youvechangedback",
			() -> new YouvechangedbackMobEffect());
	public static final RegistryObject<MobEffect> NEARDEATHSTATE = REGISTRY.register("neardeathstate",
			() -> new NeardeathstateMobEffect());
	public static final RegistryObject<MobEffect> INSUFFICIENTENERGY = REGISTRY.register("insufficientenergy",
			() -> new InsufficientenergyMobEffect());
	/**
	 * DeferredRegister rejects a path registered twice, so every path in this list has to stay
	 * unique.
	 */
	public static final RegistryObject<MobEffect> BOXING = REGISTRY.register("boxing", () -> new BoxingMobEffect());
	public static final RegistryObject<MobEffect> BEASTLYNATURE = REGISTRY.register("beastlynature",
			() -> new BeastlynatureMobEffect());
	/**
	 * CDCOOLING, CDCOOLING_2 and CDCOOLING_3 are three distinct effects; the suffix is in both
	 * field name and path, giving ids ending in cdcooling, cdcooling_2 and cdcooling_3.
	 */
	public static final RegistryObject<MobEffect> CDCOOLING = REGISTRY.register("cdcooling", () -> new CdcoolingMobEffect());
	public static final RegistryObject<MobEffect> CDCOOLING_2 = REGISTRY.register("cdcooling_2",
			() -> new Cdcooling2MobEffect());
	public static final RegistryObject<MobEffect> STARVING = REGISTRY.register("starving", () -> new StarvingMobEffect());
	/**
	 * The path warrio is used exactly as written, so the id is krp_i_wanna_be_your_hero:warrio.
	 */
	public static final RegistryObject<MobEffect> WARRIO = REGISTRY.register("warrio", () -> new WarrioMobEffect());
	public static final RegistryObject<MobEffect> BOXINGKUUGA = REGISTRY.register("boxingkuuga",
			() -> new BoxingkuugaMobEffect());
	public static final RegistryObject<MobEffect> CLOSECOMBAT = REGISTRY.register("closecombat",
			() -> new ClosecombatMobEffect());
	public static final RegistryObject<MobEffect> SHARPCLAWS = REGISTRY.register("sharpclaws",
			() -> new SharpclawsMobEffect());
	public static final RegistryObject<MobEffect> NATURE = REGISTRY.register("nature", () -> new NatureMobEffect());
	/**
	 * HENSHINMIDDLE and HENSHINLENGQUE are independent entries; this class sets no relation or
	 * order between them.
	 */
	public static final RegistryObject<MobEffect> HENSHINMIDDLE = REGISTRY.register("henshinmiddle",
			() -> new HenshinmiddleMobEffect());
	public static final RegistryObject<MobEffect> HENSHINLENGQUE = REGISTRY.register("henshinlengque",
			() -> new HenshinlengqueMobEffect());
	public static final RegistryObject<MobEffect> SMOKE = REGISTRY.register("smoke", () -> new SmokeMobEffect());
	/**
	 * Declaration order only affects the order in which suppliers are called during the registry
	 * event; no entry here refers to another.
	 */
	public static final RegistryObject<MobEffect> CDCOOLING_3 = REGISTRY.register("cdcooling_3",
			() -> new Cdcooling3MobEffect());
	/**
	 * A new effect needs another field of this form plus its class, and, like every entry here, it
	 * exists only after REGISTRY's event runs.
	 */
	public static final RegistryObject<MobEffect> REINFORCEMENT = REGISTRY.register("reinforcement",
			() -> new ReinforcementMobEffect());
}
