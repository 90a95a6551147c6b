/*
 * Checks the armour sets end to end: each test starts a fresh game, puts pieces into the four
 * slots or the inventory through typed commands, runs ticks and then reads the player's effects,
 * persistent-data flags, worn items and carried stacks. A complete set must set its flag and hold
 * effects at fixed amplifiers. A set missing a piece must lose its flag, have the remaining pieces
 * taken and lose every effect one tick later. Two tests cover dying inside and outside a set, and
 * respawning.
 */
package net.mcreator.krpiwannabeyourhero;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.krpiwannabeyourhero.init.KrpIWannaBeYourHeroModItems;
import net.mcreator.krpiwannabeyourhero.init.KrpIWannaBeYourHeroModMobEffects;
import net.minecraft.client.main.Main;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

class ArmourFormsTest {
	/**
	 * All four wear commands go in one play call, head first; the item name empty leaves a slot
	 * bare.
	 */
	private static void wear(String head, String chest, String legs, String feet) {
		Game.play("wear head " + head, "wear chest " + chest, "wear legs " + legs, "wear feet " + feet);
	}

	/**
	 * Fails with the effect named when it is absent, then compares only the amplifier with
	 * m_19564_(); duration is not checked here.
	 */
	private static void assertEffect(MobEffect effect, int amplifier) {
		MobEffectInstance instance = Main.player.m_21124_(effect);
		assertNotNull(instance, effect + " missing");
		assertEquals(amplifier, instance.m_19564_(), effect + " amplifier");
	}

	private static Item worn(EquipmentSlot slot) {
		return Main.player.m_6844_(slot).m_41720_();
	}

	/**
	 * Reads a boolean from the player's persistent data with m_128471_, keyed by set names such as
	 * quannengkuuga, amazon, yitiao, yitiao1 and chushengkuuga.
	 */
	private static boolean flag(String key) {
		return Main.player.getPersistentData().m_128471_(key);
	}

	/**
	 * Searches the stacks in m_150109_().f_35974_; worn pieces are checked with worn instead.
	 */
	private static boolean carries(Item item) {
		return Main.player.m_150109_().f_35974_.stream().anyMatch(s -> s.m_41720_() == item);
	}

	// Tick N: the set is broken, the ticking piece takes the pieces away; effects go at the end of tick N+1.
	private static void assertEffectsClearedOneTickLater() {
		// The non-empty check first proves the set had given effects, so emptiness after the
		// single tick comes from the break, not from a set that never worked.
		assertFalse(Main.player.m_21220_().isEmpty());
		Game.play("tick");
		assertTrue(Main.player.m_21220_().isEmpty(), "effects left: " + Main.player.m_21220_());
	}

	@Test
	void quannengkuugaSetGivesItsEffectsAndABrokenSetIsTakenAway() {
		Game.fresh();
		wear("quannengkuuga_helmet", "quannengkuuga_chestplate", "arclehuang_leggings", "quannengkuuga_boots");
		Game.play("tick");
		assertTrue(flag("quannengkuuga"));
		assertEffect(KrpIWannaBeYourHeroModMobEffects.WARRIO.get(), 4);
		assertEffect(KrpIWannaBeYourHeroModMobEffects.CLOSECOMBAT.get(), 4);
		assertEffect(MobEffects.f_19595_, 0);
		assertEffect(MobEffects.f_19596_, 1);
		assertEffect(MobEffects.f_19603_, 1);
		assertEquals(500, Main.player.m_21124_(MobEffects.f_19611_).m_19557_());
		assertEffect(MobEffects.f_19605_, 0); // ArclehuangHuTui

		// Emptying the feet breaks the set: the next tick clears the flag and takes head and
		// chest, while arclehuang_leggings stay worn.
		Game.play("wear feet empty", "tick");
		assertFalse(flag("quannengkuuga"));
		assertEquals(ItemStack.f_41583_.m_41720_(), worn(EquipmentSlot.HEAD));
		assertEquals(ItemStack.f_41583_.m_41720_(), worn(EquipmentSlot.CHEST));
		assertEquals(KrpIWannaBeYourHeroModItems.ARCLEHUANG_LEGGINGS.get(), worn(EquipmentSlot.LEGS));
		assertEffectsClearedOneTickLater();
	}

