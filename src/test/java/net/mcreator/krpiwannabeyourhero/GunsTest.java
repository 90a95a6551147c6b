/*
 * Fires the pistol and shotgun from a fresh game with typed use commands and checks the printed
 * sound and particle lines, the spawned projectiles and the ammunition left, as counted by
 * MobsTest helpers.
 */
package net.mcreator.krpiwannabeyourhero;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.krpiwannabeyourhero.entity.PistolBulletProjectileEntity;
import net.mcreator.krpiwannabeyourhero.entity.ShotgunShell1Entity;
import net.mcreator.krpiwannabeyourhero.entity.ZuGoomaGuEntity;
import net.mcreator.krpiwannabeyourhero.init.KrpIWannaBeYourHeroModItems;
import net.minecraft.client.main.Main;
import net.minecraft.world.level.Level;

class GunsTest {
	@Test
	void pistolFiresOnlyWithAmmoUnlessCreative() {
		Game.fresh();
		Game.play("hold pistol", "give pistol_bullet 1");
		String out = Game.play("use");
		assertTrue(out.contains("[sound] krp_i_wanna_be_your_hero:pistolshootingsoundeffect"), out);
		PistolBulletProjectileEntity bullet = MobsTest.only(PistolBulletProjectileEntity.class);
		// The bullet spawns at height 65.52, within 0.01, and its motion's f_82481_ part exceeds
		// 1.9.
		assertEquals(65.52, bullet.m_20186_(), 0.01);
		assertTrue(bullet.m_20184_().f_82481_ > 1.9, "flies ahead along the look vector");
		assertEquals(0, MobsTest.items(KrpIWannaBeYourHeroModItems.PISTOL_BULLET.get()));
		// With the one bullet spent, use prints nothing and adds no projectile.
		out = Game.play("use");
		assertEquals("", out);
		assertEquals(1, MobsTest.all(PistolBulletProjectileEntity.class).size());
		// Creative: fires with no ammo at all.
		Main.player.m_150110_().f_35937_ = true;
		assertTrue(Game.play("use").contains("[sound] krp_i_wanna_be_your_hero:pistolshootingsoundeffect"));
		assertEquals(2, MobsTest.all(PistolBulletProjectileEntity.class).size());
	}

	@Test
	void bulletHurtsTheMobInFrontAndIsGone() {
		Game.fresh();
		// The mob stands at z 4 before the shot; three bullets given and one spent leave 2.
		Game.play("spawn zu_gooma_gu 0 64 4", "hold pistol", "give pistol_bullet 3", "use");
		ZuGoomaGuEntity mob = MobsTest.only(ZuGoomaGuEntity.class);
		assertEquals(20f, mob.m_21223_());
		// Within five ticks the bullet takes the mob from 20 to 15 health and no bullet entity
		// remains.
		Game.play("tick 5");
		assertEquals(15f, mob.m_21223_());
		assertTrue(MobsTest.all(PistolBulletProjectileEntity.class).isEmpty());
		assertEquals(2, MobsTest.items(KrpIWannaBeYourHeroModItems.PISTOL_BULLET.get()));
	}

	@Test
	void shotgunShellTrailsParticlesEveryTickOfItsFlight() {
		Game.fresh();
		String out = Game.play("hold shotgun_1", "give shotgun_shell 1", "use");
		assertTrue(out.contains("[sound] krp_i_wanna_be_your_hero:shotgunfiringsoundeffect"), out);
		assertFalse(out.contains("[particle]"), out);
		assertEquals(0, MobsTest.items(KrpIWannaBeYourHeroModItems.SHOTGUN_SHELL.get()));
		ShotgunShell1Entity shell = MobsTest.only(ShotgunShell1Entity.class);
		for (int i = 0; i < 3; i++) {
			// Each tick prints exactly a firework line, then a flame line, at the shell's position
			// after that tick as formatted by Level.fmt; carriage returns are stripped before
			// comparing.
			out = Game.play("tick");
			String at = String.format(" %s %s %s", Level.fmt(shell.m_20185_()), Level.fmt(shell.m_20186_()), Level.fmt(shell.m_20189_()));
			assertEquals("[particle] minecraft:firework" + at + "\n[particle] minecraft:flame" + at + "\n", out.replace("\r", ""));
		}
	}
}
