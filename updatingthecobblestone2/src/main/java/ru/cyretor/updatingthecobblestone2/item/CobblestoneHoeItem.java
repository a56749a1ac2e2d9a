/*
 * Stone-tier hoe with -1 damage; its -2.0 speed on the base 4.0 gives 2.0 attacks a second.
 */
package ru.cyretor.updatingthecobblestone2.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

/**
 * A hoe of the stone tier.
 */
public class CobblestoneHoeItem extends HoeItem {
	public CobblestoneHoeItem() {
		super(Tiers.STONE, -1, -2.0f, new Item.Properties());
	}
}
