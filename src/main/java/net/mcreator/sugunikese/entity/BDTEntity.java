/*
 * A throwable projectile whose default item is bd. SugunikeseModEntities registers it as bdt.
 */
package net.mcreator.sugunikese.entity;

import net.mcreator.sugunikese.init.SugunikeseModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

public class BDTEntity extends ThrowableItemProjectile {
	public BDTEntity(EntityType<? extends BDTEntity> type, Level level) {
		super(type, level);
	}

	/**
	 * ServerTest checks that a spawned bdt reports this exact bd item.
	 */
	@Override
	protected Item m_7881_() {
		return SugunikeseModItems.BD.get();
	}
}
