// Stand-in for Minecraft/Forge.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

public abstract class Feature<FC> {
	/**
	 * Codec is dropped; Minecraft's feature keeps it.
	 */
	protected Feature(Codec<FC> codec) {
	}
}
