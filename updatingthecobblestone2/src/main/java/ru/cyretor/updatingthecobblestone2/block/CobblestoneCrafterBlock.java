/*
 * Inherits all its behaviour from CraftingTableBlock, overriding nothing; only stone material and
 * 2.5 for m_60978_ are set, under the id cobblestone_crafter.
 */
package ru.cyretor.updatingthecobblestone2.block;

import net.minecraft.world.level.block.CraftingTableBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

/**
 * A crafting table of cobblestone.
 */
public class CobblestoneCrafterBlock extends CraftingTableBlock {
	public CobblestoneCrafterBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.STONE).m_60978_(2.5f));
	}
}
