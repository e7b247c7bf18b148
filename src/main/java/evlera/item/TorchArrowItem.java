/*
 * Arrow item whose method_7702 override ignores both stacks and always returns a new
 * TorchArrowEntity owned by, and positioned at, the shooter. Any arrow shot from this item is
 * therefore that entity.
 */
package evlera.item;

import net.minecraft.class_1309;
import net.minecraft.class_1665;
import net.minecraft.class_1744;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1937;

import evlera.entity.TorchArrowEntity;

public class TorchArrowItem extends class_1744 {
	public TorchArrowItem(class_1792.class_1793 settings) {
		super(settings);
	}

	@Override
	public class_1665 method_7702(class_1937 world, class_1799 arrowStack, class_1309 shooter, class_1799 bowStack) {
		return new TorchArrowEntity(world, shooter);
	}
}
