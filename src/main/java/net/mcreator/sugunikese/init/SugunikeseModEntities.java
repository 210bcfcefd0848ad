/*
 * Holds the entity-type deferred register with one entry, bdt, which is built lazily when the
 * register fires.
 */
package net.mcreator.sugunikese.init;

import net.mcreator.sugunikese.entity.BDTEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SugunikeseModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "sugunikese");
	/**
	 * BDTEntity::new is the factory each spawn calls. The MISC category, the 0.25 width and
	 * height, and the build id bdt all go to the builder.
	 */
	public static final RegistryObject<EntityType<BDTEntity>> BDT = REGISTRY.register("bdt",
			() -> EntityType.Builder.<BDTEntity>m_20704_(BDTEntity::new, MobCategory.MISC).m_20699_(0.25F, 0.25F).m_20712_("bdt"));
}
