// The stand-in host's start: loads the mod as Forge would, then prints what it loaded.
package net.minecraftforge.standin;

import java.lang.reflect.Method;
import java.nio.file.*;
import java.util.*;
import java.util.stream.Stream;

import com.mojang.datafixers.util.Pair;

import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.*;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.resources.*;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.biome.*;
import net.minecraft.world.level.chunk.ChunkGenerator;
import net.minecraft.world.level.dimension.LevelStem;
import net.minecraft.world.level.levelgen.*;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.world.*;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.server.ServerAboutToStartEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.*;

public class StandInHost {
	private static StandInHost instance;
	public final Map<ResourceLocation, BiomeLoadingEvent> biomes = new LinkedHashMap<>();
	public final Map<EntityType<?>, EntityRenderer<?>> renderers = new LinkedHashMap<>();
	public MinecraftServer server;

	// Launches once per JVM, whatever dist later calls pass.
	public static synchronized StandInHost start(Dist dist) {
		if (instance == null) {
			instance = new StandInHost();
			try {
				instance.launch(dist);
			} catch (Exception e) { throw new RuntimeException(e); }
		}
		return instance;
	}

	private void launch(Dist dist) throws Exception {
		IEventBus modBus = new EventBus(), forgeBus = MinecraftForge.EVENT_BUS;
		FMLJavaModLoadingContext.current = new FMLJavaModLoadingContext(modBus);
		for (Class<?> c : scan(StandInHost.class, ""))
			if (c.isAnnotationPresent(Mod.class)) {
				c.getDeclaredConstructor().newInstance();
				wireSubscribers(c, dist, modBus, forgeBus);
			}
		// Only these five registries get a Register event, whereas Forge fires one for every
		// registry. Sound events are left out, so a DeferredRegister over SOUND_EVENTS never
		// matches an event and its RegistryObjects stay empty.
		for (ForgeRegistry<?> r : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITIES, ForgeRegistries.FEATURES, ForgeRegistries.BIOMES))
			modBus.post(new RegistryEvent.Register<>(r));
		post(modBus, new FMLCommonSetupEvent());
		modBus.post(new EntityAttributeCreationEvent());
		if (dist == Dist.CLIENT) {
			post(modBus, new FMLClientSetupEvent());
			Map<Object, LayerDefinition> layers = new HashMap<>();
			modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions(layers));
			Map<EntityType<?>, EntityRendererProvider<?>> providers = new LinkedHashMap<>();
			modBus.post(new EntityRenderersEvent.RegisterRenderers(providers));
			// Renderers are built once, right here at load, whereas Minecraft builds them again on
			// each resource reload.
			providers.forEach((type, provider) -> renderers.put(type, provider.m_174009_(new EntityRendererProvider.Context(layers))));
		}
		for (ResourceLocation id : ForgeRegistries.BIOMES.getKeys()) {
			Biome biome = ForgeRegistries.BIOMES.getValue(id);
			var event = new BiomeLoadingEvent(id, new BiomeGenerationSettingsBuilder(biome.getGenerationSettings()), new MobSpawnSettingsBuilder(biome.getMobSettings()));
			forgeBus.post(event);
			biomes.put(id, event);
		}
		// The overworld source starts with one point spanning every climate range and mapping to
		// plains, unlike Minecraft's full overworld list. So main prints 1 parameter point plus
		// whatever ServerAboutToStartEvent listeners add.
		Climate.Parameter all = Climate.Parameter.m_186822_(-1, 1);
		Holder<Biome> plains = () -> ForgeRegistries.BIOMES.getValue(new ResourceLocation("plains"));
		MultiNoiseBiomeSource source = new MultiNoiseBiomeSource(new Climate.ParameterList<>(List.of(new Pair<>(new Climate.ParameterPoint(all, all, all, all, all, all, 0), plains))), Optional.empty());
		Registry<LevelStem> stems = new Registry<>(Registry.f_122820_);
		stems.register(LevelStem.f_63971_.m_135782_(), new LevelStem(new ChunkGenerator(source)));
		server = new MinecraftServer(new RegistryAccess(ForgeRegistries.BIOMES), () -> new WorldGenSettings(stems));
		forgeBus.post(new ServerAboutToStartEvent(server));
	}

	private static void post(IEventBus bus, ParallelDispatchEvent event) {
		bus.post(event);
		event.work.forEach(Runnable::run);
	}

	public static void wireSubscribers(Class<?> modClass, Dist dist, IEventBus modBus, IEventBus forgeBus) {
		for (Class<?> c : scan(modClass, modClass.getPackageName())) {
			Mod.EventBusSubscriber s = c.getAnnotation(Mod.EventBusSubscriber.class);
			if (s != null && List.of(s.value()).contains(dist))
				for (Method m : c.getDeclaredMethods())
					if (m.isAnnotationPresent(SubscribeEvent.class)) {
						m.setAccessible(true);
						(s.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : forgeBus).addListener(m.getParameterTypes()[0].asSubclass(Event.class), event -> {
							try {
								m.invoke(null, event);
							} catch (Exception e) { throw new RuntimeException(e); }
						});
					}
		}
	}

	private static List<Class<?>> scan(Class<?> anchor, String packageName) {
		try {
			Path root = Path.of(anchor.getProtectionDomain().getCodeSource().getLocation().toURI());
			List<Class<?>> classes = new ArrayList<>();
			try (Stream<Path> files = Files.walk(root.resolve(packageName.replace('.', '/')))) {
				for (String name : files.map(p -> root.relativize(p).toString()).filter(n -> n.endsWith(".class")).sorted().toList())
					classes.add(Class.forName(name.replace(".class", "").replace('/', '.'), false, anchor.getClassLoader()));
			}
			return classes;
		} catch (Exception e) { throw new RuntimeException(e); }
	}

	public static void main(String[] args) {
		StandInHost host = start(Dist.CLIENT);
		System.out.println("agecraft loaded in the stand-in host (client)");
		print("blocks", ForgeRegistries.BLOCKS);
		print("items", ForgeRegistries.ITEMS);
		print("entity types", ForgeRegistries.ENTITIES);
		print("features", ForgeRegistries.FEATURES);
		print("biomes", ForgeRegistries.BIOMES);
		host.biomes.forEach((id, event) -> {
			List<String> parts = new ArrayList<>(), spawns = new ArrayList<>();
			for (GenerationStep.Decoration step : GenerationStep.Decoration.values())
				add(parts, step, event.getGeneration().getFeatures(step).stream().map(h -> BuiltinRegistries.f_194653_.m_7981_(h.m_203334_())).toList());
			for (MobCategory category : MobCategory.values())
				add(spawns, category, event.getSpawns().getSpawner(category).stream().map(d -> ForgeRegistries.ENTITIES.getKey(d.type) + " x" + d.weight + " " + d.minCount + "-" + d.maxCount).toList());
			if (!spawns.isEmpty())
				parts.add("spawns " + String.join(", ", spawns));
			if (!parts.isEmpty())
				System.out.println(id + ": " + String.join("; ", parts));
		});
		var points = ((MultiNoiseBiomeSource) host.server.m_129910_().m_5961_().m_204655_().m_6246_(LevelStem.f_63971_).m_63990_().m_62218_()).f_48435_.m_186850_();
		List<String> added = points.stream().map(p -> ForgeRegistries.BIOMES.getKey(p.getSecond().m_203334_())).filter(id -> !id.m_135827_().equals("minecraft")).map(String::valueOf).distinct().toList();
		System.out.println("overworld biome source: " + points.size() + " parameter points" + (added.isEmpty() ? "" : ", includes " + String.join(", ", added)));
	}

	private static void add(List<String> parts, Enum<?> label, List<?> entries) {
		if (!entries.isEmpty())
			parts.add(label.name().toLowerCase(Locale.ROOT) + " " + entries);
	}

	private static void print(String what, ForgeRegistry<?> registry) {
		List<String> ids = registry.getKeys().stream().filter(id -> !id.m_135827_().equals("minecraft")).map(String::valueOf).toList();
		System.out.println(what + " " + ids.size() + ": " + String.join(", ", ids));
	}
}
