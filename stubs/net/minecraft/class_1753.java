package net.minecraft;

import java.util.function.Predicate;

import net.fabricmc.loader.Loader;

/** Stand-in for Minecraft's bow. */
public class class_1753 {
	public static final class_1792 ARROW = new class_1792(new class_1792.class_1793());

	/** The ammo predicate, as the weave leaves it. */
	public Predicate<class_1799> method_19268() {
		return Loader.weave(stack -> stack.method_31574(ARROW));
	}
}
