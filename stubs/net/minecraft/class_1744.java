package net.minecraft;

/** Stand-in for Minecraft's arrow item. */
public abstract class class_1744 extends class_1792 {
	public class_1744(class_1793 settings) {
		super(settings);
	}

	/**
	 * Abstract here, whereas Minecraft's arrow item creates a plain arrow.
	 */
	public abstract class_1665 method_7702(class_1937 world, class_1799 arrowStack, class_1309 shooter, class_1799 bowStack);
}
