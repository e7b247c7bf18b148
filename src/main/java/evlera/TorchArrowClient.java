/*
 * Client-only initializer that binds the torch arrow entity type to a class_954 renderer, creating
 * one per renderer context. Reading the type from TorchArrow triggers that class's static
 * registration if it has not already run.
 */
package evlera;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.minecraft.class_954;

@Environment(EnvType.CLIENT)
public class TorchArrowClient implements ClientModInitializer {
	@Override
	public void onInitializeClient() {

		// Register the entity renderer so projectiles are visible on the client.
		EntityRendererRegistry.register(
			TorchArrow.TORCH_ARROW_ENTITY_TYPE,
			(context) -> new class_954(context)
		);

		TorchArrow.LOGGER.info("Torch Arrow Mod Client Initializer loaded.");
	}
}
