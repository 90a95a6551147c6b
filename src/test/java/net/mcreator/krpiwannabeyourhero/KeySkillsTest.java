/*
 * Presses key bindings through typed key commands and checks what each one sets off: armour
 * swapped in or out, effects read as duration/amplifier strings, a spawned mob hurt or pushed
 * after a fixed number of ticks, and printed sound, animation and message lines. Cooldowns are
 * tested by taking the state text before a second press and requiring it unchanged afterwards. One
 * test sends animation messages straight through the packet handler to see how the local player's
 * animation layer treats override.
 */
package net.mcreator.krpiwannabeyourhero;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import dev.kosmx.playerAnim.api.layered.IAnimation;
import dev.kosmx.playerAnim.minecraftApi.PlayerAnimationAccess;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;

import org.junit.jupiter.api.Test;

import net.mcreator.krpiwannabeyourhero.init.KrpIWannaBeYourHeroModItems;
import net.mcreator.krpiwannabeyourhero.init.KrpIWannaBeYourHeroModMobEffects;
import net.mcreator.krpiwannabeyourhero.procedures.SetupAnimationsProcedure.KrpIWannaBeYourHeroModAnimationMessage;
import net.minecraft.client.main.Main;
import net.minecraft.network.Connection;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.network.NetworkDirection;

class KeySkillsTest {
	/**
	 * Fixed slot order for state, so before and after snapshots line up.
	 */
	private static final EquipmentSlot[] ARMOUR = { EquipmentSlot.HEAD, EquipmentSlot.CHEST, EquipmentSlot.LEGS, EquipmentSlot.FEET };

	private static Item worn(EquipmentSlot slot) {
		return Main.player.m_6844_(slot).m_41720_();
	}

	/** The effect's "duration/amplifier" on the entity, or null. */
	private static String effect(LivingEntity e, MobEffect effect) {
		MobEffectInstance i = e.m_21124_(effect);
		// For example "199/4" means 199 remaining ticks at amplifier 4.
		return i == null ? null : i.m_19557_() + "/" + i.m_19564_();
	}

	/** Spawns a zu_gumun_ba one block in front of the player (who faces +z) and returns it. */
	private static LivingEntity mobInFront() {
		Game.play("spawn zu_gumun_ba 0 64 1");
		// Returns the first living non-player among m_8583_() of the player's level, so it relies
		// on the spawned mob being the only such entity.
		for (Entity e : Main.player.m_9236_().m_8583_())
			if (e instanceof LivingEntity living && !(e instanceof Player))
				return living;
		throw new AssertionError("no mob spawned");
	}

	/** Armour, health, effects and motion of each entity: what a key press could change. */
	private static String state(LivingEntity... entities) {
		StringBuilder b = new StringBuilder();
		for (LivingEntity e : entities) {
			for (EquipmentSlot slot : ARMOUR)
				b.append(e.m_6844_(slot).m_41720_()).append(' ');
			// Health comes from m_21223_() and motion from m_20184_(); identical strings before
			// and after a press show the press changed none of them.
			b.append(e.m_21223_());
			for (MobEffectInstance i : e.m_21220_())
				b.append(' ').append(i.m_19544_()).append(' ').append(i.m_19557_()).append('/').append(i.m_19564_());
			Vec3 v = e.m_20184_();
			b.append(" motion ").append(v.f_82479_).append(',').append(v.f_82480_).append(',').append(v.f_82481_).append('\n');
		}
		return b.toString();
	}

	private static IAnimation animationLayer() {
		// Looks the layer up under krp_i_wanna_be_your_hero:player_animation on
		// Main.minecraft.f_91074_ rather than on Main.player.
		return PlayerAnimationAccess.getPlayerAssociatedData(Main.minecraft.f_91074_).get(new ResourceLocation("krp_i_wanna_be_your_hero", "player_animation"));
	}

