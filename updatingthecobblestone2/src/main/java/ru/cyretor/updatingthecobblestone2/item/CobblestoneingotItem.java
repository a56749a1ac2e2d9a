/*
 * A plain item with default properties that overrides no behaviour.
 */
package ru.cyretor.updatingthecobblestone2.item;

import net.minecraft.world.item.Item;

public class CobblestoneingotItem extends Item {
	public CobblestoneingotItem() {
		super(new Item.Properties());
	}
}
