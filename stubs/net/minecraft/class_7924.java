package net.minecraft;

/** Stand-in for Minecraft's registry keys. */
public final class class_7924 {
	public static final class_5321<?> field_41197 = new class_5321<>("minecraft:item");
	public static final class_5321<?> field_41266 = new class_5321<>("minecraft:entity_type");
}