	private static void wearChushengKuuga() {
		// Only the arclebai leggings are worn; the press fills the other three slots, as the first
		// test checks, and the tick counts the cooldown down once.
		Game.play("wear legs arclebai_leggings", "key henshin", "tick");
	}

	@Test
	void henshinWithArclebaiPutsOnChushengKuugaAndItsCooldownBlocksAnotherPress() {
		Game.fresh();
		wearChushengKuuga();
		assertEquals(KrpIWannaBeYourHeroModItems.CHUSHENG_KUUGA_HELMET.get(), worn(EquipmentSlot.HEAD));
		assertEquals(KrpIWannaBeYourHeroModItems.CHUSHENG_KUUGA_CHESTPLATE.get(), worn(EquipmentSlot.CHEST));
		assertEquals(KrpIWannaBeYourHeroModItems.ARCLEBAI_LEGGINGS.get(), worn(EquipmentSlot.LEGS));
		assertEquals(KrpIWannaBeYourHeroModItems.CHUSHENG_KUUGA_BOOTS.get(), worn(EquipmentSlot.FEET));
		// 199 is the 200-tick cooldown less the one tick in wearChushengKuuga; a later press shows
		// it starting at 200.
		assertEquals("199/4", effect(Main.player, KrpIWannaBeYourHeroModMobEffects.HENSHINLENGQUE.get()));
		String before = state(Main.player);
		// A second press during the cooldown leaves the state string unchanged.
		Game.play("key henshin");
		assertEquals(before, state(Main.player));
		// With only the leggings left the branch's armour matches again; HENSHINLENGQUE alone holds it back.
		Game.play("wear head empty", "wear chest empty", "wear feet empty", "key henshin");
		assertEquals(KrpIWannaBeYourHeroModItems.ARCLEBAI_LEGGINGS.get(), worn(EquipmentSlot.LEGS));
		for (EquipmentSlot slot : new EquipmentSlot[] { EquipmentSlot.HEAD, EquipmentSlot.CHEST, EquipmentSlot.FEET })
			assertTrue(Main.player.m_6844_(slot).m_41619_(), slot + " stays empty during the cooldown");
		// 199 ticks use up the 199 remaining, so the cooldown is gone and the next press dresses
		// the player again.
		Game.play("tick 199");
		assertNull(effect(Main.player, KrpIWannaBeYourHeroModMobEffects.HENSHINLENGQUE.get()));
		Game.play("key henshin");
		assertEquals(KrpIWannaBeYourHeroModItems.CHUSHENG_KUUGA_HELMET.get(), worn(EquipmentSlot.HEAD));
		assertEquals("200/4", effect(Main.player, KrpIWannaBeYourHeroModMobEffects.HENSHINLENGQUE.get()));
	}

