/*
 * Defines a full four-piece armor set sharing one vanilla material. The base fixes
 * ArmorMaterials.f_40455_, and each nested class chooses the helmet, chestplate, leggings or boots
 * type, which decides its equipment slot.
 */
package net.mcreator.sugunikese.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class u5b87u5b99u306eu5e1du738bu306eArmorItem extends ArmorItem {
	/**
	 * Each piece passes new default properties, so the pieces differ only in type. Nothing here
	 * overrides tick behaviour, unlike the YBItem helmet.
	 */
	public u5b87u5b99u306eu5e1du738bu306eArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.f_40455_, type, properties);
	}

	public static class Helmet extends u5b87u5b99u306eu5e1du738bu306eArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends u5b87u5b99u306eu5e1du738bu306eArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends u5b87u5b99u306eu5e1du738bu306eArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends u5b87u5b99u306eu5e1du738bu306eArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
