/*
 * Mixin into class_1753 that wraps the predicate returned by method_19268. The wrapped predicate
 * accepts stacks of the torch arrow item in addition to whatever the original predicate accepts.
 */
package evlera.mixin;

import java.util.function.Predicate;

import net.minecraft.class_1753;
import net.minecraft.class_1799;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

import evlera.TorchArrow;

@Mixin(class_1753.class)
public class BowItemMixin {
	@Inject(method = "method_19268", at = @At("RETURN"), cancellable = true)
	private void torch_arrow$includeCustomArrow(CallbackInfoReturnable<Predicate<class_1799>> cir) {
		Predicate<class_1799> originalPredicate = cir.getReturnValue();


		// Torch arrow stacks short-circuit the test, so the original predicate only runs for other
		// stacks.
		cir.setReturnValue(stack ->
			stack.method_31574(TorchArrow.TORCH_ARROW_ITEM) || originalPredicate.test(stack));
	}
}
