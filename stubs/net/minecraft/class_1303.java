// Minecraft stand-in: experience orb
package net.minecraft;

public record class_1303(class_1937 world, double x, double y, double z, int amount) {}
