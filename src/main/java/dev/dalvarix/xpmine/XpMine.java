/*
 * Registers, at startup, a listener that runs after a player breaks a block and, on the server
 * only, drops an experience orb when the block matches one of six listed types and the main-hand
 * tool shows no silk_touch. onInitialize logs a start message and then registers the listener
 * once.
 */
package dev.dalvarix.xpmine;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.event.player.PlayerBlockBreakEvents;
import net.minecraft.class_1303;
import net.minecraft.class_1799;
import net.minecraft.class_2246;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class XpMine implements ModInitializer {
	public static final String MOD_ID = "xpmine";

	public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

	@Override
	public void onInitialize() {
		LOGGER.info("XP Mine Started!");
		registerOreXp();
	}

void registerOreXp() {
PlayerBlockBreakEvents.AFTER.register((world, player, pos, state, blockEntity) -> {
		// Only the server side spawns experience
		if (world.method_8608()) return;

		// Each block type is matched by identity, and any other block leaves the event with no
		// effect.
		if (state.method_27852(class_2246.field_10212) || state.method_27852(class_2246.field_29027) ||
                state.method_27852(class_2246.field_10571) || state.method_27852(class_2246.field_29026) ||
                state.method_27852(class_2246.field_27120) || state.method_27852(class_2246.field_29221)) {

            // Main-hand tool; no experience when it carries silk touch
            class_1799 tool = player.method_6047();
            // A tool without enchantments stops the check at once, so only enchanted tools have
            // their enchantment text searched.
            boolean hasSilkTouch = tool.method_7942() && 
                tool.method_58657().toString().contains("silk_touch");

            if (!hasSilkTouch) {
                int xpAmount = world.field_9229.method_39332(1, 3);
                // The orb goes at the broken block's coordinates.
                class_1303 xpOrb = new class_1303(world, 
						pos.method_10263(), pos.method_10264(), pos.method_10260(), xpAmount);
                world.method_8649(xpOrb);
			}
		}
	});
}
}
