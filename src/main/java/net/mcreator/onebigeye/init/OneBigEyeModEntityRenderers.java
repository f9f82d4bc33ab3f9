/*
 * Binds renderers to entity types on the client during the mod-bus RegisterRenderers event.
 */
package net.mcreator.onebigeye.init;

import net.mcreator.onebigeye.client.renderer.MylopsRenderer;
import net.mcreator.onebigeye.client.renderer.SpingleberryDragonRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class OneBigEyeModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// get() is safe here because entity types are registered before this event fires, and each
		// constructor reference runs once the renderers are built.
		event.registerEntityRenderer(OneBigEyeModEntities.MYLOPS.get(), MylopsRenderer::new);
		event.registerEntityRenderer(OneBigEyeModEntities.SPINGLEBERRY_DRAGON.get(), SpingleberryDragonRenderer::new);
	}
}
