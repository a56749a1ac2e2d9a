package ru.cyretor.updatingthecobblestone2.fluid.types;

import net.minecraftforge.fluids.FluidType;

/**
 * The fluid type that both cobblestone lava fluids name.
 */
public class CobblestonelavaFluidType extends FluidType {
	public CobblestonelavaFluidType() {
		super(FluidType.Properties.create());
	}
}
