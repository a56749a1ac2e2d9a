/*
 * Registers the source and flowing forms of cobblestonelava in the cobblestone_update_2 fluid
 * register, and on client setup gives both the same render layer. The suppliers run only when the
 * register is processed, so the get() calls in clientSetup depend on that setup event coming after
 * registration.
 */
package ru.cyretor.updatingthecobblestone2.init;

import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import ru.cyretor.updatingthecobblestone2.fluid.CobblestonelavaFluid;

public class CobblestoneUpdate2ModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "cobblestone_update_2");
	/**
	 * Source and flowing fluids are separate registry entries with different names, so each needs
	 * its own render layer call below.
	 */
	public static final RegistryObject<FlowingFluid> COBBLESTONELAVA = REGISTRY.register("cobblestonelava", () -> new CobblestonelavaFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_COBBLESTONELAVA = REGISTRY.register("flowing_cobblestonelava", () -> new CobblestonelavaFluid.Flowing());

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			ItemBlockRenderTypes.setRenderLayer(COBBLESTONELAVA.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_COBBLESTONELAVA.get(), RenderType.m_110466_());
		}
	}
}
