package net.minecraft;

/** Stand-in for Minecraft's blocks, each its own state. */
public enum class_2246 {
	field_10124, field_10340, field_10336;

	public class_2246 method_9564() {
		return this;
	}

	/** Only stone is solid. */
	public boolean method_26212(class_1937 world, class_2338 pos) {
		return this == field_10340;
	}
}
