/*
 * Everything but stone material and 2.0 for m_60978_ comes from TrapDoorBlock; it is registered
 * under the id cobblestonehatch.
 */
package ru.cyretor.updatingthecobblestone2.block;

import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

/**
 * A hatch: a trapdoor of cobblestone.
 */
public class CobblestonehatchBlock extends TrapDoorBlock {
	public CobblestonehatchBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.STONE).m_60978_(2.0f));
	}
}
