/*
 * Client-side tests that load the mod for the client and post the layer and renderer registration
 * events. They bake and draw each returned layer into a consumer that checks the draw arguments
 * and counts cubes, and they check that bdt gets a thrown-item renderer.
 */
package net.mcreator.sugunikese;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.sugunikese.client.model.ModelHM;
import net.mcreator.sugunikese.client.model.Modelgt;
import net.mcreator.sugunikese.init.SugunikeseModEntities;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.loading.StandInLauncher;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ClientTest {
	static IEventBus bus;
	/**
	 * Counts cubes drawn so far. Under JUnit's default lifecycle each test gets a new instance, so
	 * the count starts at zero.
	 */
	int cubes;
	/**
	 * Fails on any cube drawn with other values than the 7, 3 and .1 to .4 that every render call
	 * below passes.
	 */
	final VertexConsumer check = (cube, light, overlay, r, g, b, a) -> {
		assertEquals(List.of(7, 3, .1f, .2f, .3f, .4f), List.of(light, overlay, r, g, b, a));
		cubes++;
	};

	@BeforeAll
	static void load() throws Exception {
		bus = StandInLauncher.load(Dist.CLIENT);
	}

	@Test
	void layersBakeAndDrawTheirModels() {
		var layers = bus.post(new EntityRenderersEvent.RegisterLayerDefinitions()).layers;
		// The keys must come in exactly this order, and roots follows it: index 0 is model_hm,
		// index 1 is modelgt, and indexes 2 to 6 are the blank layers.
		assertEquals("[sugunikese:model_hm#main, sugunikese:modelgt#main, sugunikese:modelarmor#main, sugunikese:modelqq#main, "
				+ "sugunikese:modelk#main, sugunikese:modelwww#main, sugunikese:modelww#main]", layers.keySet().toString());
		List<ModelPart> roots = layers.values().stream().map(layer -> layer.get().m_171564_()).toList();
		new ModelHM<>(roots.get(0)).m_7695_(new PoseStack(), check, 7, 3, .1f, .2f, .3f, .4f);
		assertEquals(53, cubes);
		new Modelgt<>(roots.get(1)).m_7695_(new PoseStack(), check, 7, 3, .1f, .2f, .3f, .4f);
		// Modelgt adds 21 cubes to ModelHM's 53, giving 74.
		assertEquals(74, cubes);
		// subList(2, 7) takes the five blank roots, which must leave the count at 74.
		for (ModelPart blank : roots.subList(2, 7))
			blank.m_104306_(new PoseStack(), check, 7, 3, .1f, .2f, .3f, .4f);
		assertEquals(74, cubes);
	}

	@Test
	void bdtIsDrawnAsAThrownItem() {
		var provider = bus.post(new EntityRenderersEvent.RegisterRenderers()).renderers.get(SugunikeseModEntities.BDT.get());
		assertInstanceOf(ThrownItemRenderer.class, provider.m_174009_(new EntityRendererProvider.Context()));
	}
}