	@Test
	void henshinWithArclehuangSummonsQuannengKuugaInStages() {
		Game.fresh();
		// The press empties the legs slot at once and starts two 230-tick effects and a 240-tick
		// cooldown.
		String out = Game.play("wear legs arclehuang_leggings", "key henshin");
		assertTrue(out.contains("[sound] krp_i_wanna_be_your_hero:kuuga_henshin at"), out);
		assertTrue(out.contains("[animation] kuuga_henshin on player"), out);
		assertTrue(Main.player.m_6844_(EquipmentSlot.LEGS).m_41619_());
		assertEquals("230/4", effect(Main.player, MobEffects.f_19606_));
		assertEquals("230/254", effect(Main.player, MobEffects.f_19597_));
		assertEquals("240/4", effect(Main.player, KrpIWannaBeYourHeroModMobEffects.HENSHINLENGQUE.get()));
		// Timeline from the press: legs empty through tick 19, arclehuangzhaohuan_leggings on tick
		// 20, arclehuang_leggings back by tick 47, head still empty at tick 219, the full quanneng
		// set at tick 220, and f_19616_ at amplifier 4 one tick later.
		Game.play("tick 19");
		assertTrue(Main.player.m_6844_(EquipmentSlot.LEGS).m_41619_());
		Game.play("tick");
		assertEquals(KrpIWannaBeYourHeroModItems.ARCLEHUANGZHAOHUAN_LEGGINGS.get(), worn(EquipmentSlot.LEGS));
		Game.play("tick 27");
		assertEquals(KrpIWannaBeYourHeroModItems.ARCLEHUANG_LEGGINGS.get(), worn(EquipmentSlot.LEGS));
		Game.play("tick 172");
		assertTrue(Main.player.m_6844_(EquipmentSlot.HEAD).m_41619_());
		Game.play("tick");
		assertEquals(KrpIWannaBeYourHeroModItems.QUANNENGKUUGA_HELMET.get(), worn(EquipmentSlot.HEAD));
		assertEquals(KrpIWannaBeYourHeroModItems.QUANNENGKUUGA_CHESTPLATE.get(), worn(EquipmentSlot.CHEST));
		assertEquals(KrpIWannaBeYourHeroModItems.ARCLEHUANG_LEGGINGS.get(), worn(EquipmentSlot.LEGS));
		assertEquals(KrpIWannaBeYourHeroModItems.QUANNENGKUUGA_BOOTS.get(), worn(EquipmentSlot.FEET));
		assertNull(effect(Main.player, MobEffects.f_19616_));
		Game.play("tick");
		assertEquals(4, Main.player.m_21124_(MobEffects.f_19616_).m_19564_());
	}

	@Test
	void arclehuangLeggingsComeBackToAPlayerWhoDiedAndRespawnedMeanwhile() {
		Game.fresh();
		// Tick 47 after the press is when the staged henshin returns the leggings, here to the
		// respawned player.
		Game.play("wear legs arclehuang_leggings", "key henshin", "die", "respawn", "tick 47");
		assertEquals(KrpIWannaBeYourHeroModItems.ARCLEHUANG_LEGGINGS.get(), worn(EquipmentSlot.LEGS));
	}

	@Test
	void animationMessageReachesTheLocalPlayersLayer() {
		Game.fresh();
		// The layer starts inactive in a fresh game, so becoming active shows the key press
		// reached it.
		assertFalse(animationLayer().isActive());
		String out = Game.play("key normalkick");
		// The server's message is handled before the pressing client plays the animation itself.
		assertTrue(out.contains("[message] KrpIWannaBeYourHeroModAnimationMessage to client\n[animation] putongti on player\n"), out);
		assertTrue(animationLayer().isActive());
		// Without override an active layer keeps its animation; with it the new one plays.
		Connection connection = Main.server.m_129919_().m_184193_().get(0);
		// The messages go straight through PACKET_HANDLER rather than Game.play, so output is
		// captured by hand and System.out is restored in finally even if sending throws.
		PrintStream old = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		System.setOut(new PrintStream(printed, true, StandardCharsets.UTF_8));
		try {
			KrpIWannaBeYourHeroMod.PACKET_HANDLER.sendTo(new KrpIWannaBeYourHeroModAnimationMessage(Component.m_237113_("defense"), Main.player.m_19879_(), false), connection, NetworkDirection.PLAY_TO_CLIENT);
			KrpIWannaBeYourHeroMod.PACKET_HANDLER.sendTo(new KrpIWannaBeYourHeroModAnimationMessage(Component.m_237113_("zhongquan"), Main.player.m_19879_(), true), connection, NetworkDirection.PLAY_TO_CLIENT);
		} finally {
			System.setOut(old);
		}
		// Both messages print their message line, but only the second, sent with true, prints an
		// animation line, since the kick's animation is still active.
		assertEquals("[message] KrpIWannaBeYourHeroModAnimationMessage to client\n[message] KrpIWannaBeYourHeroModAnimationMessage to client\n[animation] zhongquan on player\n",
				printed.toString(StandardCharsets.UTF_8));
	}

