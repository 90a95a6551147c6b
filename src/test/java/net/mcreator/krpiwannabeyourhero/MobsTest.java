/*
 * Drives spawned mobs, the motorcycle and its summon item through console commands, then checks
 * the effects, drops, chat lines, sounds and timing that their procedures produce. Static helpers
 * read the player's current level and inventory: all and only find entities by class, assertEffect
 * checks an effect's ticks and amplifier, items totals an item across the lists f_35974_ and
 * f_35975_, and count counts substrings in a command log. Each test starts from Game.fresh() and
 * reads state straight from the live objects after Game.play returns.
 */
package net.mcreator.krpiwannabeyourhero;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.krpiwannabeyourhero.entity.MotorcycleEntity;
import net.mcreator.krpiwannabeyourhero.entity.ZuGumunBaPlot2Entity;
import net.mcreator.krpiwannabeyourhero.entity.ZuGumunBaPlotEntity;
import net.mcreator.krpiwannabeyourhero.entity.ZuMebioDaEntity;
import net.mcreator.krpiwannabeyourhero.init.KrpIWannaBeYourHeroModItems;
import net.mcreator.krpiwannabeyourhero.init.KrpIWannaBeYourHeroModMobEffects;
import net.minecraft.client.main.Main;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;

class MobsTest {
	static <T extends Entity> List<T> all(Class<T> type) {
		// Filters the entities from m_8583_ by class with isInstance, so subclasses are included.
		return Main.player.m_9236_().m_8583_().stream().filter(type::isInstance).map(type::cast).toList();
	}

	static <T extends Entity> T only(Class<T> type) {
		List<T> found = all(type);
		// Fails unless exactly one entity of the class exists, so both a missing spawn and a stray
		// duplicate are caught.
		assertEquals(1, found.size(), "entities of " + type.getSimpleName());
		return found.get(0);
	}

	static void assertEffect(LivingEntity e, MobEffect effect, int ticks, int amplifier) {
		MobEffectInstance i = e.m_21124_(effect);
		// assertTrue is used with a message so that a failure names both the effect and the
		// entity.
		assertTrue(i != null, "no " + effect + " on " + e);
		assertEquals(ticks, i.m_19557_(), "ticks of " + effect);
		assertEquals(amplifier, i.m_19564_(), "amplifier of " + effect);
	}

	static int items(Item item) {
		// Adds up the stack sizes of every matching stack in both lists, so an item split across
		// slots is counted in full; two stacks of 1 give 2.
		int n = 0;
		for (ItemStack s : Main.player.m_150109_().f_35974_)
			if (s.m_41720_() == item)
				n += s.m_41613_();
		for (ItemStack s : Main.player.m_150109_().f_35975_)
			if (s.m_41720_() == item)
				n += s.m_41613_();
		return n;
	}

	static int count(String out, String what) {
		// Splitting on the quoted text with limit -1 keeps trailing empty pieces, so the piece
		// count minus one is the number of matches even when one ends the text: "a[chat]b[chat]"
		// splits into "a", "b" and "", giving 2.
		return out.split(java.util.regex.Pattern.quote(what), -1).length - 1;
	}

	@Test
	void spawnRunsTheSpawnProcedures() {
		Game.fresh();
		// No ticks are played, so the effects asserted below must already be applied when the
		// spawn happens.
		Game.play("spawn zu_mebio_da 2 64 0", "spawn zu_gumun_ba_plot 4 64 0");
		ZuMebioDaEntity mebio = only(ZuMebioDaEntity.class);
		assertEffect(mebio, KrpIWannaBeYourHeroModMobEffects.CDCOOLING.get(), 400, 4);
		assertEffect(mebio, MobEffects.f_19596_, 999999999, 1);
		ZuGumunBaPlotEntity gumun = only(ZuGumunBaPlotEntity.class);
		assertEffect(gumun, MobEffects.f_19606_, 999999999, 4);
		assertEffect(gumun, KrpIWannaBeYourHeroModMobEffects.SPIDER_SILK_COOLING.get(), 100, 4);
		assertEffect(gumun, MobEffects.f_19596_, 999999999, 1);
	}

