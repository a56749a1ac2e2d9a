/*
 * Stone-tier sword with 3 added damage; its -2.4 speed on the base 4.0 gives 1.6 attacks a second.
 */
package ru.cyretor.updatingthecobblestone2.item;

import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

/**
 * A sword of the stone tier.
 */
public class CobblestoneSwordItem extends SwordItem {
	public CobblestoneSwordItem() {
		super(Tiers.STONE, 3, -2.4f, new Item.Properties());
	}
}