	@Test
	void amazonSetNeedsCondorerLeggingsAndTheHelmetAloneTakesThePiecesFromTheInventory() {
		Game.fresh();
		wear("amazon_helmet", "amazon_chestplate", "condorer_leggings", "amazon_boots");
		Game.play("tick");
		assertTrue(flag("amazon"));
		assertEffect(KrpIWannaBeYourHeroModMobEffects.BOXING.get(), 4);
		assertEffect(KrpIWannaBeYourHeroModMobEffects.BEASTLYNATURE.get(), 4);
		assertEffect(KrpIWannaBeYourHeroModMobEffects.STARVING.get(), 4);
		assertEffect(MobEffects.f_19612_, 0);
		assertEffect(MobEffects.f_19596_, 9);
		assertEffect(MobEffects.f_19603_, 7);
		// Remaining ticks differ by set: 600 here, 500 for quannengkuuga and 350 for
		// chushengkuuga.
		assertEquals(600, Main.player.m_21124_(MobEffects.f_19611_).m_19557_());

		Game.fresh();
		// Only the helmet is worn and the other pieces are given into the inventory, so the set is
		// incomplete: the tick removes the helmet and the amazon chestplate and boots from the
		// inventory, but condorer_leggings stay there.
		Game.play("wear head amazon_helmet", "give amazon_chestplate", "give amazon_boots", "give condorer_leggings", "tick");
		assertFalse(flag("amazon"));
		assertEquals(ItemStack.f_41583_.m_41720_(), worn(EquipmentSlot.HEAD));
		assertFalse(carries(KrpIWannaBeYourHeroModItems.AMAZON_CHESTPLATE.get()));
		assertFalse(carries(KrpIWannaBeYourHeroModItems.AMAZON_BOOTS.get()));
		assertTrue(carries(KrpIWannaBeYourHeroModItems.CONDORER_LEGGINGS.get()));
		assertEffectsClearedOneTickLater();
	}

	@Test
	void ichijoKaoruSuitsSetTheirFlagsAndABrokenSuitTakesArmourAndWeapons() {
		Game.fresh();
		wear("ichijo_kaoru_1_helmet", "ichijo_kaoru_1_chestplate", "ichijo_kaoru_1_leggings", "ichijo_kaoru_1_boots");
		Game.play("give pistol_1", "give shotgun_1", "tick");
		assertTrue(flag("yitiao1"));
		assertEffect(MobEffects.f_19609_, 0);
		assertEffect(MobEffects.f_19596_, 0);

		// Breaking this suit by the feet empties head, chest and legs and removes both pistol_1
		// and shotgun_1 from the inventory.
		Game.play("wear feet empty", "tick");
		assertFalse(flag("yitiao1"));
		for (EquipmentSlot slot : List.of(EquipmentSlot.HEAD, EquipmentSlot.CHEST, EquipmentSlot.LEGS))
			assertEquals(ItemStack.f_41583_.m_41720_(), worn(slot), slot.name());
		assertFalse(carries(KrpIWannaBeYourHeroModItems.PISTOL_1.get()));
		assertFalse(carries(KrpIWannaBeYourHeroModItems.SHOTGUN_1.get()));
		assertEffectsClearedOneTickLater();

		// The first suit: only its leggings tick; broken, it takes its pieces and the pistol only.
		Game.fresh();
		wear("ichijo_kaoru_helmet", "ichijo_kaoru_chestplate", "ichijo_kaoru_leggings", "ichijo_kaoru_boots");
		Game.play("tick");
		assertTrue(flag("yitiao"));
		// The head is emptied and pistol and shotgun_1 are given before the tick, so the break
		// takes pistol but leaves shotgun_1.
		Game.play("wear head empty", "give pistol", "give shotgun_1", "tick");
		assertFalse(flag("yitiao"));
		for (EquipmentSlot slot : List.of(EquipmentSlot.CHEST, EquipmentSlot.LEGS, EquipmentSlot.FEET))
			assertEquals(ItemStack.f_41583_.m_41720_(), worn(slot), slot.name());
		assertFalse(carries(KrpIWannaBeYourHeroModItems.PISTOL.get()));
		assertTrue(carries(KrpIWannaBeYourHeroModItems.SHOTGUN_1.get()));
	}

	@Test
	void chushengKuugaSetWithArclebaiLeggingsGivesItsEffectsAndABrokenSetIsTakenAway() {
		Game.fresh();
		wear("chusheng_kuuga_helmet", "chusheng_kuuga_chestplate", "arclebai_leggings", "chusheng_kuuga_boots");
		Game.play("tick");
		assertTrue(flag("chushengkuuga"));
		assertEffect(KrpIWannaBeYourHeroModMobEffects.WARRIO.get(), 4);
		assertEffect(KrpIWannaBeYourHeroModMobEffects.BOXINGKUUGA.get(), 4);
		assertEffect(MobEffects.f_19618_, 0);
		assertEffect(MobEffects.f_19603_, 0);
		assertEquals(350, Main.player.m_21124_(MobEffects.f_19611_).m_19557_());

		// Here the legs are the missing piece, and head, chest and feet are all taken.
		Game.play("wear legs empty", "tick");
		assertFalse(flag("chushengkuuga"));
		assertEquals(ItemStack.f_41583_.m_41720_(), worn(EquipmentSlot.HEAD));
		assertEquals(ItemStack.f_41583_.m_41720_(), worn(EquipmentSlot.CHEST));
		assertEquals(ItemStack.f_41583_.m_41720_(), worn(EquipmentSlot.FEET));
		assertEffectsClearedOneTickLater();
	}

