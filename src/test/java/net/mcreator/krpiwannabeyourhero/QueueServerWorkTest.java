/*
 * Checks how queueServerWork counts ticks: work queued for 3 ticks runs on the third tick, and
 * work it queues while running, for 2 ticks, runs two ticks later rather than during the same
 * pass.
 */
package net.mcreator.krpiwannabeyourhero;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

class QueueServerWorkTest {
	@Test
	void queuedWorkRunsOnItsTickAndWorkItQueuesRunsLater() {
		Game.fresh();
		List<String> ran = new ArrayList<>();
		KrpIWannaBeYourHeroMod.queueServerWork(3, () -> {
			ran.add("outer");
			KrpIWannaBeYourHeroMod.queueServerWork(2, () -> ran.add("inner"));
		});
		Game.play("tick 2");
		assertEquals(List.of(), ran);
		Game.play("tick");
		assertEquals(List.of("outer"), ran);
		Game.play("tick");
		assertEquals(List.of("outer"), ran);
		Game.play("tick");
		assertEquals(List.of("outer", "inner"), ran);
	}
}
