/*
 * Subclass of Block with no overrides, so only stone material and 1.5 for m_60978_ set it apart;
 * its id is cobblestonegrass.
 */
package ru.cyretor.updatingthecobblestone2.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

/**
 * A plain stone-like block.
 */
public class CobblestonegrassBlock extends Block {
	public CobblestonegrassBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.STONE).m_60978_(1.5f));
	}
}
