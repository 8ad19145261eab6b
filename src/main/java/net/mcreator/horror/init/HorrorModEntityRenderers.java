package net.mcreator.horror.init;

import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.world.entity.EntityType;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class HorrorModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The raw cast satisfies the renderer's generic bound. ThrownItemRenderer draws the entity
		// as a flat item sprite, so the entity must supply an item to show.
		event.registerEntityRenderer((EntityType) HorrorModEntities.BAP.get(), ThrownItemRenderer::new);
	}
}
