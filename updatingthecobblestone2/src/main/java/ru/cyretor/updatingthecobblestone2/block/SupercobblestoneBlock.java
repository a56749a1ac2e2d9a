package ru.cyretor.updatingthecobblestone2.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

/**
 * A plain stone-like block; the destroyed portal's frame is built of it.
 */
public class SupercobblestoneBlock extends Block {
	public SupercobblestoneBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.STONE).m_60978_(2.0f));
	}
}
