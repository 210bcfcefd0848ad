/*
 * Defines one chestplate of a vanilla material. The abstract base always passes
 * ArmorMaterials.f_40455_, and the nested Chestplate adds the chest type and default properties.
 */
package net.mcreator.sugunikese.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class SHItem extends ArmorItem {
	public SHItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.f_40455_, type, properties);
	}

	public static class Chestplate extends SHItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}
}
