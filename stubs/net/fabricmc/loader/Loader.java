package net.fabricmc.loader;

import java.lang.reflect.Method;

import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

import evlera.TorchArrow;
import evlera.TorchArrowClient;
import evlera.mixin.BowItemMixin;

/** Stand-in for Fabric Loader: runs the entrypoints, weaves the mixin. */
public final class Loader {
	public static void main(String[] args) {
		new TorchArrow().onInitialize();
		new TorchArrowClient().onInitializeClient();
	}

	/** Hands the bow's ammo predicate to the mixin's injectors. */
	public static <T> T weave(T value) {
		CallbackInfoReturnable<T> cir = new CallbackInfoReturnable<>("method_19268", true, value);
		try {
			// Mixin weaves injectors into bytecode at class load; this calls the matching ones by
			// reflection on each call.
			for (Method handler : BowItemMixin.class.getDeclaredMethods()) {
				Inject inject = handler.getAnnotation(Inject.class);
				if (inject != null && inject.method()[0].equals("method_19268")) {
					handler.setAccessible(true);
					handler.invoke(new BowItemMixin(), cir);
				}
			}
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
		return cir.getReturnValue();
	}
}
