// Stand-in for the host's loader: finds the mod, loads it on one side, prints what it registered and runs what the arguments name.
package net.minecraftforge.fml.loading;

import java.io.File;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.stream.Stream;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

public class StandInLauncher {
	static String modId;

	public static IEventBus load(Dist dist) throws Exception {
		// Takes the id from the last line beginning with modId, as the text inside its first
		// quotes, instead of parsing the file as TOML like Forge.
		try (InputStream in = StandInLauncher.class.getResourceAsStream("/META-INF/mods.toml")) {
			for (String line : new String(in.readAllBytes(), StandardCharsets.UTF_8).split("\n"))
				if (line.startsWith("modId"))
					modId = line.split("\"")[1];
		}
		Path root = Path.of(StandInLauncher.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.filter(f -> f.toString().endsWith(".class")).sorted().toList()) {
				String name = root.relativize(file).toString().replace(File.separatorChar, '.');
				classes.add(Class.forName(name.substring(0, name.length() - 6), false, StandInLauncher.class.getClassLoader()));
			}
		}
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		for (Class<?> c : classes)
			if (c.isAnnotationPresent(Mod.class) && c.getAnnotation(Mod.class).value().equals(modId))
				c.getConstructor().newInstance();
		// Only mod-bus subscribers for this side are registered; Forge would also put FORGE-bus
		// subscribers on its game event bus.
		for (Class<?> c : classes) {
			Mod.EventBusSubscriber subscriber = c.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null && subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD && Arrays.asList(subscriber.value()).contains(dist))
				bus.register(c);
		}
		// One RegisterEvent reaches every register at once, whereas Forge fires one per registry.
		bus.post(new RegisterEvent());
		return bus;
	}

	public static void main(String[] args) throws Exception {
		Dist dist = args[0].equals("client") ? Dist.CLIENT : Dist.DEDICATED_SERVER;
		IEventBus bus = load(dist);
		System.out.println("items " + ForgeRegistries.ITEMS.getKeys());
		System.out.println("entities " + ForgeRegistries.ENTITY_TYPES.getKeys());
		if (dist == Dist.CLIENT) {
			bus.post(new EntityRenderersEvent.RegisterLayerDefinitions()).layers.forEach((location, layer) -> {
				int[] cubes = { 0 };
				layer.get().m_171564_().m_104306_(new PoseStack(), (cube, light, overlay, r, g, b, a) -> cubes[0]++, 15728880, 0, 1, 1, 1, 1);
				System.out.println("layer " + location + ": " + cubes[0] + " cubes");
			});
			bus.post(new EntityRenderersEvent.RegisterRenderers()).renderers.forEach((type, provider) -> System.out.println("renderer "
					+ ForgeRegistries.ENTITY_TYPES.getKey(type) + ": " + provider.m_174009_(new EntityRendererProvider.Context()).getClass().getSimpleName()));
		}
		// Only these two tabs are built, while the game builds every tab.
		for (ResourceKey<CreativeModeTab> tab : List.of(CreativeModeTabs.f_256797_, CreativeModeTabs.f_256869_))
			System.out.println("tab " + tab + " " + bus.post(new BuildCreativeModeTabContentsEvent(tab)).items.stream().map(ForgeRegistries.ITEMS::getKey).toList());
		Level level = new Level(false);
		Player player = new Player(level);
		for (String arg : Arrays.copyOfRange(args, 1, args.length)) {
			ResourceLocation id = new ResourceLocation(modId, arg);
			EntityType<?> type = ForgeRegistries.ENTITY_TYPES.getValue(id);
			if (ForgeRegistries.ITEMS.getValue(id) instanceof ArmorItem armor) {
				player.m_8061_(armor.m_40402_(), new ItemStack(armor));
				System.out.println("wears " + id);
			} else if (type != null) {
				Entity entity = type.m_20615_(level);
				level.m_7967_(entity);
				System.out.println("summons " + id + " showing " + ForgeRegistries.ITEMS.getKey(((ItemSupplier) entity).m_7846_().m_41720_()));
			} else
				System.out.println("nothing named " + id);
		}
		player.m_8119_();
		MobEffectInstance resistance = player.m_21124_(MobEffects.f_19606_);
		System.out.println(resistance == null ? "resistance: none" : "resistance: amplifier " + resistance.m_19564_() + ", " + resistance.m_19557_() + " ticks");
	}
}
