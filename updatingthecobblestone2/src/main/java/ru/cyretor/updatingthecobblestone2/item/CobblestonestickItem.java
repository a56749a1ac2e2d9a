/*
 * A plain item with default properties that overrides no behaviour.
 */
package ru.cyretor.updatingthecobblestone2.item;

import net.minecraft.world.item.Item;

public class CobblestonestickItem extends Item {
	public CobblestonestickItem() {
		super(new Item.Properties());
	}
}
