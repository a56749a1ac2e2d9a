/*
 * Registers the layer definitions for the two entity models on the client mod bus. Each model's
 * LAYER_LOCATION key is paired with its createBodyLayer method, so the layer can later be looked
 * up by that key.
 */
package ru.cyretor.updatingthecobblestone2.init;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

import ru.cyretor.updatingthecobblestone2.client.model.Modelkrip_gast;
import ru.cyretor.updatingthecobblestone2.client.model.Modelmutant_krip_maid;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class CobblestoneUpdate2ModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modelmutant_krip_maid.LAYER_LOCATION, Modelmutant_krip_maid::createBodyLayer);
		event.registerLayerDefinition(Modelkrip_gast.LAYER_LOCATION, Modelkrip_gast::createBodyLayer);
	}
}
