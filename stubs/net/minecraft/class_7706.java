package net.minecraft;

/** Stand-in for Minecraft's item groups. */
public final class class_7706 {
	public static final class_5321<?> field_40202 = new class_5321<>("minecraft:combat");
}
