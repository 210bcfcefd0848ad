/*
 * Defines a single helmet. The abstract base pins the material to ArmorMaterials.f_40455_, and the
 * nested Helmet passes the helmet type with default properties.
 */
package net.mcreator.sugunikese.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class KItem extends ArmorItem {
	public KItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.f_40455_, type, properties);
	}

	public static class Helmet extends KItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}
}
