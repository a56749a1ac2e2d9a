/*
 * Registers the renderer for the KRIP entity type on the client mod event bus, using
 * KripRenderer's constructor as the factory the event calls for that type.
 */
package ru.cyretor.updatingthecobblestone2.init;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

import ru.cyretor.updatingthecobblestone2.client.renderer.KripRenderer;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class CobblestoneUpdate2ModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(CobblestoneUpdate2ModEntities.KRIP.get(), KripRenderer::new);
	}
}
