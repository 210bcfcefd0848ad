/*
 * Defines a four-piece armor set of one vanilla material. The abstract base always passes
 * ArmorMaterials.f_40455_, and each nested class fixes one type, which picks the slot the piece is
 * worn in.
 */
package net.mcreator.sugunikese.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class u30c0u30a4u30a2ArmorItem extends ArmorItem {
	/**
	 * Every subclass passes fresh default properties, so the four pieces differ only in type. None
	 * of them adds tick behaviour.
	 */
	public u30c0u30a4u30a2ArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.f_40455_, type, properties);
	}

	public static class Helmet extends u30c0u30a4u30a2ArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends u30c0u30a4u30a2ArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends u30c0u30a4u30a2ArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends u30c0u30a4u30a2ArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
