/*
 * Defines one helmet of a vanilla material. The abstract base always passes
 * ArmorMaterials.f_40455_, and the nested Helmet adds the helmet type and default properties.
 */
package net.mcreator.sugunikese.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class WWItem extends ArmorItem {
	public WWItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.f_40455_, type, properties);
	}

	public static class Helmet extends WWItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}
}
