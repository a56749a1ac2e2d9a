/*
 * Stone-material block with 3.0 given to m_60978_, registered as coal_ore; COALDEPOSIT names the
 * same entry.
 */
package ru.cyretor.updatingthecobblestone2.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class CoaldepositBlock extends Block {
	public CoaldepositBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.STONE).m_60978_(3.0f));
	}
}
