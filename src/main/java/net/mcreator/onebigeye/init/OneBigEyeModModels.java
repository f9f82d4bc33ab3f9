/*
 * Registers baked-model layer definitions on the client mod bus, so that renderers can later bake
 * them by location.
 */
package net.mcreator.onebigeye.init;

import net.mcreator.onebigeye.client.model.Modelcyclops;
import net.mcreator.onebigeye.client.model.Modelmylopian_helmet;
import net.mcreator.onebigeye.client.model.Modelspingleberry_dragon;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class OneBigEyeModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// SpingleberryDragonRenderer bakes this location in its constructor, and baking a location
		// that was never registered fails, so each model a renderer uses needs its line here.
		event.registerLayerDefinition(Modelspingleberry_dragon.LAYER_LOCATION, Modelspingleberry_dragon::createBodyLayer);
		event.registerLayerDefinition(Modelmylopian_helmet.LAYER_LOCATION, Modelmylopian_helmet::createBodyLayer);
		event.registerLayerDefinition(Modelcyclops.LAYER_LOCATION, Modelcyclops::createBodyLayer);
	}
}
