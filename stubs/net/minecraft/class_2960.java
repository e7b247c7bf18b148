package net.minecraft;

/** Stand-in for Minecraft's identifier: a "namespace:path" string. */
public final class class_2960 {
	public static String method_60655(String namespace, String path) {
		return namespace + ":" + path;
	}
}
