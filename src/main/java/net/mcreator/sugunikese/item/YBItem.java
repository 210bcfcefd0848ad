/*
 * Defines a helmet of the shared fixed vanilla material. Its one addition is a per-tick hook that
 * hands the wearer to a procedure.
 */
package net.mcreator.sugunikese.item;

import net.mcreator.sugunikese.procedures.YBherumetutonoMeiteitukunoibentoProcedure;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class YBItem extends ArmorItem {
	public YBItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.f_40455_, type, properties);
	}

	public static class Helmet extends YBItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}

		/**
		 * Forge calls this on each tick the helmet is worn, and only the wearer is passed on.
		 * ServerTest expects the procedure to give a server-side wearer an effect at amplifier 2
		 * for 60 ticks, to give nothing on the client, and to accept null.
		 */
		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			YBherumetutonoMeiteitukunoibentoProcedure.execute(entity);
		}
	}
}
