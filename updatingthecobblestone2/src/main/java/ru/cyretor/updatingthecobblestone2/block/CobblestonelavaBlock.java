/*
 * Liquid block whose fluid is fetched through a supplier from the mod's fluid register, so that
 * fluid need not exist yet when this block is constructed.
 */
package ru.cyretor.updatingthecobblestone2.block;

import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

import ru.cyretor.updatingthecobblestone2.init.CobblestoneUpdate2ModFluids;

public class CobblestonelavaBlock extends LiquidBlock {
	public CobblestonelavaBlock() {
		super(() -> CobblestoneUpdate2ModFluids.COBBLESTONELAVA.get(),
				BlockBehaviour.Properties.m_60939_(Material.f_76307_).m_60978_(100.0f).m_60910_().m_222994_());
	}
}
