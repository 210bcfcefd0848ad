package net.mcreator.sugunikese.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

/**
 * Defines a helmet, chestplate, leggings and boots that all share one vanilla material. The
 * abstract base hard-wires ArmorMaterials.f_40455_, and each nested class supplies only its armor
 * type, which maps to the slot the piece occupies.
 */
public abstract class uff39u5384u707du306eu9b54u5973u306eArmorItem extends ArmorItem {
	/**
	 * Subclasses always pass fresh default properties, so the type is the only difference between
	 * the four pieces. None of them adds tick behaviour.
	 */
	public uff39u5384u707du306eu9b54u5973u306eArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.f_40455_, type, properties);
	}

	public static class Helmet extends uff39u5384u707du306eu9b54u5973u306eArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends uff39u5384u707du306eu9b54u5973u306eArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends uff39u5384u707du306eu9b54u5973u306eArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends uff39u5384u707du306eu9b54u5973u306eArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
