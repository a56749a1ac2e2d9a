package ru.cyretor.updatingthecobblestone2.item;

import net.minecraft.world.item.Item;

/**
 * A plain item named after the cobblestone dimension.
 */
public class CobblestonedimensionItem extends Item {
	public CobblestonedimensionItem() {
		super(new Item.Properties());
	}
}
