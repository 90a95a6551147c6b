/*
 * Checks that a fresh game leaves the mod fully loaded: every init class's RegistryObject fields
 * resolve and agree with the Forge registries, and the game rules, key mappings, network messages
 * and renderers are in place. It also checks that the listed mob types spawn with the expected
 * base attributes, that creative tabs list their items in order, and that an unknown console
 * command is reported while later commands still run. Each test starts with Game.fresh(), so tests
 * share no world state, and then drives the game through Game.play, whose returned text log the
 * assertions search. entries collects an init class's fields by reflection, and assertFilled
 * checks them against an expected count and against the registry's own contents.
 */
package net.mcreator.krpiwannabeyourhero;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.krpiwannabeyourhero.init.KrpIWannaBeYourHeroModBlockEntities;
import net.mcreator.krpiwannabeyourhero.init.KrpIWannaBeYourHeroModBlocks;
import net.mcreator.krpiwannabeyourhero.init.KrpIWannaBeYourHeroModEntities;
import net.mcreator.krpiwannabeyourhero.init.KrpIWannaBeYourHeroModGameRules;
import net.mcreator.krpiwannabeyourhero.init.KrpIWannaBeYourHeroModItems;
import net.mcreator.krpiwannabeyourhero.init.KrpIWannaBeYourHeroModKeyMappings;
import net.mcreator.krpiwannabeyourhero.init.KrpIWannaBeYourHeroModMenus;
import net.mcreator.krpiwannabeyourhero.init.KrpIWannaBeYourHeroModMobEffects;
import net.mcreator.krpiwannabeyourhero.init.KrpIWannaBeYourHeroModParticleTypes;
import net.mcreator.krpiwannabeyourhero.init.KrpIWannaBeYourHeroModSounds;
import net.mcreator.krpiwannabeyourhero.init.KrpIWannaBeYourHeroModTabs;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.main.Main;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegistryObject;

class LoadTest {
	/** The RegistryObjects an init class declares, in declaration order. */
	private static List<RegistryObject<?>> entries(Class<?> init) throws IllegalAccessException {
		List<RegistryObject<?>> list = new ArrayList<>();
		// Only static fields whose declared type is exactly RegistryObject are taken, and
		// f.get(null) reads them because they are static; a field declared with any other type is
		// skipped.
		for (Field f : init.getDeclaredFields())
			if (Modifier.isStatic(f.getModifiers()) && f.getType() == RegistryObject.class)
				list.add((RegistryObject<?>) f.get(null));
		return list;
	}

	/** Each entry of the init class resolves, and the game's registry hands back that same object by its id. */
	private static void assertFilled(Class<?> init, IForgeRegistry<?> registry, int count) throws IllegalAccessException {
		List<RegistryObject<?>> list = entries(init);
		// The count is checked before the per-entry checks, so an init class that gains or loses
		// an entry fails here with the class's name in the message.
		assertEquals(count, list.size(), init.getSimpleName());
		for (RegistryObject<?> ro : list) {
			// Every entry's id must carry the mod id string in its m_135827_ part.
			assertEquals("krp_i_wanna_be_your_hero", ro.getId().m_135827_());
			assertNotNull(ro.get(), ro.getId().toString());
			// Tabs are passed with a null registry, so for them only the id and the resolved value
			// are checked.
			if (registry != null)
				assertSame(ro.get(), registry.getValue(ro.getId()), ro.getId().toString());
		}
		// This is the reverse check: counting the registry values whose key's m_135827_ part is
		// the mod id catches mod entries that were registered outside the init class. The cast to
		// IForgeRegistry<Object> lets getKey accept the wildcard-typed value.
		if (registry != null)
			assertEquals(count, registry.getValues().stream().filter(v -> "krp_i_wanna_be_your_hero".equals(((IForgeRegistry<Object>) registry).getKey(v).m_135827_())).count(), init.getSimpleName());
	}

