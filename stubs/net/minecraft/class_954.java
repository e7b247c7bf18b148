package net.minecraft;

/** Stand-in for Minecraft's arrow renderer: it draws nothing. */
public class class_954 {
	public class_954(Object context) {
	}
}
