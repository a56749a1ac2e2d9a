/*
 * Takes all its behaviour from FenceBlock; this class sets only stone material and 2.0 for
 * m_60978_, and is registered as cobblestonefence.
 */
package ru.cyretor.updatingthecobblestone2.block;

import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

/**
 * A fence of cobblestone.
 */
public class CobblestonefenceBlock extends FenceBlock {
	public CobblestonefenceBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.STONE).m_60978_(2.0f));
	}
}
