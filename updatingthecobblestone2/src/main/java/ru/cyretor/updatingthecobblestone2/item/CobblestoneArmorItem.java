/*
 * Four armour items share one base class, and each nested class only fixes its slot type. The base
 * constructor supplies the vanilla iron material and default properties.
 */
package ru.cyretor.updatingthecobblestone2.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

/**
 * The armour set: one material, one piece a slot.
 */
public abstract class CobblestoneArmorItem extends ArmorItem {
	/**
	 * Any slot can be built through a subclass, and CobblestoneUpdate2ModItems registers one item
	 * of each.
	 */
	public CobblestoneArmorItem(ArmorItem.Type type) {
		super(ArmorMaterials.IRON, type, new Item.Properties());
	}

	public static class Helmet extends CobblestoneArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}

	public static class Chestplate extends CobblestoneArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends CobblestoneArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}

	public static class Boots extends CobblestoneArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}
	}
}
