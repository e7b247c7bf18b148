package evlera.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.fabricmc.loader.Loader;
import net.minecraft.class_1309;
import net.minecraft.class_1744;
import net.minecraft.class_1753;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_2338;
import net.minecraft.class_3965;
import net.minecraft.class_7706;
import net.minecraft.class_7923;
import net.minecraft.class_954;

import org.junit.jupiter.api.Test;

import evlera.TorchArrow;

/** Each job, on the mod as the loader stand-in starts it. */
class TorchArrowTest {
	static {
		Loader.main(null);
	}

	@Test
	void startRegistersItemTypeGroupEntryAndRenderer() {
		String id = "torch-arrow-sx377x3f:torch_arrow";
		assertEquals(TorchArrow.TORCH_ARROW_ITEM, class_7923.field_41178.get(id));
		assertEquals(TorchArrow.TORCH_ARROW_ENTITY_TYPE, class_7923.field_41177.get(id));
		assertEquals(List.of(new class_1799(TorchArrow.TORCH_ARROW_ITEM)), ItemGroupEvents.modifyEntriesEvent(class_7706.field_40202).build());
		assertTrue(EntityRendererRegistry.FACTORIES.get(TorchArrow.TORCH_ARROW_ENTITY_TYPE).apply(null) instanceof class_954);
	}

	@Test
	void bowTakesTorchArrowsAndArrows() {
		// The predicate comes through Loader.weave, so it carries the mixin's injectors and not
		// only the plain arrow check.
		var ammo = new class_1753().method_19268();
		assertTrue(ammo.test(new class_1799(TorchArrow.TORCH_ARROW_ITEM)) && ammo.test(new class_1799(class_1753.ARROW)));
	}

	@Test
	void shotIsOwnedByShooterBelowItsEyes() {
		var shooter = new class_1309(1, 2, 3);
		var arrow = ((class_1744) TorchArrow.TORCH_ARROW_ITEM).method_7702(null, null, shooter, null);
		assertTrue(arrow instanceof TorchArrowEntity && arrow.owner == shooter && arrow.x == 1 && arrow.z == 3);
		// Eye height is 2 + 1.62 = 3.62, so the shot is expected 0.1 below it; the tolerance
		// absorbs floating-point rounding.
		assertEquals(3.52, arrow.y, 1e-9);
	}

	@Test
	void hitSetsTorchAboveElseFallbackOnServer() {
		var world = new class_1937();
		var hit = new class_2338(0, 0, 0);
		for (var pos : List.of(hit, new class_2338(0, -1, 1), new class_2338(1, -1, 0))) {
			world.method_8501(pos, class_2246.field_10340);
		}
		hit(world, 0);
		assertEquals(class_2246.field_10336, world.method_8320(hit.method_10084()));
		// (0,1,0) now holds the first torch, so the second goes to (0,0,1), which has stone below
		// at (0,-1,1).
		hit(world, 0);
		assertEquals(class_2246.field_10336, world.method_8320(hit.method_10072()));
		// At height 5 no torch is placed, so the world keeps 3 stones and 2 torches, and the arrow
		// is removed.
		assertTrue(hit(world, 5).removed && world.size() == 5);
		// With field_9236 set, a hit must change neither the arrow nor the world.
		world.field_9236 = true;
		assertTrue(!hit(world, 0).removed && world.size() == 5);
	}

	private static TorchArrowEntity hit(class_1937 world, int y) {
		var arrow = new TorchArrowEntity(world, 0, y + 1, 0);
		arrow.method_24920(new class_3965(new class_2338(0, y, 0)));
		return arrow;
	}
}
