/*
 * Stone-tier shovel with 1.5 added damage; its -3.0 speed on the base 4.0 leaves 1.0 attacks.
 */
package ru.cyretor.updatingthecobblestone2.item;

import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

/**
 * A shovel of the stone tier.
 */
public class CobblestoneShovelItem extends ShovelItem {
	public CobblestoneShovelItem() {
		super(Tiers.STONE, 1.5f, -3.0f, new Item.Properties());
	}
}
