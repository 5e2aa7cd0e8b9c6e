// Minecraft stand-in: world
package net.minecraft;

public class class_1937 extends java.util.ArrayList<Object> {
	public boolean client;
	public final class_5819 field_9229 = new class_5819();

	public boolean method_8608() {
		return client;
	}

	/**
	 * Spawning only appends here, unlike Minecraft.
	 */
	public boolean method_8649(Object entity) {
		return add(entity);
	}
}
