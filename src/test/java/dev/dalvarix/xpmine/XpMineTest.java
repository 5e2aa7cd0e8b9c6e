/*
 * Initializes XpMine, then fires the first registered after-break listener for block field_10212
 * with an empty-list item stack, and expects exactly one spawned entity.
 */
package dev.dalvarix.xpmine;

import net.fabricmc.fabric.api.event.player.PlayerBlockBreakEvents;
import net.minecraft.*;
import org.junit.*;

public class XpMineTest {
	@Test
	public void ironOreSpawnsOneOrb() {
		new XpMine().onInitialize();
		class_1937 world = new class_1937();
		PlayerBlockBreakEvents.AFTER.get(0).afterBlockBreak(world, new class_1657(new class_1799(java.util.List.of())), new class_2338(1, 2, 3), class_2246.field_10212, null);
		Assert.assertEquals(1, world.size());
	}
}
