package ru.cyretor.updatingthecobblestone2.item;

import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;

import ru.cyretor.updatingthecobblestone2.init.CobblestoneUpdate2ModFluids;

/**
 * The bucket of cobblestone lava: it holds the source fluid, handed on through its RegistryObject.
 */
public class CobblestonelavaItem extends BucketItem {
	public CobblestonelavaItem() {
		super(CobblestoneUpdate2ModFluids.COBBLESTONELAVA, new Item.Properties());
	}
}