	@Test
	void loadFillsEveryRegistryFromTheModsInitClasses() throws IllegalAccessException {
		// Game.fresh() must run before any registry is read; each number below is the expected
		// entry count of that init class, for example 97 items and 11 blocks.
		Game.fresh();
		assertFilled(KrpIWannaBeYourHeroModItems.class, ForgeRegistries.ITEMS, 97);
		assertFilled(KrpIWannaBeYourHeroModBlocks.class, ForgeRegistries.BLOCKS, 11);
		assertFilled(KrpIWannaBeYourHeroModBlockEntities.class, ForgeRegistries.BLOCK_ENTITY_TYPES, 6);
		assertFilled(KrpIWannaBeYourHeroModEntities.class, ForgeRegistries.ENTITY_TYPES, 17);
		assertFilled(KrpIWannaBeYourHeroModMobEffects.class, ForgeRegistries.MOB_EFFECTS, 29);
		assertFilled(KrpIWannaBeYourHeroModMenus.class, ForgeRegistries.MENU_TYPES, 7);
		assertFilled(KrpIWannaBeYourHeroModSounds.class, ForgeRegistries.SOUND_EVENTS, 17);
		assertFilled(KrpIWannaBeYourHeroModParticleTypes.class, ForgeRegistries.PARTICLE_TYPES, 1);
		assertEquals("sealedenergy", KrpIWannaBeYourHeroModParticleTypes.SEALEDENERGY.getId().m_135815_());
		// Tabs have no Forge registry passed here, so only their 8 entries and ids are checked.
		assertFilled(KrpIWannaBeYourHeroModTabs.class, null, 8);

		// The game rules, with their defaults, in the world's rules.
		assertFalse(Main.server.m_129900_().m_46170_(KrpIWannaBeYourHeroModGameRules.PLPT_TEXT).m_46223_());
		assertTrue(Main.server.m_129900_().m_46170_(KrpIWannaBeYourHeroModGameRules.KRPJIAOCHENGSHUYESNOGIVE).m_46223_());

		// The six key mappings are the game's options' mappings.
		List<KeyMapping> keys = Arrays.asList(Main.minecraft.f_91066_.f_92059_);
		// Each of the mod's own mapping objects must appear in the options' mapping array.
		for (KeyMapping k : List.of(KrpIWannaBeYourHeroModKeyMappings.SKILL, KrpIWannaBeYourHeroModKeyMappings.HENSHIN, KrpIWannaBeYourHeroModKeyMappings.DEFENSE,
				KrpIWannaBeYourHeroModKeyMappings.NORMALKICK, KrpIWannaBeYourHeroModKeyMappings.PLOT_SKILL, KrpIWannaBeYourHeroModKeyMappings.SPECIALSKILLS))
			assertTrue(keys.contains(k), k.m_90860_());
		// Counting every name in the array that carries the mod's key prefix shows that no
		// mappings beyond these six are registered.
		assertEquals(6, keys.stream().filter(k -> k.m_90860_().startsWith("key.krp_i_wanna_be_your_hero.")).count());

		// 6 key messages, 2 button messages, the animation message.
		assertEquals(9, KrpIWannaBeYourHeroMod.PACKET_HANDLER.messageCount());

		// The renderers the mod registers when the client asks for them.
		EntityRenderersEvent.RegisterRenderers renderers = new EntityRenderersEvent.RegisterRenderers();
		// Posting a new RegisterRenderers event on the mod bus runs the mod's renderer listeners;
		// the 17 entity renderers match the 17 entity types, and the 6 block-entity renderers
		// match the 6 block-entity types.
		FMLJavaModLoadingContext.get().getModEventBus().post(renderers);
		assertEquals(17, renderers.entityRenderers.size());
		assertEquals(6, renderers.blockEntityRenderers.size());
	}

