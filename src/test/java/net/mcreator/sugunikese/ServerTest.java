/*
 * Server-side tests that run with the mod loaded for a dedicated server. They check registry
 * contents and order, armor slots, the bdt entity's item, creative tab contents, the absence of
 * client layers and renderers, and the YB helmet's tick effect.
 */
package net.mcreator.sugunikese;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.sugunikese.init.SugunikeseModEntities;
import net.mcreator.sugunikese.init.SugunikeseModItems;
import net.mcreator.sugunikese.procedures.YBherumetutonoMeiteitukunoibentoProcedure;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.loading.StandInLauncher;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ServerTest {
	static IEventBus bus;

	@BeforeAll
	static void load() throws Exception {
		bus = StandInLauncher.load(Dist.DEDICATED_SERVER);
	}

	/**
	 * Posts the contents event for one tab and returns item registry paths in the order they were
	 * added.
	 */
	static List<String> tab(ResourceKey<CreativeModeTab> key) {
		return bus.post(new BuildCreativeModeTabContentsEvent(key)).items.stream().map(i -> ForgeRegistries.ITEMS.getKey(i).path()).toList();
	}

	@Test
	void registersItemsEntityAndTabs() {
		// These are paths in registration order: 21 items, with the three armor sets first, then
		// bd and the single pieces.
		List<String> items = ForgeRegistries.ITEMS.getKeys().stream().map(ResourceLocation::path).toList();
		assertEquals(List.of(("daia_armor_helmet daia_armor_chestplate daia_armor_leggings daia_armor_boots ye_zaino_mo_nuno_armor_helmet "
				+ "ye_zaino_mo_nuno_armor_chestplate ye_zaino_mo_nuno_armor_leggings ye_zaino_mo_nuno_armor_boots yu_zhouno_di_wangno_armor_helmet "
				+ "yu_zhouno_di_wangno_armor_chestplate yu_zhouno_di_wangno_armor_leggings yu_zhouno_di_wangno_armor_boots bd hdp_helmet "
				+ "sh_chestplate sk_helmet yb_helmet k_helmet ww_helmet h_helmet wb_helmet").split(" ")), items);
		// The armor type maps boots to FEET and the chestplate to CHEST, while bd is a plain item.
		assertEquals(EquipmentSlot.FEET, ((ArmorItem) SugunikeseModItems.DAIA_ARMOR_BOOTS.get()).m_40402_());
		assertEquals(EquipmentSlot.CHEST, ((ArmorItem) SugunikeseModItems.SH_CHESTPLATE.get()).m_40402_());
		assertFalse(SugunikeseModItems.BD.get() instanceof ArmorItem);

		assertEquals("[sugunikese:bdt]", ForgeRegistries.ENTITY_TYPES.getKeys().toString());
		// Spawns a bdt in a server-side level and checks that its supplied stack holds exactly the
		// bd item instance.
		assertSame(SugunikeseModItems.BD.get(), SugunikeseModEntities.BDT.get().m_20615_(new Level(false)).m_7846_().m_41720_());

		// Combat must hold every item except bd, ww_helmet and wb_helmet, which leaves 18 of 21 in
		// registry order. The two excluded helmets go to tools and utilities.
		List<String> combat = new ArrayList<>(items);
		combat.removeAll(List.of("bd", "ww_helmet", "wb_helmet"));
		assertEquals(combat, tab(CreativeModeTabs.f_256797_));
		assertEquals(List.of("ww_helmet", "wb_helmet"), tab(CreativeModeTabs.f_256869_));
	}

	@Test
	void serverRegistersNoLayerOrRenderer() {
		// Client-only registration must post nothing on a dedicated server, so both collections
		// stay empty.
		assertTrue(bus.post(new EntityRenderersEvent.RegisterLayerDefinitions()).layers.isEmpty());
		assertTrue(bus.post(new EntityRenderersEvent.RegisterRenderers()).renderers.isEmpty());
	}

	/**
	 * Builds a player in a client or server level, puts one helmet on its head, ticks it once and
	 * returns the effect that was read, or null.
	 */
	static MobEffectInstance resistanceAfterTick(boolean clientSide, Item helmet) {
		Player player = new Player(new Level(clientSide));
		player.m_8061_(EquipmentSlot.HEAD, new ItemStack(helmet));
		player.m_8119_();
		return player.m_21124_(MobEffects.f_19606_);
	}

	@Test
	void ybHelmetProtectsItsWearerOnTheServerOnly() {
		MobEffectInstance resistance = resistanceAfterTick(false, SugunikeseModItems.YB_HELMET.get());
		// On a server level the effect has amplifier 2 and lasts 60 ticks. A client level or the K
		// helmet gives no effect, and a null wearer must not throw.
		assertEquals(List.of(2, 60), List.of(resistance.m_19564_(), resistance.m_19557_()));
		assertNull(resistanceAfterTick(true, SugunikeseModItems.YB_HELMET.get()));
		assertNull(resistanceAfterTick(false, SugunikeseModItems.K_HELMET.get()));
		assertDoesNotThrow(() -> YBherumetutonoMeiteitukunoibentoProcedure.execute(null));
	}
}
