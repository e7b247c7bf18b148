package net.minecraft;

import java.util.function.BiFunction;

/** Stand-in for Minecraft's entity type: it holds its factory. */
public record class_1299<T>(BiFunction<class_1299<T>, class_1937, T> factory) {
}
