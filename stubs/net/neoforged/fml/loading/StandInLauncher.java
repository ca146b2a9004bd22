package net.neoforged.fml.loading;

import java.lang.reflect.Method;
import java.nio.file.*;
import java.util.*;
import java.util.stream.Stream;

import net.minecraft.client.Minecraft;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.item.*;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.dimension.LevelStem;
import net.minecraft.world.level.levelgen.*;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.fml.event.IModBusEvent;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;
import net.neoforged.neoforge.client.event.*;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.event.entity.*;
import net.neoforged.neoforge.event.server.ServerAboutToStartEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

/**
 * The host's part in the stand-in for NeoForge and Minecraft: loads the mod found beside META-INF/neoforge.mods.toml
 * as an integrated client and server, firing the loader's and the game's start-up events in the game's order.
 */
public final class StandInLauncher {
	public static final long SEED = 42;
	private static final Map<ResourceKey<CreativeModeTab>, List<ItemStack>> TABS = new LinkedHashMap<>();
	private static IEventBus modBus;
	private static MinecraftServer server;

	public static synchronized void boot() {
		if (server != null)
			return;
		try {
			modBus = BusBuilder.builder().markerType(IModBusEvent.class).build();
			List<Class<?>> classes = modClasses();
			// Only a public constructor taking just the mod bus is found here, while NeoForge also
			// accepts ModContainer and Dist parameters in any order.
			for (Class<?> modClass : classes)
				if (modClass.isAnnotationPresent(Mod.class))
					modClass.getConstructor(IEventBus.class).newInstance(modBus);
			for (Class<?> subscriber : classes)
				if (subscriber.isAnnotationPresent(EventBusSubscriber.class) && List.of(subscriber.getAnnotation(EventBusSubscriber.class).value()).contains(Dist.CLIENT))
					subscribe(subscriber);
		} catch (Exception e) {
			throw new IllegalStateException("The mod failed to load", e);
		}
		for (Registry<?> registry : BuiltInRegistries.REGISTRY.values())
			modBus.post(new RegisterEvent(registry));
		modBus.post(new FMLCommonSetupEvent()).runEnqueuedWork();
		modBus.post(new EntityAttributeCreationEvent());
		modBus.post(new RegisterSpawnPlacementsEvent());
		modBus.post(new RegisterClientExtensionsEvent());
		Minecraft.getInstance().loadEntityRenderers(modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions()).layers, modBus.post(new EntityRenderersEvent.RegisterRenderers()).renderers);
		modBus.post(new RegisterMenuScreensEvent());
		for (ResourceKey<CreativeModeTab> tab : CreativeModeTabs.VANILLA)
			TABS.put(tab, modBus.post(new BuildCreativeModeTabContentsEvent(tab)).getParentEntries());
		MinecraftServer started = new MinecraftServer(SEED);
		NeoForge.EVENT_BUS.post(new ServerAboutToStartEvent(started));
		server = started;
	}

	public static IEventBus modBus() {
		boot();
		return modBus;
	}

	public static MinecraftServer server() {
		boot();
		return server;
	}

	// A listener class goes on the mod bus for mod-bus events and on the game bus for the others, as the loader does.
	private static void subscribe(Class<?> subscriber) {
		boolean onModBus = false;
		boolean onGameBus = false;
		for (Method method : subscriber.getDeclaredMethods())
			if (method.isAnnotationPresent(SubscribeEvent.class)) {
				boolean modEvent = IModBusEvent.class.isAssignableFrom(method.getParameterTypes()[0]);
				onModBus |= modEvent;
				onGameBus |= !modEvent;
			}
		if (onModBus)
			modBus.register(subscriber);
		if (onGameBus)
			NeoForge.EVENT_BUS.register(subscriber);
	}

	private static List<Class<?>> modClasses() throws Exception {
		List<Class<?>> classes = new ArrayList<>();
		ClassLoader loader = StandInLauncher.class.getClassLoader();
		for (java.net.URL descriptor : Collections.list(loader.getResources("META-INF/neoforge.mods.toml"))) {
			Path root = Path.of(descriptor.toURI()).getParent().getParent();
			try (Stream<Path> files = Files.walk(root)) {
				for (Path file : files.filter(path -> path.toString().endsWith(".class")).sorted().toList()) {
					String name = root.relativize(file).toString().replace('\\', '/');
					classes.add(Class.forName(name.substring(0, name.length() - 6).replace('/', '.'), false, loader));
				}
			}
		}
		return classes;
	}

	public static void main(String[] args) {
		boot();
		System.out.println("Polarite mod loaded in the stand-in host (seed " + SEED + ")");
		for (Registry<?> registry : BuiltInRegistries.REGISTRY.values()) {
			List<String> ids = registry.registryKeySet().stream().map(ResourceKey::location).filter(id -> id.getNamespace().equals("polarite_mod")).map(ResourceLocation::getPath).toList();
			if (!ids.isEmpty())
				System.out.println(registry.key().location() + ": " + ids.size() + " " + ids);
		}
		TABS.forEach((tab, entries) -> {
			if (!entries.isEmpty())
				System.out.println("tab " + tab.location() + ": " + entries.size() + " " + entries.stream().map(stack -> BuiltInRegistries.ITEM.getKey(stack.getItem()).getPath()).toList());
		});
		SurfaceRules.RuleSource rule = ((NoiseBasedChunkGenerator) server.registryAccess().lookupOrThrow(Registries.LEVEL_STEM).getValue(LevelStem.END).generator()).settings.value().surfaceRule();
		for (String biome : List.of("polarite_mod:void_chorus", "polarite_mod:end_wilds", "polarite_mod:echo_wastes", "minecraft:the_end")) {
			ResourceKey<Biome> key = ResourceKey.create(Registries.BIOME, ResourceLocation.parse(biome));
			System.out.println("End surface in " + biome + ": floor " + blockId(rule.tryApply(key, 0)) + ", under it " + blockId(rule.tryApply(key, 1)));
		}
	}

	private static ResourceLocation blockId(BlockState state) {
		return state == null ? null : BuiltInRegistries.BLOCK.getKey(state.getBlock());
	}
}
