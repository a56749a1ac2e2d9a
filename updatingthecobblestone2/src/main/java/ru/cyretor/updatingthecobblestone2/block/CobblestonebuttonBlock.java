/*
 * Adds nothing to ButtonBlock but stone material and 0.5 for m_60978_, the smallest positive value
 * any of the mod's blocks passes.
 */
package ru.cyretor.updatingthecobblestone2.block;

import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

/**
 * A button of cobblestone.
 */
public class CobblestonebuttonBlock extends ButtonBlock {
	public CobblestonebuttonBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.STONE).m_60978_(0.5f));
	}
}
