/*
 * A plain item with default properties that bdt projectiles carry as their item.
 */
package net.mcreator.sugunikese.item;

import net.minecraft.world.item.Item;

public class BDItem extends Item {
	public BDItem() {
		super(new Item.Properties());
	}
}
