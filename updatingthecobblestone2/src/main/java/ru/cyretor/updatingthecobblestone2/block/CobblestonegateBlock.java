/*
 * Behaves as FenceGateBlock with no overrides; the constructor sets stone material and 2.0 for
 * m_60978_, as the fence, door and hatch do.
 */
package ru.cyretor.updatingthecobblestone2.block;

import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

/**
 * A fence gate of cobblestone.
 */
public class CobblestonegateBlock extends FenceGateBlock {
	public CobblestonegateBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.STONE).m_60978_(2.0f));
	}
}
