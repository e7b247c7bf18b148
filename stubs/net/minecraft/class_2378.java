package net.minecraft;

import java.util.HashMap;

/** Stand-in for Minecraft's registry: values by id. */
public class class_2378<T> extends HashMap<String, T> {
	public static <T, V extends T> V method_39197(class_2378<T> registry, class_5321<T> key, V value) {
		registry.put(key.id(), value);
		return value;
	}
}
