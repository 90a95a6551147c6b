/*
 * Declares the mod's sound events through one deferred register. Each event is created and added
 * to the game's sound registry only when the register fires, not when the class loads. Every field
 * pairs a registry name with a SoundEvent built from a location in the mod's namespace. Other code
 * reaches a sound by calling get() on its field, which only works after registration has run.
 */
package net.mcreator.krpiwannabeyourhero.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class KrpIWannaBeYourHeroModSounds {
	/**
	 * The namespace string passed here is repeated in every ResourceLocation below. All copies
	 * must stay equal, or an event would be registered under one namespace while its location
	 * points into another.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "krp_i_wanna_be_your_hero");
	/**
	 * Each supplier runs only when the register fires. Calling get() on the field before that
	 * throws, because no event exists yet.
	 */
	public static final RegistryObject<SoundEvent> LI_KE_QUAN_NENG_KONG_WO_ = REGISTRY.register("li_ke_quan_neng_kong_wo_", () -> SoundEvent.m_262824_(new ResourceLocation("krp_i_wanna_be_your_hero", "li_ke_quan_neng_kong_wo_")));
	public static final RegistryObject<SoundEvent> PISTOLSHOOTINGSOUNDEFFECT = REGISTRY.register("pistolshootingsoundeffect", () -> SoundEvent.m_262824_(new ResourceLocation("krp_i_wanna_be_your_hero", "pistolshootingsoundeffect")));
	public static final RegistryObject<SoundEvent> SHOTGUNFIRINGSOUNDEFFECT = REGISTRY.register("shotgunfiringsoundeffect", () -> SoundEvent.m_262824_(new ResourceLocation("krp_i_wanna_be_your_hero", "shotgunfiringsoundeffect")));
	/**
	 * The registry name and the location path are the same string. For example, "kuuga_henshin"
	 * yields krp_i_wanna_be_your_hero:kuuga_henshin for both. ResourceLocation rejects upper-case
	 * characters, so new names must stay lower case.
	 */
	public static final RegistryObject<SoundEvent> KUUGA_HENSHIN = REGISTRY.register("kuuga_henshin", () -> SoundEvent.m_262824_(new ResourceLocation("krp_i_wanna_be_your_hero", "kuuga_henshin")));
	public static final RegistryObject<SoundEvent> P1YINXIAO = REGISTRY.register("p1yinxiao", () -> SoundEvent.m_262824_(new ResourceLocation("krp_i_wanna_be_your_hero", "p1yinxiao")));
	public static final RegistryObject<SoundEvent> P1YINXIAO2 = REGISTRY.register("p1yinxiao2", () -> SoundEvent.m_262824_(new ResourceLocation("krp_i_wanna_be_your_hero", "p1yinxiao2")));
	public static final RegistryObject<SoundEvent> P1YINXIAO3 = REGISTRY.register("p1yinxiao3", () -> SoundEvent.m_262824_(new ResourceLocation("krp_i_wanna_be_your_hero", "p1yinxiao3")));
	public static final RegistryObject<SoundEvent> P2YINXIAO = REGISTRY.register("p2yinxiao", () -> SoundEvent.m_262824_(new ResourceLocation("krp_i_wanna_be_your_hero", "p2yinxiao")));
	public static final RegistryObject<SoundEvent> P2YINXIAO2 = REGISTRY.register("p2yinxiao2", () -> SoundEvent.m_262824_(new ResourceLocation("krp_i_wanna_be_your_hero", "p2yinxiao2")));
	public static final RegistryObject<SoundEvent> P2YINXIAO3 = REGISTRY.register("p2yinxiao3", () -> SoundEvent.m_262824_(new ResourceLocation("krp_i_wanna_be_your_hero", "p2yinxiao3")));
	public static final RegistryObject<SoundEvent> P2YINXIAO4 = REGISTRY.register("p2yinxiao4", () -> SoundEvent.m_262824_(new ResourceLocation("krp_i_wanna_be_your_hero", "p2yinxiao4")));
	public static final RegistryObject<SoundEvent> P2YINXIAO5 = REGISTRY.register("p2yinxiao5", () -> SoundEvent.m_262824_(new ResourceLocation("krp_i_wanna_be_your_hero", "p2yinxiao5")));
	public static final RegistryObject<SoundEvent> KUUGAGUANGGAOYIXIAO = REGISTRY.register("kuugaguanggaoyixiao", () -> SoundEvent.m_262824_(new ResourceLocation("krp_i_wanna_be_your_hero", "kuugaguanggaoyixiao")));
	public static final RegistryObject<SoundEvent> SIXHUNDREDANDTHIRTYGUANGGAOYIXIAO = REGISTRY.register("sixhundredandthirtyguanggaoyixiao", () -> SoundEvent.m_262824_(new ResourceLocation("krp_i_wanna_be_your_hero", "sixhundredandthirtyguanggaoyixiao")));
	public static final RegistryObject<SoundEvent> KUUGA_CHEATDEATH = REGISTRY.register("kuuga_cheatdeath", () -> SoundEvent.m_262824_(new ResourceLocation("krp_i_wanna_be_your_hero", "kuuga_cheatdeath")));
	public static final RegistryObject<SoundEvent> DAGUBACHUSHENG = REGISTRY.register("dagubachusheng", () -> SoundEvent.m_262824_(new ResourceLocation("krp_i_wanna_be_your_hero", "dagubachusheng")));
	/**
	 * Adding a sound means one more field of the same shape. Reusing a registry name that is
	 * already taken makes register throw while the class initialises.
	 */
	public static final RegistryObject<SoundEvent> AMAZON_HENSHIN = REGISTRY.register("amazon_henshin", () -> SoundEvent.m_262824_(new ResourceLocation("krp_i_wanna_be_your_hero", "amazon_henshin")));
}