	@Test
	void skillInChushengKuugaSealsThenKicksTheMobInFront() {
		Game.fresh();
		wearChushengKuuga();
		LivingEntity mob = mobInFront();
		String out = Game.play("key skill");
		assertTrue(out.contains("[animation] chushengkuuga_qishiti on player"), out);
		assertTrue(out.contains("[message] PlotSkillMessage to server"), out); // R is bound to plot_skill too
		// The player gets two 40-tick effects at amplifier 254 and a 200-tick
		// KNIGHT_KICKISNOTAVAILABLE cooldown, and both player and mob carry 3600 ticks of
		// ONELAYEROFSEALINGENERGY.
		assertEquals("40/254", effect(Main.player, MobEffects.f_19597_));
		assertEquals("40/254", effect(Main.player, MobEffects.f_19613_));
		assertEquals("200/4", effect(Main.player, KrpIWannaBeYourHeroModMobEffects.KNIGHT_KICKISNOTAVAILABLE.get()));
		assertEquals("3600/4", effect(Main.player, KrpIWannaBeYourHeroModMobEffects.ONELAYEROFSEALINGENERGY.get()));
		assertEquals("3600/4", effect(mob, KrpIWannaBeYourHeroModMobEffects.ONELAYEROFSEALINGENERGY.get()));
		Game.play("tick 14");
		assertEquals(20f, mob.m_21223_());
		Game.play("tick");
		assertTrue(mob.m_21224_(), "40 damage after 15 ticks");
		// SMOKE is still absent 23 ticks after the press and reads 60/4 on the 24th.
		Game.play("tick 8");
		assertNull(effect(Main.player, KrpIWannaBeYourHeroModMobEffects.SMOKE.get()));
		Game.play("tick");
		assertEquals("60/4", effect(Main.player, KrpIWannaBeYourHeroModMobEffects.SMOKE.get()));
		// During KNIGHT_KICKISNOTAVAILABLE the second stage does not start.
		String before = state(Main.player);
		Game.play("key skill");
		assertEquals(before, state(Main.player));
		assertNull(effect(Main.player, KrpIWannaBeYourHeroModMobEffects.TWOLAYEROFSEALINGENERGY.get()));
	}

	@Test
	void normalkickBareHandedHitsTheMobInFrontAfter14Ticks() {
		Game.fresh();
		LivingEntity mob = mobInFront();
		String out = Game.play("key normalkick");
		assertTrue(out.contains("[animation] putongti on player"), out);
		// The bare-handed kick starts a 120-tick NORMALKICKISNOTAVAILABLE cooldown and two 14-tick
		// effects at amplifier 254.
		assertEquals("120/4", effect(Main.player, KrpIWannaBeYourHeroModMobEffects.NORMALKICKISNOTAVAILABLE.get()));
		assertEquals("14/254", effect(Main.player, MobEffects.f_19597_));
		assertEquals("14/254", effect(Main.player, MobEffects.f_19613_));
		// Health is 20 after 13 ticks and 15 after the 14th: 5 damage from one kick.
		Game.play("tick 13");
		assertEquals(20f, mob.m_21223_());
		Game.play("tick");
		assertEquals(15f, mob.m_21223_());
		String before = state(Main.player, mob);
		// A press during the cooldown changes neither entity, and 14 more ticks bring no second
		// hit.
		Game.play("key normalkick");
		assertEquals(before, state(Main.player, mob));
		Game.play("tick 14");
		assertEquals(15f, mob.m_21223_());
	}

