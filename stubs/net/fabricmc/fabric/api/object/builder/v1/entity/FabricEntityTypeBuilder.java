package net.fabricmc.fabric.api.object.builder.v1.entity;

import java.util.function.BiFunction;

import net.minecraft.class_1299;
import net.minecraft.class_1311;
import net.minecraft.class_1937;
import net.minecraft.class_4048;
import net.minecraft.class_5321;

/** Stand-in for Fabric API's entity type builder. */
public record FabricEntityTypeBuilder<T>(BiFunction<class_1299<T>, class_1937, T> factory) {
	/**
	 * Unlike Fabric API's builder, this drops the spawn group, and the setters below ignore their
	 * arguments.
	 */
	public static <T> FabricEntityTypeBuilder<T> create(class_1311 group, BiFunction<class_1299<T>, class_1937, T> factory) {
		return new FabricEntityTypeBuilder<>(factory);
	}

	public FabricEntityTypeBuilder<T> dimensions(class_4048 dimensions) {
		return this;
	}

	public FabricEntityTypeBuilder<T> trackRangeChunks(int range) {
		return this;
	}

	public FabricEntityTypeBuilder<T> trackedUpdateRate(int rate) {
		return this;
	}

	public class_1299<T> build(class_5321<?> key) {
		return new class_1299<>(factory);
	}
}
