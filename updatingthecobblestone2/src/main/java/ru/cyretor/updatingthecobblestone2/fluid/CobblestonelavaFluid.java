package ru.cyretor.updatingthecobblestone2.fluid;

import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fluids.ForgeFlowingFluid;

import ru.cyretor.updatingthecobblestone2.init.CobblestoneUpdate2ModBlocks;
import ru.cyretor.updatingthecobblestone2.init.CobblestoneUpdate2ModFluidTypes;
import ru.cyretor.updatingthecobblestone2.init.CobblestoneUpdate2ModFluids;
import ru.cyretor.updatingthecobblestone2.init.CobblestoneUpdate2ModItems;

/**
 * The source and flowing cobblestone lava share one set of properties, which names the fluid type,
 * both fluids, the bucket and the block through suppliers, since they are registered at different times.
 */
public abstract class CobblestonelavaFluid extends ForgeFlowingFluid {
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(
			() -> CobblestoneUpdate2ModFluidTypes.COBBLESTONELAVA_TYPE.get(), () -> CobblestoneUpdate2ModFluids.COBBLESTONELAVA.get(),
			() -> CobblestoneUpdate2ModFluids.FLOWING_COBBLESTONELAVA.get())
			.bucket(() -> CobblestoneUpdate2ModItems.COBBLESTONELAVA_BUCKET.get())
			.block(() -> (LiquidBlock) CobblestoneUpdate2ModBlocks.COBBLESTONELAVA.get());

	private CobblestonelavaFluid() {
		super(PROPERTIES);
	}

	public static class Source extends CobblestonelavaFluid {
		@Override
		public boolean isSource() {
			return true;
		}
	}

	public static class Flowing extends CobblestonelavaFluid {
		@Override
		public boolean isSource() {
			return false;
		}
	}
}
