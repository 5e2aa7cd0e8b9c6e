// Minecraft stand-in: item stack
package net.minecraft;

public record class_1799(java.util.List<String> method_58657) {
	public boolean method_7942() {
		return !method_58657.isEmpty();
	}
}
