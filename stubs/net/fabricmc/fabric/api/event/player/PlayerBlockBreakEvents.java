// Fabric API stand-in
package net.fabricmc.fabric.api.event.player;

import net.minecraft.*;

/**
 * A plain listener list, unlike Fabric's Event with an invoker.
 */
public class PlayerBlockBreakEvents extends java.util.ArrayList<PlayerBlockBreakEvents.After> {
	public static final PlayerBlockBreakEvents AFTER = new PlayerBlockBreakEvents();

	public void register(After listener) {
		add(listener);
	}

	public interface After {
		void afterBlockBreak(class_1937 world, class_1657 player, class_2338 pos, class_2248 state, Object blockEntity);
	}
}
