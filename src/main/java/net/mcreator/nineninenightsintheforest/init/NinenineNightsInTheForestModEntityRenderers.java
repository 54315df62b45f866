/*
 * Client-only hook that binds the deer entity type to DeerRenderer when the game collects entity
 * renderers.
 */
package net.mcreator.nineninenightsintheforest.init;

import net.mcreator.nineninenightsintheforest.client.renderer.DeerRenderer;
import net.minecraft.world.entity.EntityType;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class NinenineNightsInTheForestModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The type holder is read inside the event, after entity types exist, and each renderer is
		// built from the context the event supplies.
		event.registerEntityRenderer(NinenineNightsInTheForestModEntities.DEER.get(), DeerRenderer::new);
	}
}
