package net.minecraft;

/** Stand-in for Minecraft's block hit result: the point hit. */
public record class_3965(double x, double y, double z) {
}
