/*
 * An ore feature that keeps vanilla vein placement, with its settings decoded by its
 * OreConfiguration.CODEC.
 */
package ru.cyretor.updatingthecobblestone2.world.features.ores;

import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

public class LapislazulidepositFeature extends OreFeature {
	public LapislazulidepositFeature() {
		super(OreConfiguration.CODEC);
	}
}