	@Test
	void singlePiecesKeepThemselvesUndamagedAndGiveTheirOwnEffects() {
		// Each chest and legs pair gets its own fresh game with the same plot boots, so the effect
		// checks after the loop see only the second pair's game.
		for (String[] pieces : List.of(new String[] { "mighty_form_kuuga_rightarm_chestplate", "arcle_plot_p_2_leggings" },
				new String[] { "mighty_form_kuugaleftandrightarms_chestplate", "arclebai_leggings" })) {
			Game.fresh();
			Game.play("wear chest " + pieces[0], "wear legs " + pieces[1], "wear feet mighty_form_kuuga_plot_boots");
			for (EquipmentSlot slot : List.of(EquipmentSlot.CHEST, EquipmentSlot.LEGS, EquipmentSlot.FEET))
				Main.player.m_6844_(slot).m_41721_(7);
			Game.play("tick");
			for (EquipmentSlot slot : List.of(EquipmentSlot.CHEST, EquipmentSlot.LEGS, EquipmentSlot.FEET))
				assertEquals(0, Main.player.m_6844_(slot).m_41773_(), pieces[0] + " " + slot);
		}
		// MightyFormKuugaPlotXueZi
		assertEffect(MobEffects.f_19600_, 2);
		assertEffect(MobEffects.f_19603_, 2);
		assertEffect(MobEffects.f_19596_, 2);
		assertEffect(MobEffects.f_19606_, 0);
		assertEffect(MobEffects.f_19607_, 0);
		assertEquals(350, Main.player.m_21124_(MobEffects.f_19611_).m_19557_());

		// A lone arclehuangzhaohuan_leggings gives f_19605_ at amplifier 0 after one tick.
		Game.fresh();
		Game.play("wear legs arclehuangzhaohuan_leggings", "tick");
		assertEffect(MobEffects.f_19605_, 0);
	}

	@Test
	void dyingInTheQuannengkuugaSetIsCancelledAndSwapsToTheKuugasaveslivesSet() {
		Game.fresh();
		wear("quannengkuuga_helmet", "quannengkuuga_chestplate", "arclehuang_leggings", "quannengkuuga_boots");
		Game.play("tick");
		String out = Game.play("die");
		// The death is cancelled: m_21224_() stays false, m_21223_() reads 20.0F and every effect
		// is gone at once, before any tick.
		assertFalse(Main.player.m_21224_());
		assertEquals(20.0F, Main.player.m_21223_());
		assertTrue(out.contains("[sound] krp_i_wanna_be_your_hero:kuuga_cheatdeath at"), out);
		assertFalse(out.contains("[death]"), out);
		assertTrue(Main.player.m_21220_().isEmpty());

		// The swap comes on the next tick: all four kuugasaveslives pieces worn,
		// arclehuang_leggings moved into the inventory, and f_19606_ at amplifier 4 for 40 ticks.
		Game.play("tick");
		assertEquals(KrpIWannaBeYourHeroModItems.KUUGASAVESLIVES_HELMET.get(), worn(EquipmentSlot.HEAD));
		assertEquals(KrpIWannaBeYourHeroModItems.KUUGASAVESLIVES_CHESTPLATE.get(), worn(EquipmentSlot.CHEST));
		assertEquals(KrpIWannaBeYourHeroModItems.KUUGASAVESLIVES_LEGGINGS.get(), worn(EquipmentSlot.LEGS));
		assertEquals(KrpIWannaBeYourHeroModItems.KUUGASAVESLIVES_BOOTS.get(), worn(EquipmentSlot.FEET));
		assertTrue(carries(KrpIWannaBeYourHeroModItems.ARCLEHUANG_LEGGINGS.get()));
		assertEffect(MobEffects.f_19606_, 4);
		assertEquals(40, Main.player.m_21124_(MobEffects.f_19606_).m_19557_());
	}

	@Test
	void dyingOutsideASetKillsAndRespawningInTheChushengKuugaSetGivesTheBuff() {
		Game.fresh();
		// Without a set the same command kills: m_21224_() is true and a death line for
		// minecraft:player is printed.
		String out = Game.play("die");
		assertTrue(Main.player.m_21224_());
		assertTrue(out.contains("[death] minecraft:player"), out);

		// The dead player object is kept so respawn can be shown to replace Main.player; the set
		// is put on before respawning.
		ServerPlayer dead = Main.player;
		wear("chusheng_kuuga_helmet", "chusheng_kuuga_chestplate", "arclebai_leggings", "chusheng_kuuga_boots");
		Game.play("respawn");
		assertNotSame(dead, Main.player);
		assertFalse(Main.player.m_21224_());
		// The buff is absent straight after respawn and appears on the first tick: f_19616_ at 0,
		// f_19601_ at 4.
		assertEquals(null, Main.player.m_21124_(MobEffects.f_19616_));
		Game.play("tick");
		assertEffect(MobEffects.f_19616_, 0);
		assertEffect(MobEffects.f_19601_, 4);

		// Respawning in no set gives nothing.
		Game.play("wear head empty", "wear chest empty", "die", "respawn", "tick");
		assertEquals(null, Main.player.m_21124_(MobEffects.f_19616_));
	}
}
