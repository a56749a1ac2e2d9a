package ru.cyretor.updatingthecobblestone2;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

import ru.cyretor.updatingthecobblestone2.init.CobblestoneUpdate2ModBlocks;
import ru.cyretor.updatingthecobblestone2.init.CobblestoneUpdate2ModEntities;
import ru.cyretor.updatingthecobblestone2.init.CobblestoneUpdate2ModFeatures;
import ru.cyretor.updatingthecobblestone2.init.CobblestoneUpdate2ModFluidTypes;
import ru.cyretor.updatingthecobblestone2.init.CobblestoneUpdate2ModFluids;
import ru.cyretor.updatingthecobblestone2.init.CobblestoneUpdate2ModItems;
import ru.cyretor.updatingthecobblestone2.init.CobblestoneUpdate2ModParticleTypes;

/**
 * The class Forge constructs for the mod. Each register of the init package is attached to the mod
 * bus here; until then nothing of it is registered.
 */
@Mod("cobblestone_update_2")
public class CobblestoneUpdate2Mod {
	public CobblestoneUpdate2Mod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		CobblestoneUpdate2ModBlocks.REGISTRY.register(bus);
		CobblestoneUpdate2ModItems.REGISTRY.register(bus);
		CobblestoneUpdate2ModEntities.REGISTRY.register(bus);
		CobblestoneUpdate2ModFluids.REGISTRY.register(bus);
		CobblestoneUpdate2ModFluidTypes.REGISTRY.register(bus);
		CobblestoneUpdate2ModParticleTypes.REGISTRY.register(bus);
		CobblestoneUpdate2ModFeatures.REGISTRY.register(bus);
	}
}
