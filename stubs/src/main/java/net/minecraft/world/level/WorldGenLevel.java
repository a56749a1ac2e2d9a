// Stand-in for Minecraft/Forge.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

/** The level that world generation writes to; the game hands it in. */
public interface WorldGenLevel {
	boolean setBlock(BlockPos pos, BlockState state, int flags);
}
