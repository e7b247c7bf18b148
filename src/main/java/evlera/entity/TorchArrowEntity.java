/*
 * An arrow subclass that, after normal block-hit handling, tries to place the default state of
 * class_2246.field_10336 near the hit and then removes itself. It tries the position from
 * method_10084 first. If that fails, it scans eight fixed neighbour positions and uses the first
 * one that passes. A position passes when method_22347 accepts it and the block beneath it passes
 * method_26212. This work only happens when the world's field_9236 flag is false.
 */
package evlera.entity;

import net.minecraft.class_1299;
import net.minecraft.class_1309;
import net.minecraft.class_1667;
import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_2338;
import net.minecraft.class_3965;

import evlera.TorchArrow;

public class TorchArrowEntity extends class_1667 {

	/**
	 * This is the constructor the entity type's factory calls.
	 */
	public TorchArrowEntity(class_1299<? extends class_1667> entityType, class_1937 world) {
		super(entityType, world);
	}

	/**
	 * TorchArrowItem calls this when firing: it sets the shooter as owner and spawns at the
	 * shooter's x and z, 0.1 below the height method_23320 reports.
	 */
	public TorchArrowEntity(class_1937 world, class_1309 owner) {
		super(TorchArrow.TORCH_ARROW_ENTITY_TYPE, world);
		this.method_7432(owner);
		this.method_5814(owner.method_23317(), owner.method_23320() - 0.1, owner.method_23321());
	}

	/**
	 * Creates an ownerless arrow at explicit coordinates.
	 */
	public TorchArrowEntity(class_1937 world, double x, double y, double z) {
		super(TorchArrow.TORCH_ARROW_ENTITY_TYPE, world);
		this.method_5814(x, y, z);
	}

	@Override
	protected void method_24920(class_3965 hit) {
		// The superclass handling runs first, so the placement attempt comes after the normal
		// arrow hit logic.
		super.method_24920(hit);
		this.placeTorch(hit);
	}

	private void placeTorch(class_3965 hit) {
		class_1937 currentWorld = this.method_37908();

		// When field_9236 is true, nothing is placed and the arrow is not removed here.
		if (!currentWorld.field_9236) {
			class_2338 hitPos = hit.method_17777();

			class_2338 torchPos = hitPos.method_10084();

			if (currentWorld.method_22347(torchPos) && this.canPlaceTorchAt(currentWorld, torchPos)) {
				currentWorld.method_8501(torchPos, class_2246.field_10336.method_9564());
			} else {
				// The first four entries are neighbours of the hit block itself. The last four
				// apply the same offsets to the method_10084 position. Array order sets priority.
				class_2338[] adjacentPositions = {
					hitPos.method_10095(),
					hitPos.method_10072(),
					hitPos.method_10078(),
					hitPos.method_10067(),
					hitPos.method_10084().method_10095(),
					hitPos.method_10084().method_10072(),
					hitPos.method_10084().method_10078(),
					hitPos.method_10084().method_10067()
				};
				for (class_2338 pos : adjacentPositions) {
					if (currentWorld.method_22347(pos) && this.canPlaceTorchAt(currentWorld, pos)) {
						currentWorld.method_8501(pos, class_2246.field_10336.method_9564());
						// Stops at the first success, so each hit places at most one block.
						break;
					}
				}
			}

			// The arrow is removed whether or not any position was accepted.
			this.method_31472();
		}
	}

	private boolean canPlaceTorchAt(class_1937 world, class_2338 pos) {

		// Only the block beneath pos is tested here; callers check pos itself with method_22347
		// beforehand.
		class_2338 below = pos.method_10074();
		return world.method_8320(below).method_26212(world, below);
	}
}
