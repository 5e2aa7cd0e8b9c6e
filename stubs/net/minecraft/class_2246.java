// Minecraft stand-in: blocks
package net.minecraft;

public class class_2246 {
	/**
	 * Bare blocks, unlike Minecraft's, are told apart only by identity.
	 */
	public static final class_2248 field_10212 = new class_2248(), field_29027 = new class_2248(),
		field_10571 = new class_2248(), field_29026 = new class_2248(),
		field_27120 = new class_2248(), field_29221 = new class_2248();
}
