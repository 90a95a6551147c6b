/*
 * Applies the mod's effects by typed command to a fresh player, runs ticks and checks what they
 * leave: vanilla effects with exact amplifiers and remaining ticks, movement held or released, and
 * printed particle and explosion lines.
 */
package net.mcreator.krpiwannabeyourhero;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.krpiwannabeyourhero.init.KrpIWannaBeYourHeroModMobEffects;
import net.minecraft.client.main.Main;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.phys.Vec3;

class EffectsTest {
	private static MobEffectInstance effect(MobEffect effect) {
		return Main.player.m_21124_(effect);
	}

	/**
	 * Checks presence, then amplifier via m_19564_() and remaining ticks via m_19557_(), each
	 * failure naming the effect.
	 */
	private static void assertEffect(MobEffect effect, int amplifier, int ticks) {
		MobEffectInstance instance = effect(effect);
		assertNotNull(instance, effect + " missing");
		assertEquals(amplifier, instance.m_19564_(), effect + " amplifier");
		assertEquals(ticks, instance.m_19557_(), effect + " ticks");
	}

	/**
	 * Counts printed lines that start with prefix, so a prefix that includes coordinates counts
	 * only lines at that spot.
	 */
	private static long lines(String out, String prefix) {
		return out.lines().filter(l -> l.startsWith(prefix)).count();
	}

	@Test
	void fistEffectsGiveStrengthWithEmptyHandsAndWeaknessWithAnythingHeld() {
		// effect id, strength amplifier with empty hands, weakness amplifier otherwise
		for (Object[] c : List.of(new Object[] { "boxingkuuga", 0, 2 }, new Object[] { "boxing", 24, 24 }, new Object[] { "closecombat", 1, 2 })) {
			Game.fresh();
			Game.play("effect " + c[0] + " 40 0", "tick 3");
			assertEffect(MobEffects.f_19600_, (int) c[1], 19); // renewed, then ticked
			assertNull(effect(MobEffects.f_19613_), c[0] + "");

			// A pistol in the off hand starts f_19613_ at 20 while f_19600_ drops from 19 to 18;
			// moved to the main hand, both keep counting down, to 19 and 17.
			Game.play("hold pistol offhand", "tick");
			assertEffect(MobEffects.f_19613_, (int) c[2], 20);
			assertEffect(MobEffects.f_19600_, (int) c[1], 18); // no longer renewed
			Game.play("hold empty offhand", "hold pistol", "tick");
			assertEffect(MobEffects.f_19613_, (int) c[2], 19);
			assertEffect(MobEffects.f_19600_, (int) c[1], 17);
		}
	}

	@Test
	void natureAndSharpclawsGiveTheirEffectsOnceWhenApplied() {
		Game.fresh();
		Game.play("effect nature 100 0", "tick 5");
		assertEffect(MobEffects.f_19596_, 9, 195);
		assertEffect(MobEffects.f_19600_, 4, 195);
		// a weaker one does not replace it, so the start procedure does not run again
		Game.play("effect nature 50 0", "tick");
		// 194 is 195 less the one tick, so nothing was granted again.
		assertEffect(MobEffects.f_19596_, 9, 194);

		Game.fresh();
		Game.play("effect sharpclaws 100 0", "tick 5");
		// Sharpclaws leaves f_19600_ at amplifier 1 with 95 ticks and is itself still present five
		// ticks into its 100.
		assertEffect(MobEffects.f_19600_, 1, 95);
		assertNotNull(effect(KrpIWannaBeYourHeroModMobEffects.SHARPCLAWS.get()));
	}

	@Test
	void confinementHoldsThePlayerStillOnlyWhileItLasts() {
		Game.fresh();
		Game.play("effect confinement 40 0");
		// Before each of the first 39 ticks a motion of 1 along x is set through m_20256_, yet
		// m_20185_() must stay 0.0.
		for (int i = 0; i < 39; i++) {
			Main.player.m_20256_(new Vec3(1, 0, 0));
			Game.play("tick");
		}
		assertEquals(0.0, Main.player.m_20185_());
		// The 40th tick ends the 40-tick effect; after that the same push moves the player to 1.0
		// in one tick.
		Game.play("tick");
		assertFalse(Main.player.m_21023_(KrpIWannaBeYourHeroModMobEffects.CONFINEMENT.get()));
		Main.player.m_20256_(new Vec3(1, 0, 0));
		Game.play("tick");
		assertEquals(1.0, Main.player.m_20185_());
	}

	@Test
	void sealedEnergyLeavesAParticleEachTickAndExplodesOnceWhenItEnds() {
		Game.fresh();
		String out = Game.play("effect sealed_energybuff 20 0", "tick 19");
		// One particle line per tick for 19 ticks, at 0 65 0, and no explosion while time remains.
		assertEquals(19, lines(out, "[particle] krp_i_wanna_be_your_hero:sealedenergy 0 65 0"), out);
		assertEquals(0, lines(out, "[explosion]"), out);
		// In the next five ticks only the last particle and one explosion line at 0 64 0 1 are
		// printed.
		out = Game.play("tick 5");
		assertEquals(1, lines(out, "[particle]"), out);
		assertEquals(1, lines(out, "[explosion] 0 64 0 1"), out);
		assertEquals(1, lines(out, "[explosion]"), out);
		assertFalse(Main.player.m_21023_(KrpIWannaBeYourHeroModMobEffects.SEALED_ENERGYBUFF.get()));
		assertTrue(Main.player.m_21223_() < 20.0F); // the explosion hurts what stands in it

		// Cleared early, as a broken armour set clears effects two ticks on: it explodes then, once.
		Game.fresh();
		Game.play("effect sealed_energybuff 100 0", "tick 3");
		out = Game.play("wear head chusheng_kuuga_helmet", "tick 2");
		assertEquals(1, lines(out, "[explosion]"), out);
		assertFalse(Main.player.m_21023_(KrpIWannaBeYourHeroModMobEffects.SEALED_ENERGYBUFF.get()));
		// Three further ticks print neither, so the early end does not repeat.
		out = Game.play("tick 3");
		assertEquals(0, lines(out, "[particle]") + lines(out, "[explosion]"), out);
	}

	@Test
	void smokeAndHenshinCooldownAreHeldAndExpireWithNothingElse() {
		for (MobEffect mob : List.of(KrpIWannaBeYourHeroModMobEffects.SMOKE.get(), KrpIWannaBeYourHeroModMobEffects.HENSHINLENGQUE.get())) {
			Game.fresh();
			// The effect is named in the command by its own toString.
			String out = Game.play("effect " + mob + " 20 0", "tick 19");
			assertEffect(mob, 0, 1);
			// The last tick ends it, and the output of all 20 ticks, trimmed, must be empty.
			out += Game.play("tick");
			assertTrue(Main.player.m_21220_().isEmpty());
			assertEquals("", out.trim());
		}
	}
}
