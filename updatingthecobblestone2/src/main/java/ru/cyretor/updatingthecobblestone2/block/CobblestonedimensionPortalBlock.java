package ru.cyretor.updatingthecobblestone2.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

/**
 * The portal block: it cannot be broken and has no collision, so it can be walked into.
 */
public class CobblestonedimensionPortalBlock extends Block {
	public CobblestonedimensionPortalBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.STONE).m_60978_(-1.0f).m_60910_());
	}
}
