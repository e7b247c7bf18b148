package net.minecraft;

/** Stand-in for Minecraft's arrow base. */
public abstract class class_1665 {
	private final class_1937 world;
	public class_1309 owner;
	public double x, y, z;
	public boolean removed;

	/**
	 * The type is ignored here; Minecraft's entity keeps its type.
	 */
	protected class_1665(class_1299<?> type, class_1937 world) {
		this.world = world;
	}

	public void method_7432(class_1309 owner) {
		this.owner = owner;
	}

	public void method_5814(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public class_1937 method_37908() {
		return world;
	}

	public void method_31472() {
		removed = true;
	}

	/** Minecraft's hit handling: none in the stand-in. */
	protected void method_24920(class_3965 hit) {
	}
}
