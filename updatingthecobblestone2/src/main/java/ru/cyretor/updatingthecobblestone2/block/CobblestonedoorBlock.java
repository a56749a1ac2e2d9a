package ru.cyretor.updatingthecobblestone2.block;

import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

/**
 * A door; it spans two blocks, so its item is a double-high block item.
 */
public class CobblestonedoorBlock extends DoorBlock {
	public CobblestonedoorBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.STONE).m_60978_(2.0f));
	}
}