	@Test
	void defenseInChushengKuugaGuardsThenPushesTheMobAfter60Ticks() {
		Game.fresh();
		wearChushengKuuga();
		LivingEntity mob = mobInFront();
		String out = Game.play("key defense");
		assertTrue(out.contains("[animation] defense on player"), out);
		// Guarding gives two 60-tick effects at amplifier 1, two 40-tick effects at 254 and a
		// 200-tick DEFENSE_FAILURE cooldown.
		assertEquals("60/1", effect(Main.player, MobEffects.f_19606_));
		assertEquals("60/1", effect(Main.player, MobEffects.f_19605_));
		assertEquals("40/254", effect(Main.player, MobEffects.f_19597_));
		assertEquals("40/254", effect(Main.player, MobEffects.f_19613_));
		assertEquals("200/4", effect(Main.player, KrpIWannaBeYourHeroModMobEffects.DEFENSE_FAILURE.get()));
		// The mob's x motion is 0.0 after 59 ticks; the 60th sets motion to 1.0, 0.0, 1.0,
		// compared as text, so the doubles must match exactly.
		Game.play("tick 59");
		assertEquals(0.0, mob.m_20184_().f_82479_);
		Game.play("tick");
		Vec3 push = mob.m_20184_();
		assertEquals("1.0 0.0 1.0", push.f_82479_ + " " + push.f_82480_ + " " + push.f_82481_);
		String before = state(Main.player, mob);
		Game.play("key defense");
		assertEquals(before, state(Main.player, mob));
	}

	@Test
	void plotSkillInGrowingFormPlotSealsThenKicksTheMobInFront() {
		Game.fresh();
		// The four growingformkuugaplot pieces are worn directly, without a henshin press.
		Game.play("wear head growingformkuugaplot_helmet", "wear chest growingformkuugaplot_chestplate", "wear legs growingformkuugaplot_leggings", "wear feet growingformkuugaplot_boots");
		LivingEntity mob = mobInFront();
		String out = Game.play("key plot_skill");
		// The server message, the animation message and the animation must print in that order.
		assertTrue(out.contains("[message] PlotSkillMessage to server\n[message] KrpIWannaBeYourHeroModAnimationMessage to client\n[animation] chushengkuuga_qishiti on player"), out);
		assertEquals("40/254", effect(Main.player, MobEffects.f_19597_));
		assertEquals("40/254", effect(Main.player, MobEffects.f_19613_));
		assertEquals("200/4", effect(Main.player, KrpIWannaBeYourHeroModMobEffects.KNIGHT_KICKISNOTAVAILABLE.get()));
		assertEquals("3600/4", effect(Main.player, KrpIWannaBeYourHeroModMobEffects.ONELAYEROFSEALINGENERGY.get()));
		assertEquals("3600/4", effect(mob, KrpIWannaBeYourHeroModMobEffects.ONELAYEROFSEALINGENERGY.get()));
		Game.play("tick 14");
		assertEquals(20f, mob.m_21223_());
		Game.play("tick");
		assertTrue(mob.m_21224_(), "40 damage after 15 ticks");
		// 15 plus 9 is 24 ticks after the press, the same tick at which the skill key's SMOKE
		// appears.
		Game.play("tick 9");
		assertEquals("60/4", effect(Main.player, KrpIWannaBeYourHeroModMobEffects.SMOKE.get()));
		String before = state(Main.player);
		Game.play("key plot_skill");
		assertEquals(before, state(Main.player));
	}

	@Test
	void specialskillsSendsItsMessageAndChangesNothing() {
		Game.fresh();
		wearChushengKuuga();
		LivingEntity mob = mobInFront();
		String before = state(Main.player, mob);
		// The whole output is exactly one message line, and neither entity changes.
		assertEquals("[message] SpecialskillsMessage to server\n", Game.play("key specialskills"));
		assertEquals(before, state(Main.player, mob));
	}

	@Test
	void withNoArmourTheKeysChangeNothing() {
		// (normalkick is left out: with no armour its first branch is the bare-handed kick.)
		Game.fresh();
		LivingEntity mob = mobInFront();
		String before = state(Main.player, mob);
		// Five keys in one call print no animation or sound line, and the state is unchanged even
		// after 60 more ticks, so no delayed stage starts either.
		String out = Game.play("key henshin", "key skill", "key plot_skill", "key defense", "key specialskills");
		assertFalse(out.contains("[animation]") || out.contains("[sound]"), out);
		assertEquals(before, state(Main.player, mob));
		assertFalse(animationLayer().isActive());
		Game.play("tick 60");
		assertEquals(before, state(Main.player, mob));
	}
}
