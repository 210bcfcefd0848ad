/*
 * Client-only hookup on the mod event bus that tells the game how to draw the BDT entity when it
 * appears in the world.
 */
package net.mcreator.sugunikese.init;

import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SugunikeseModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// ThrownItemRenderer draws the entity as a flat sprite of its item, so this entity needs
		// no model.
		event.registerEntityRenderer(SugunikeseModEntities.BDT.get(), ThrownItemRenderer::new);
	}
}
