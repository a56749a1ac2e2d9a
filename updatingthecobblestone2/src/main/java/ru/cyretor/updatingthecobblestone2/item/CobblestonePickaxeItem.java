/*
 * Stone-tier pickaxe with 1 added damage; its -2.8 speed on the base 4.0 leaves 1.2 attacks a
 * second.
 */
package ru.cyretor.updatingthecobblestone2.item;

import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

/**
 * A pickaxe of the stone tier.
 */
public class CobblestonePickaxeItem extends PickaxeItem {
	public CobblestonePickaxeItem() {
		super(Tiers.STONE, 1, -2.8f, new Item.Properties());
	}
}
