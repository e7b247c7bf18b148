/*
 * Registers an arrow item and its projectile entity type under the mod's namespace while the
 * class's static fields initialize, then on initialization adds the item to an existing item
 * group. Static fields initialize top to bottom, so each registry key is created before the value
 * registered under it. The entity type's factory is TorchArrowEntity::new, which TorchArrowItem
 * and TorchArrowClient both depend on.
 */
package evlera;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.fabricmc.fabric.api.object.builder.v1.entity.FabricEntityTypeBuilder;
import net.minecraft.class_1299;
import net.minecraft.class_1311;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_4048;
import net.minecraft.class_5321;
import net.minecraft.class_7706;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

import evlera.entity.TorchArrowEntity;
import evlera.item.TorchArrowItem;

public class TorchArrow implements ModInitializer {
	/**
	 * Serves as the namespace of both registry identifiers and as the logger name.
	 */
	public static final String MOD_ID = "torch-arrow-sx377x3f";
	public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

	/**
	 * Must stay above TORCH_ARROW_ITEM because the item's settings receive this key through
	 * method_63686; moving it below would pass null.
	 */
	public static final class_5321<class_1792> TORCH_ARROW_ITEM_KEY =
		class_5321.method_29179(class_7924.field_41197, class_2960.method_60655(MOD_ID, "torch_arrow"));
	public static final class_1792 TORCH_ARROW_ITEM = class_2378.method_39197(class_7923.field_41178, TORCH_ARROW_ITEM_KEY,
		new TorchArrowItem(new class_1792.class_1793().method_63686(TORCH_ARROW_ITEM_KEY)));

	/**
	 * Uses the same "torch_arrow" path as the item key, but is built against a different registry
	 * reference, so the two identifiers do not clash.
	 */
	public static final class_5321<class_1299<?>> TORCH_ARROW_ENTITY_TYPE_KEY =
		class_5321.method_29179(class_7924.field_41266, class_2960.method_60655(MOD_ID, "torch_arrow"));

	/**
	 * The hitbox is 0.5 by 0.5. It is tracked to clients within 4 chunks and updated every 20
	 * ticks.
	 */
	public static final class_1299<TorchArrowEntity> TORCH_ARROW_ENTITY_TYPE = class_2378.method_39197(
		class_7923.field_41177,
		TORCH_ARROW_ENTITY_TYPE_KEY,
		FabricEntityTypeBuilder.<TorchArrowEntity>create(class_1311.field_17715, TorchArrowEntity::new)
			.dimensions(class_4048.method_18385(0.5f, 0.5f))
			.trackRangeChunks(4)
			.trackedUpdateRate(20)
			.build(TORCH_ARROW_ENTITY_TYPE_KEY)
	);

	@Override
	public void onInitialize() {
		LOGGER.info("Initializing Torch Arrow Mod!");
		// The listener appends one stack of the item to the end of that group's entries each time
		// the entries are built.
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40202).register(entries -> entries.method_45420(new class_1799(TORCH_ARROW_ITEM)));
	}
}