	@Test
	void touchStrikesOnlyOnceTheCooldownIsOver() {
		Game.fresh();
		// Ten ticks after spawning, the 400-tick cooldown has 390 ticks left.
		Game.play("spawn zu_mebio_da 2 64 0", "tick 10");
		ZuMebioDaEntity mebio = only(ZuMebioDaEntity.class);
		// A touch while the cooldown runs gives no SHARPCLAWS and leaves the cooldown at 390.
		Game.play("touch " + mebio.m_19879_());
		assertNull(mebio.m_21124_(KrpIWannaBeYourHeroModMobEffects.SHARPCLAWS.get()));
		assertEffect(mebio, KrpIWannaBeYourHeroModMobEffects.CDCOOLING.get(), 390, 4);
		// 390 more ticks run the cooldown out; after that a touch grants SHARPCLAWS for 1 tick and
		// restarts the cooldown at 400.
		Game.play("tick 390");
		assertNull(mebio.m_21124_(KrpIWannaBeYourHeroModMobEffects.CDCOOLING.get()));
		Game.play("touch " + mebio.m_19879_());
		assertEffect(mebio, KrpIWannaBeYourHeroModMobEffects.SHARPCLAWS.get(), 1, 4);
		assertEffect(mebio, KrpIWannaBeYourHeroModMobEffects.CDCOOLING.get(), 400, 4);
	}

	@Test
	void plotBossDeathRunsItsScriptedEnding() {
		Game.fresh();
		// Far enough (22 blocks) that the explosion (radius 10, reach 20) spares the player, near
		// enough (within 25) that the player's plot armour is taken back.
		Game.play("give mighty_form_kuuga_plot_helmet", "give mighty_form_kuuga_plot_chestplate 2", "spawn zu_gumun_ba_plot_2 0 64 22");
		ZuGumunBaPlot2Entity boss = only(ZuGumunBaPlot2Entity.class);
		// 100 damage kills the boss at once, and its death sound appears in the same step's log.
		String out = Game.play("hurt " + boss.m_19879_() + " 100");
		assertTrue(boss.m_213877_());
		assertTrue(out.contains("[sound] krp_i_wanna_be_your_hero:p2yinxiao4"), out);
		// The first chat line comes on the 38th tick after death: 37 ticks give none, and the next
		// tick gives it.
		assertFalse(Game.play("tick 37").contains("[chat]"));
		assertTrue(Game.play("tick").contains("[chat] <未知生命体一号（古朗基语）>我要杀了你"));
		// Ticks 39 to 427 after death bring exactly two more chat lines and still no explosion, so
		// the explosion falls on tick 428.
		out = Game.play("tick 389");
		assertEquals(2, count(out, "[chat]"), out);
		assertFalse(out.contains("[explosion]"), out);
		out = Game.play("tick");
		// The explosion is centred on the boss's block at 0.5, 64, 22.5 with radius 10, it
		// produces 18 particle lines, and the player keeps health 20.
		assertTrue(out.contains("[explosion] 0.50 64 22.50 10"), out);
		assertEquals(18, count(out, "[particle]"), out);
		assertEquals(20f, Main.player.m_21223_());
		// 209 more ticks, to tick 637 after death, bring the next line, while nothing has dropped
		// and the helmet is still held.
		out = Game.play("tick 209");
		assertTrue(out.contains("[chat] <五代雄介>这不挺好的嘛"), out);
		assertTrue(all(ItemEntity.class).isEmpty());
		assertEquals(1, items(KrpIWannaBeYourHeroModItems.MIGHTY_FORM_KUUGA_PLOT_HELMET.get()));
		// On tick 638 the plot helmet is taken, but only one of the two chestplates is, and nine
		// single-item entities drop in this order.
		out = Game.play("tick");
		assertTrue(out.contains("[chat] <一条熏>真是太丢脸了"), out);
		assertEquals(0, items(KrpIWannaBeYourHeroModItems.MIGHTY_FORM_KUUGA_PLOT_HELMET.get()));
		assertEquals(1, items(KrpIWannaBeYourHeroModItems.MIGHTY_FORM_KUUGA_PLOT_CHESTPLATE.get()));
		List<Item> drops = all(ItemEntity.class).stream().map(e -> {
			assertEquals(1, e.m_32055_().m_41613_());
			return e.m_32055_().m_41720_();
		}).toList();
		assertEquals(List.of(KrpIWannaBeYourHeroModItems.STILLFROM_SHAPESHIFTER.get(), KrpIWannaBeYourHeroModItems.ARCLEBAI_LEGGINGS.get(), KrpIWannaBeYourHeroModItems.RETURNTOTHEMAINWORLD.get(),
				Blocks.f_50722_.m_5456_(), Items.f_42416_, Items.f_42416_, Items.f_42416_, Items.f_42416_, Items.f_42416_), drops);
	}