	@Test
	void eachMobTypeSpawnsWithItsAttributes() {
		Game.fresh();
		// These 13 of the 17 entity types are each cast to LivingEntity below and must share the
		// same base attribute values.
		List<RegistryObject<? extends EntityType<?>>> mobs = List.of(KrpIWannaBeYourHeroModEntities.N_DAGUBA_ZEBA_SHADOW, KrpIWannaBeYourHeroModEntities.MOTORCYCLE,
				KrpIWannaBeYourHeroModEntities.ZU_GUMUN_BA, KrpIWannaBeYourHeroModEntities.ZU_GUMUN_BA_2, KrpIWannaBeYourHeroModEntities.ZU_GOOMA_GU, KrpIWannaBeYourHeroModEntities.ZU_GOOMA_GU_2,
				KrpIWannaBeYourHeroModEntities.ZU_MEBIO_DA, KrpIWannaBeYourHeroModEntities.ICHIJO_KAORU_PLOT, KrpIWannaBeYourHeroModEntities.ZU_GOOMA_GUPLOT,
				KrpIWannaBeYourHeroModEntities.ZU_GUMUN_BA_PLOT, KrpIWannaBeYourHeroModEntities.ZU_GUMUN_BA_PLOT_2, KrpIWannaBeYourHeroModEntities.ZU_MEBIO_DA_P_4,
				KrpIWannaBeYourHeroModEntities.ZU_MEBIO_DA_P_42);
		// Each mob spawns 5 blocks further along x (15, 20, … 75), so the one just spawned can be
		// picked out by its x coordinate alone.
		int x = 10;
		for (RegistryObject<? extends EntityType<?>> mob : mobs) {
			x += 5;
			String out = Game.play("spawn " + mob.getId().m_135815_() + " " + x + " 64 0");
			assertFalse(out.contains("error"), out);
			EntityType<?> type = mob.get();
			LivingEntity spawned = null;
			// The match uses x + 0.5 because the spawned entity sits at the block centre; the
			// first mob, for example, spawned at block 15, must be found at 15.5.
			for (Entity e : ((ServerLevel) Main.player.m_9236_()).m_8583_())
				if (e.m_6095_() == type && e.m_20185_() == x + 0.5)
					spawned = (LivingEntity) e;
			assertNotNull(spawned, mob.getId().toString());
			// Each mob must have a base of 20 for f_22276_, full health of 20, 0.3 for f_22279_
			// and 3 for f_22281_; only the 0.3 is compared within 1e-9, since it is not exact as a
			// double.
			assertEquals(20.0, spawned.m_21133_(Attributes.f_22276_), mob.getId().toString());
			assertEquals(20.0f, spawned.m_21223_(), mob.getId().toString());
			assertEquals(0.3, spawned.m_21133_(Attributes.f_22279_), 1e-9, mob.getId().toString());
			assertEquals(3.0, spawned.m_21133_(Attributes.f_22281_), mob.getId().toString());
		}
	}

	@Test
	void creativeTabsHoldTheirItemsInTheOrderTheModAcceptsThem() {
		Game.fresh();
		// The tabs command prints one line per tab as "[tab] id: ids joined by comma-space"; the
		// trailing newline in the expected text makes sure the list ends there, with no further
		// items.
		String out = Game.play("tabs");
		assertTrue(out.contains("[tab] krp_i_wanna_be_your_hero:kuugafenleilan: " + ids(KrpIWannaBeYourHeroModItems.MOTORCYCLE_SUMMON, KrpIWannaBeYourHeroModItems.ANCIENTRELICS,
				KrpIWannaBeYourHeroModItems.ARCLEBAI_LEGGINGS, KrpIWannaBeYourHeroModItems.ARCLEHUANG_LEGGINGS, KrpIWannaBeYourHeroModItems.WALKIE_TALKIE, KrpIWannaBeYourHeroModItems.WALKIE_TALKIE_1) + "\n"), out);
		// A vanilla tab gets the mod items its branch of the contents event adds, in order.
		assertTrue(out.contains("[tab] minecraft:ingredients: " + ids(KrpIWannaBeYourHeroModItems.FRONT_OF_THE_VEHICLE, KrpIWannaBeYourHeroModItems.VEHICLE_BODY,
				KrpIWannaBeYourHeroModItems.REAR_OF_THE_CAR, KrpIWannaBeYourHeroModItems.TIRE) + "\n"), out);
		// The tab object itself yields the same entries.
		List<ItemStack> plot = KrpIWannaBeYourHeroModTabs.PLOTFENLEILAN.get().m_261235_();
		// Mapping each stack to its item with m_41720_ lets the list be compared by item and
		// order.
		assertEquals(List.of(KrpIWannaBeYourHeroModItems.RESURRECTION.get(), KrpIWannaBeYourHeroModItems.TRANSFORM.get(), KrpIWannaBeYourHeroModItems.TOKYO.get()),
				plot.stream().map(ItemStack::m_41720_).toList());
	}

	/**
	 * Joins the full ids in the same form the tabs command prints them, for example "a:b, a:c".
	 */
	private static String ids(RegistryObject<?>... items) {
		return String.join(", ", Arrays.stream(items).map(ro -> ro.getId().toString()).toList());
	}

	@Test
	void anUnknownCommandPrintsAnErrorAndTheGameGoesOn() {
		Game.fresh();
		// The bad command comes first, so the give and tick after it must still run; the 2 tires
		// in slot 0 show that the session went on after the error.
		String out = Game.play("frobnicate 3", "give tire 2", "tick 2");
		assertTrue(out.contains("error: unknown command frobnicate"), out);
		assertSame(KrpIWannaBeYourHeroModItems.TIRE.get(), Main.player.m_150109_().f_35974_.get(0).m_41720_());
		assertEquals(2, Main.player.m_150109_().f_35974_.get(0).m_41613_());
	}
}
