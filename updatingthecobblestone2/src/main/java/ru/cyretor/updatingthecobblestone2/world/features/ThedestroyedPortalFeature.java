package ru.cyretor.updatingthecobblestone2.world.features;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;

import ru.cyretor.updatingthecobblestone2.init.CobblestoneUpdate2ModBlocks;

/**
 * A destroyed portal: the supercobblestone frame of a portal 4 blocks wide and 5 tall, standing at
 * the origin, with its top row gone and nothing inside.
 */
public class ThedestroyedPortalFeature extends Feature<NoneFeatureConfiguration> {
	public ThedestroyedPortalFeature() {
		super(NoneFeatureConfiguration.CODEC);
	}

	public boolean place(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		WorldGenLevel level = context.level();
		BlockPos origin = context.origin();
		BlockState frame = CobblestoneUpdate2ModBlocks.SUPERCOBBLESTONE.get().defaultBlockState();
		// Rows 0 to 3 of the 5; the top row, 4, is the part that is gone.
		for (int y = 0; y < 4; y++)
			for (int x = 0; x < 4; x++)
				if (y == 0 || x == 0 || x == 3)
					level.setBlock(origin.offset(x, y, 0), frame, 2);
		return true;
	}
}