	@Test
	void motorcycleRidesOrBreaksIntoItsSummonItem() {
		Game.fresh();
		// Two machines are spawned so that the second one can go through the other branch that
		// breaks it.
		Game.play("spawn motorcycle 2 64 0", "spawn motorcycle 4 64 0");
		MotorcycleEntity first = all(MotorcycleEntity.class).get(0), second = all(MotorcycleEntity.class).get(1);
		// Interacting while sneaking removes the machine, drops one summon item at the machine's
		// x, and mounts the player on nothing.
		Game.play("interact " + first.m_19879_() + " sneak");
		assertTrue(first.m_213877_());
		assertNull(Main.player.m_20202_());
		ItemEntity drop = only(ItemEntity.class);
		assertSame(KrpIWannaBeYourHeroModItems.MOTORCYCLE_SUMMON.get(), drop.m_32055_().m_41720_());
		assertEquals(1, drop.m_32055_().m_41613_());
		assertEquals(first.m_20185_(), drop.m_20185_());
		// Not sneaking, but with the warrior effect: the same break, and no ride on a dead machine.
		Game.play("effect warrio 1 0", "interact " + second.m_19879_());
		assertTrue(second.m_213877_());
		assertNull(Main.player.m_20202_());
		assertEquals(2, all(ItemEntity.class).size());
		// A tick passes before the third spawn, and only() then has to find exactly this one
		// machine.
		Game.play("tick", "spawn motorcycle 6 64 0");
		MotorcycleEntity third = only(MotorcycleEntity.class);
		// A plain interact, with no sneak and no effect, leaves the machine alive and seats the
		// player on it.
		Game.play("interact " + third.m_19879_());
		assertTrue(third.m_6084_());
		assertSame(third, Main.player.m_20202_());
	}

	@Test
	void summonItemPlacesAMotorcycleAtThePlayerAndIsUsedUp() {
		Game.fresh();
		// hold puts the item in the hand, and use spawns the bike at the player's position 0.5,
		// 64, 0.5 and uses up the single item.
		Game.play("hold motorcycle_summon", "use");
		MotorcycleEntity bike = only(MotorcycleEntity.class);
		assertEquals(0.5, bike.m_20185_());
		assertEquals(64.0, bike.m_20186_());
		assertEquals(0.5, bike.m_20189_());
		assertTrue(Main.player.m_21205_().m_41619_());
		assertEquals(0, items(KrpIWannaBeYourHeroModItems.MOTORCYCLE_SUMMON.get()));
	}

	@Test
	void syncedAnimationIsHandedToAnimationprocedureOnTheNextTick() {
		Game.fresh();
		Game.play("spawn zu_mebio_da 2 64 0");
		ZuMebioDaEntity mebio = only(ZuMebioDaEntity.class);
		// setAnimation only sets the synced value; animationprocedure stays "empty" until the next
		// tick copies it over and resets the synced value to "undefined", and a further tick keeps
		// "x".
		mebio.setAnimation("x");
		assertEquals("empty", mebio.animationprocedure);
		Game.play("tick");
		assertEquals("x", mebio.animationprocedure);
		assertEquals("undefined", mebio.getSyncedAnimation());
		Game.play("tick");
		assertEquals("x", mebio.animationprocedure);
	}
}
