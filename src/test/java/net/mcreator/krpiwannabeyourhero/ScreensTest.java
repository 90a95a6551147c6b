/*
 * Opens the mod's screens through console commands and checks that the client screen and the
 * player's server menu agree on class and block position. It also checks that each screen draws
 * textures and translated labels, and that desktop buttons send or hold back their messages. The
 * computer is placed and powered once, and then repeated right-clicks step through its desktops
 * until the wanted class is open. Helpers read x, y and z fields by reflection from both the
 * screen and the menu.
 */
package net.mcreator.krpiwannabeyourhero;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.junit.jupiter.api.Test;

import net.mcreator.krpiwannabeyourhero.client.gui.KrpjiaochengshuGUIScreen;
import net.mcreator.krpiwannabeyourhero.client.gui.Kuugaguanggao1Screen;
import net.mcreator.krpiwannabeyourhero.client.gui.Kuugaguanggao2Screen;
import net.mcreator.krpiwannabeyourhero.client.gui.XindaComputerGUIScreen;
import net.mcreator.krpiwannabeyourhero.client.gui.Xindacomputergui2Screen;
import net.mcreator.krpiwannabeyourhero.client.gui.Xindacomputergui3Screen;
import net.mcreator.krpiwannabeyourhero.client.gui.Xindacomputergui630guanggaoScreen;
import net.mcreator.krpiwannabeyourhero.init.KrpIWannaBeYourHeroModBlocks;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.main.Main;
import net.minecraft.core.BlockPos;

class ScreensTest {
	private static Screen screen() {
		return Main.minecraft.f_91080_;
	}

	/** The block position a screen (its x, y, z, read from its client menu) or a menu was opened with. */
	private static List<Integer> pos(Object o) {
		try {
			// Looks up fields named x, y and z in turn on the object's own class only; a field
			// that isn't found is turned into an AssertionError that carries the cause.
			int[] p = new int[3];
			for (int i = 0; i < 3; i++) {
				Field f = o.getClass().getDeclaredField("xyz".substring(i, i + 1));
				f.setAccessible(true);
				p[i] = f.getInt(o);
			}
			return List.of(p[0], p[1], p[2]);
		} catch (ReflectiveOperationException e) {
			throw new AssertionError(e);
		}
	}

	/** The open screen is of that class; it and the player's server menu both hold the position. */
	private static void assertOpen(Class<? extends Screen> type, String menu, int x, int y, int z) {
		assertEquals(List.of(x, y, z), pos(assertInstanceOf(type, screen())));
		// The server menu is matched by its simple class name, for example KrpjiaochengshuGUIMenu.
		assertEquals(menu, Main.player.f_36096_.getClass().getSimpleName());
		assertEquals(List.of(x, y, z), pos(Main.player.f_36096_));
	}

	/** Draws the open screen: each texture is on the classpath and each label is translated by the lang file. */
	private static String draw() {
		// The screen command's log must contain at least one blit and no error, and must not
		// contain a quoted gui. key, which a label left untranslated would print.
		String out = Game.play("screen");
		assertTrue(out.contains("blit "), out);
		assertFalse(out.contains("error"), out);
		assertFalse(out.contains("\"gui."), out);
		return out;
	}

	/** Powers a computer on at 2 64 2. */
	private static void computer() {
		Game.play("place xindacomputernotpoweredon 2 64 2", "useblock 2 64 2");
	}

	/** Right-clicks the computer until the desktop of that class is open. */
	private static void desktop(Class<? extends Screen> type) {
		// Clicking stops after 100 tries, so a desktop that never opens fails the assertion below
		// instead of looping forever.
		for (int i = 0; i < 100 && !type.isInstance(screen()); i++)
			Game.play("useblock 2 64 2");
		assertInstanceOf(type, screen());
	}

	@Test
	void tutorialBookOpensItsScreenAtThePlayer() {
		Game.fresh();
		// The player is moved first so that the position the screen opens with can be told apart
		// from the start position.
		Main.player.m_6034_(5, 70, -3);
		Game.play("hold krpjiaochengshu", "use");
		assertOpen(KrpjiaochengshuGUIScreen.class, "KrpjiaochengshuGUIMenu", 5, 70, -3);
		String out = draw();
		assertEquals(13, out.lines().filter(l -> l.startsWith("text ")).count(), out);
		Game.play("esc");
		assertNull(screen());
	}

