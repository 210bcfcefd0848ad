/*
 * Registers, on the client mod bus, the part layout of each custom model under its layer key.
 * Renderers can then bake the model by that key instead of building the geometry themselves.
 */
package net.mcreator.sugunikese.init;

import net.mcreator.sugunikese.client.model.ModelHM;
import net.mcreator.sugunikese.client.model.Modelarmor;
import net.mcreator.sugunikese.client.model.Modelgt;
import net.mcreator.sugunikese.client.model.Modelk;
import net.mcreator.sugunikese.client.model.Modelqq;
import net.mcreator.sugunikese.client.model.Modelww;
import net.mcreator.sugunikese.client.model.Modelwww;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SugunikeseModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// The method reference is stored and called later by the game when layers are built.
		// LAYER_LOCATION must be the same key the renderer asks for, or baking that model fails.
		event.registerLayerDefinition(ModelHM.LAYER_LOCATION, ModelHM::createBodyLayer);
		event.registerLayerDefinition(Modelgt.LAYER_LOCATION, Modelgt::createBodyLayer);
		event.registerLayerDefinition(Modelarmor.LAYER_LOCATION, Modelarmor::createBodyLayer);
		event.registerLayerDefinition(Modelqq.LAYER_LOCATION, Modelqq::createBodyLayer);
		event.registerLayerDefinition(Modelk.LAYER_LOCATION, Modelk::createBodyLayer);
		event.registerLayerDefinition(Modelwww.LAYER_LOCATION, Modelwww::createBodyLayer);
		event.registerLayerDefinition(Modelww.LAYER_LOCATION, Modelww::createBodyLayer);
	}
}
