/*
 * Holds the deferred register for fluid types in the cobblestone_update_2 namespace with one
 * entry, cobblestonelava, whose CobblestonelavaFluidType is built by the supplier only when the
 * register is processed.
 */
package ru.cyretor.updatingthecobblestone2.init;

import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import ru.cyretor.updatingthecobblestone2.fluid.types.CobblestonelavaFluidType;

public class CobblestoneUpdate2ModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "cobblestone_update_2");
	public static final RegistryObject<FluidType> COBBLESTONELAVA_TYPE = REGISTRY.register("cobblestonelava", () -> new CobblestonelavaFluidType());
}