	@Test
	void computerPowersOnThenOpensEachDesktopAtItsBlock() {
		Game.fresh();
		Game.play("place xindacomputernotpoweredon 2 64 2");
		// This first use only swaps the block for XINDA_COMPUTER and opens no screen.
		Game.play("useblock 2 64 2");
		assertSame(KrpIWannaBeYourHeroModBlocks.XINDA_COMPUTER.get(), Main.player.m_9236_().m_8055_(new BlockPos(2, 64, 2)).m_60734_());
		assertNull(screen());

		Set<Class<?>> seen = new HashSet<>();
		// Clicks until all three desktop classes have been seen or 100 tries have passed; each
		// class is checked once, when it is first seen, with its menu name made by replacing
		// Screen with Menu, so Xindacomputergui2Screen gives Xindacomputergui2Menu.
		for (int i = 0; i < 100 && seen.size() < 3; i++) {
			Game.play("useblock 2 64 2");
			Screen open = screen();
			if (seen.add(open.getClass())) {
				assertOpen(open.getClass(), open.getClass().getSimpleName().replace("Screen", "Menu"), 2, 64, 2);
				draw();
			}
		}
		assertEquals(Set.of(XindaComputerGUIScreen.class, Xindacomputergui2Screen.class, Xindacomputergui3Screen.class), seen);
		String out = Game.play("esc");
		assertNull(screen());
		assertTrue(out.contains("[screen] closed"), out);
	}

	@Test
	void kuugaAdButtonRunsTheAdVirusOnTheServer() {
		Game.fresh();
		computer();
		desktop(Xindacomputergui2Screen.class);
		// Button 1 on this desktop sends its message to the server, which plays the sound and
		// opens the first ad screen.
		String out = Game.play("click 1");
		assertTrue(out.contains("[message] Xindacomputergui2ButtonMessage to server"), out);
		assertTrue(out.contains("[sound] krp_i_wanna_be_your_hero:kuugaguanggaoyixiao"), out);
		// Only the server, with the sending player, opens menus.
		assertOpen(Kuugaguanggao1Screen.class, "Kuugaguanggao1Menu", 2, 64, 2);
		draw();
		// The second ad screen takes over on the fifth tick after the click.
		Game.play("tick 4");
		assertInstanceOf(Kuugaguanggao1Screen.class, screen());
		Game.play("tick");
		assertOpen(Kuugaguanggao2Screen.class, "Kuugaguanggao2Menu", 2, 64, 2);
		draw();
		// The next batch starts 300 ticks after the click.
		Game.play("tick 294");
		assertInstanceOf(Kuugaguanggao2Screen.class, screen());
		Game.play("tick");
		assertInstanceOf(Kuugaguanggao1Screen.class, screen());
		Game.play("esc");
		assertNull(screen());
	}

	@Test
	void sixThirtyAdButtonPlaysItsSoundAndOpensTheAdDesktop() {
		Game.fresh();
		computer();
		desktop(Xindacomputergui3Screen.class);
		String out = Game.play("click 1");
		assertTrue(out.contains("[message] Xindacomputergui3ButtonMessage to server"), out);
		assertTrue(out.contains("[sound] krp_i_wanna_be_your_hero:sixhundredandthirtyguanggaoyixiao"), out);
		assertOpen(Xindacomputergui630guanggaoScreen.class, "Xindacomputergui630guanggaoMenu", 2, 64, 2);
		draw();
	}

	@Test
	void jieduButtonSendsNothing() {
		Game.fresh();
		computer();
		for (Class<? extends Screen> type : List.of(Xindacomputergui2Screen.class, Xindacomputergui3Screen.class, XindaComputerGUIScreen.class)) {
			desktop(type);
			Screen before = screen();
			// On each desktop, button 0 sends no message and plays no sound, and the same screen
			// object stays open through 10 ticks.
			String out = Game.play("click 0", "tick 10");
			assertFalse(out.contains("[message]"), out);
			assertFalse(out.contains("[sound]"), out);
			assertSame(before, screen());
		}
	}
}
