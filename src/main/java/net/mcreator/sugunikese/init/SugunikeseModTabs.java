/*
 * Places this mod's items into existing creative tabs. The build event fires once per tab, and the
 * handler compares the tab's key to pick which items to append. Items are read from
 * SugunikeseModItems, which works because the event fires after the registries are filled.
 */
package net.mcreator.sugunikese.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SugunikeseModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "sugunikese");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Comparing with == works because resource keys are interned, so the key of a given tab is
		// always the same object.
		if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			// Items appear in the tab in the order of these calls, so reordering the lines
			// reorders the tab.
			tabData.m_246326_(SugunikeseModItems.DAIA_ARMOR_HELMET.get());
			tabData.m_246326_(SugunikeseModItems.DAIA_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(SugunikeseModItems.DAIA_ARMOR_LEGGINGS.get());
			tabData.m_246326_(SugunikeseModItems.DAIA_ARMOR_BOOTS.get());
			tabData.m_246326_(SugunikeseModItems.YE_ZAINO_MO_NUNO_ARMOR_HELMET.get());
			tabData.m_246326_(SugunikeseModItems.YE_ZAINO_MO_NUNO_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(SugunikeseModItems.YE_ZAINO_MO_NUNO_ARMOR_LEGGINGS.get());
			tabData.m_246326_(SugunikeseModItems.YE_ZAINO_MO_NUNO_ARMOR_BOOTS.get());
			tabData.m_246326_(SugunikeseModItems.YU_ZHOUNO_DI_WANGNO_ARMOR_HELMET.get());
			tabData.m_246326_(SugunikeseModItems.YU_ZHOUNO_DI_WANGNO_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(SugunikeseModItems.YU_ZHOUNO_DI_WANGNO_ARMOR_LEGGINGS.get());
			tabData.m_246326_(SugunikeseModItems.YU_ZHOUNO_DI_WANGNO_ARMOR_BOOTS.get());
			tabData.m_246326_(SugunikeseModItems.HDP_HELMET.get());
			tabData.m_246326_(SugunikeseModItems.SH_CHESTPLATE.get());
			tabData.m_246326_(SugunikeseModItems.SK_HELMET.get());
			tabData.m_246326_(SugunikeseModItems.YB_HELMET.get());
			tabData.m_246326_(SugunikeseModItems.K_HELMET.get());
			tabData.m_246326_(SugunikeseModItems.H_HELMET.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(SugunikeseModItems.WW_HELMET.get());
			tabData.m_246326_(SugunikeseModItems.WB_HELMET.get());
		}
	}
}
