/*
 * Client entry point whose initializer is empty, so it registers nothing.
 */
package dev.dalvarix.xpmine;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

@Environment(EnvType.CLIENT)
public class XpMineClient implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
	}
}
