/*
 * Entry point the loader builds for mod id sugunikese. Its constructor hands the item, entity-type
 * and tab deferred registers to the mod event bus, so their entries are created when the bus fires
 * registration.
 */
package net.mcreator.sugunikese;

import net.mcreator.sugunikese.init.SugunikeseModEntities;
import net.mcreator.sugunikese.init.SugunikeseModItems;
import net.mcreator.sugunikese.init.SugunikeseModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("sugunikese")
public class SugunikeseMod {
	public SugunikeseMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		SugunikeseModItems.REGISTRY.register(bus);
		SugunikeseModEntities.REGISTRY.register(bus);
		SugunikeseModTabs.REGISTRY.register(bus);
	}
}
