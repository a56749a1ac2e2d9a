/*
 * Stone-tier axe; its -3.2 speed added to the base 4.0 gives 0.8 attacks a second.
 */
package ru.cyretor.updatingthecobblestone2.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

/**
 * An axe of the stone tier.
 */
public class CobblestoneAxeItem extends AxeItem {
	public CobblestoneAxeItem() {
		super(Tiers.STONE, 7.0f, -3.2f, new Item.Properties());
	}
}
