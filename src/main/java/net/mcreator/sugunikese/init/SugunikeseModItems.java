/*
 * Declares every item of the sugunikese namespace in one deferred register. Each field reserves a
 * name and holds a supplier, and the item object is built only when Forge fires item registration
 * for this register. Three armor families get all four slots, while the remaining ids get a single
 * slot or a plain item. Other code reads the built items through the RegistryObject fields.
 */
package net.mcreator.sugunikese.init;

import net.mcreator.sugunikese.item.BDItem;
import net.mcreator.sugunikese.item.HDPItem;
import net.mcreator.sugunikese.item.HItem;
import net.mcreator.sugunikese.item.KItem;
import net.mcreator.sugunikese.item.SHItem;
import net.mcreator.sugunikese.item.SKItem;
import net.mcreator.sugunikese.item.WBItem;
import net.mcreator.sugunikese.item.WWItem;
import net.mcreator.sugunikese.item.YBItem;
import net.mcreator.sugunikese.item.u30c0u30a4u30a2ArmorItem;
import net.mcreator.sugunikese.item.u5b87u5b99u306eu5e1du738bu306eArmorItem;
import net.mcreator.sugunikese.item.uff39u5384u707du306eu9b54u5973u306eArmorItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SugunikeseModItems {
	/**
	 * The namespace string prefixes every id below, so daia_armor_helmet becomes
	 * sugunikese:daia_armor_helmet. Nothing declared here exists until REGISTRY is registered on
	 * the mod event bus.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "sugunikese");
	/**
	 * The supplier lambda delays construction until registration time. Calling get() on a field
	 * before then throws, and reusing a name within this register fails when register is called.
	 */
	public static final RegistryObject<Item> DAIA_ARMOR_HELMET = REGISTRY.register("daia_armor_helmet", () -> new u30c0u30a4u30a2ArmorItem.Helmet());
	public static final RegistryObject<Item> DAIA_ARMOR_CHESTPLATE = REGISTRY.register("daia_armor_chestplate", () -> new u30c0u30a4u30a2ArmorItem.Chestplate());
	public static final RegistryObject<Item> DAIA_ARMOR_LEGGINGS = REGISTRY.register("daia_armor_leggings", () -> new u30c0u30a4u30a2ArmorItem.Leggings());
	public static final RegistryObject<Item> DAIA_ARMOR_BOOTS = REGISTRY.register("daia_armor_boots", () -> new u30c0u30a4u30a2ArmorItem.Boots());
	/**
	 * Each armor family supplies one nested subclass per slot, so the four entries of a family are
	 * distinct Item instances built from one armor class.
	 */
	public static final RegistryObject<Item> YE_ZAINO_MO_NUNO_ARMOR_HELMET = REGISTRY.register("ye_zaino_mo_nuno_armor_helmet", () -> new uff39u5384u707du306eu9b54u5973u306eArmorItem.Helmet());
	public static final RegistryObject<Item> YE_ZAINO_MO_NUNO_ARMOR_CHESTPLATE = REGISTRY.register("ye_zaino_mo_nuno_armor_chestplate",
			() -> new uff39u5384u707du306eu9b54u5973u306eArmorItem.Chestplate());
	public static final RegistryObject<Item> YE_ZAINO_MO_NUNO_ARMOR_LEGGINGS = REGISTRY.register("ye_zaino_mo_nuno_armor_leggings", () -> new uff39u5384u707du306eu9b54u5973u306eArmorItem.Leggings());
	public static final RegistryObject<Item> YE_ZAINO_MO_NUNO_ARMOR_BOOTS = REGISTRY.register("ye_zaino_mo_nuno_armor_boots", () -> new uff39u5384u707du306eu9b54u5973u306eArmorItem.Boots());
	/**
	 * The field constants differ from the class name, so the registry name string, not the class,
	 * is what other code and data files refer to.
	 */
	public static final RegistryObject<Item> YU_ZHOUNO_DI_WANGNO_ARMOR_HELMET = REGISTRY.register("yu_zhouno_di_wangno_armor_helmet", () -> new u5b87u5b99u306eu5e1du738bu306eArmorItem.Helmet());
	public static final RegistryObject<Item> YU_ZHOUNO_DI_WANGNO_ARMOR_CHESTPLATE = REGISTRY.register("yu_zhouno_di_wangno_armor_chestplate",
			() -> new u5b87u5b99u306eu5e1du738bu306eArmorItem.Chestplate());
	public static final RegistryObject<Item> YU_ZHOUNO_DI_WANGNO_ARMOR_LEGGINGS = REGISTRY.register("yu_zhouno_di_wangno_armor_leggings",
			() -> new u5b87u5b99u306eu5e1du738bu306eArmorItem.Leggings());
	public static final RegistryObject<Item> YU_ZHOUNO_DI_WANGNO_ARMOR_BOOTS = REGISTRY.register("yu_zhouno_di_wangno_armor_boots", () -> new u5b87u5b99u306eu5e1du738bu306eArmorItem.Boots());
	/**
	 * BD is the only entry built from a plain item class rather than a per-slot armor subclass.
	 */
	public static final RegistryObject<Item> BD = REGISTRY.register("bd", () -> new BDItem());
	/**
	 * From here each id registers a single slot: a helmet for all of them except SH, which is a
	 * chestplate.
	 */
	public static final RegistryObject<Item> HDP_HELMET = REGISTRY.register("hdp_helmet", () -> new HDPItem.Helmet());
	public static final RegistryObject<Item> SH_CHESTPLATE = REGISTRY.register("sh_chestplate", () -> new SHItem.Chestplate());
	public static final RegistryObject<Item> SK_HELMET = REGISTRY.register("sk_helmet", () -> new SKItem.Helmet());
	public static final RegistryObject<Item> YB_HELMET = REGISTRY.register("yb_helmet", () -> new YBItem.Helmet());
	public static final RegistryObject<Item> K_HELMET = REGISTRY.register("k_helmet", () -> new KItem.Helmet());
	public static final RegistryObject<Item> WW_HELMET = REGISTRY.register("ww_helmet", () -> new WWItem.Helmet());
	public static final RegistryObject<Item> H_HELMET = REGISTRY.register("h_helmet", () -> new HItem.Helmet());
	public static final RegistryObject<Item> WB_HELMET = REGISTRY.register("wb_helmet", () -> new WBItem.Helmet());
}
