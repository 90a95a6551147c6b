package net.mcreator.krpiwannabeyourhero;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.lang.reflect.Field;
import java.nio.charset.StandardCharsets;
import java.util.Collection;

import net.minecraft.client.main.Main;

/**
 * Boots the game through the start's own loading (no standard input) and plays typed commands as a
 * player would, returning what they printed.
 */
final class Game {
	private Game() {
	}

	/** A fresh world with a fresh player; the mod itself is loaded once. Work queued by an earlier world is dropped, as a new game would start without it. */
	static void fresh() {
		// The loading output is captured and dropped.
		capture(Main::load);
		try {
			// Found by name; if the field is renamed, fresh() fails with an AssertionError.
			Field queue = KrpIWannaBeYourHeroMod.class.getDeclaredField("workQueue");
			queue.setAccessible(true);
			((Collection<?>) queue.get(null)).clear();
		} catch (ReflectiveOperationException e) {
			throw new AssertionError(e);
		}
	}

	/** Plays each line as a typed command and returns everything printed meanwhile. */
	static String play(String... lines) {
		return capture(() -> {
			for (String line : lines)
				Main.command(line);
		});
	}

	private static String capture(Runnable action) {
		PrintStream old = System.out;
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		System.setOut(new PrintStream(out, true, StandardCharsets.UTF_8));
		try {
			action.run();
		} finally {
			// Restored in the finally block, so a failing command does not leave System.out
			// redirected.
			System.setOut(old);
		}
		// Decoded as UTF-8, the same charset the PrintStream writes.
		return out.toString(StandardCharsets.UTF_8);
	}
}
