/*
 * Registers ten worldgen features under the agecraft namespace and, each time a biome loads,
 * appends the matching placed features to that biome's generation settings. Every feature field
 * goes through register, which hands the feature supplier to the deferred register and records a
 * FeatureRegistration holding the decoration stage, the biome filter and the placed-feature
 * supplier. The shared list of those records is filled once during class initialization and is
 * only read afterwards, by addFeaturesToBiomes.
 */
package net.mcreator.agecraft.init;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.function.Supplier;

import net.mcreator.agecraft.world.features.SaltPillar1Feature;
import net.mcreator.agecraft.world.features.SaltPillar2Feature;
import net.mcreator.agecraft.world.features.SaltPillar3Feature;
import net.mcreator.agecraft.world.features.ores.ChertFeature;
import net.mcreator.agecraft.world.features.ores.ChromeOreFeature;
import net.mcreator.agecraft.world.features.ores.PeatFeature;
import net.mcreator.agecraft.world.features.ores.RhyoliteFeature;
import net.mcreator.agecraft.world.features.ores.TravertineFeature;
import net.mcreator.agecraft.world.features.plants.CavebulbsFeature;
import net.mcreator.agecraft.world.features.plants.TallCavebulbsFeature;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

// Registers worldgen features and injects them into biomes via BiomeLoadingEvent.
@Mod.EventBusSubscriber
public class AgecraftModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "agecraft");
	/**
	 * Must stay above the feature fields because static initializers run top to bottom; a list
	 * initialized after them would still be null when register adds to it, and class loading would
	 * fail with a NullPointerException.
	 */
	private static final List<FeatureRegistration> FEATURE_REGISTRATIONS = new ArrayList<>();
	/**
	 * Each field both queues its feature for registration and appends its biome rule, so the list
	 * keeps this line order; a biome matched by every ore filter gets chert added to its
	 * UNDERGROUND_ORES list before rhyolite, chrome ore, peat and travertine.
	 */
	public static final RegistryObject<Feature<?>> CHERT = register("chert", ChertFeature::feature, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, ChertFeature.GENERATE_BIOMES, ChertFeature::placedFeature));
	public static final RegistryObject<Feature<?>> RHYOLITE = register("rhyolite", RhyoliteFeature::feature, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, RhyoliteFeature.GENERATE_BIOMES, RhyoliteFeature::placedFeature));
	public static final RegistryObject<Feature<?>> CHROME_ORE = register("chrome_ore", ChromeOreFeature::feature, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, ChromeOreFeature.GENERATE_BIOMES, ChromeOreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> PEAT = register("peat", PeatFeature::feature, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, PeatFeature.GENERATE_BIOMES, PeatFeature::placedFeature));
	/**
	 * The cavebulb features target VEGETAL_DECORATION and the salt pillars UNDERGROUND_STRUCTURES,
	 * so each group lands in a different per-stage list of the biome.
	 */
	public static final RegistryObject<Feature<?>> CAVEBULBS = register("cavebulbs", CavebulbsFeature::feature, new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, CavebulbsFeature.GENERATE_BIOMES, CavebulbsFeature::placedFeature));
	public static final RegistryObject<Feature<?>> TALL_CAVEBULBS = register("tall_cavebulbs", TallCavebulbsFeature::feature, new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, TallCavebulbsFeature.GENERATE_BIOMES, TallCavebulbsFeature::placedFeature));
	public static final RegistryObject<Feature<?>> TRAVERTINE = register("travertine", TravertineFeature::feature, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, TravertineFeature.GENERATE_BIOMES, TravertineFeature::placedFeature));
	public static final RegistryObject<Feature<?>> SALT_PILLAR_1 = register("salt_pillar_1", SaltPillar1Feature::feature, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_STRUCTURES, SaltPillar1Feature.GENERATE_BIOMES, SaltPillar1Feature::placedFeature));
	public static final RegistryObject<Feature<?>> SALT_PILLAR_2 = register("salt_pillar_2", SaltPillar2Feature::feature, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_STRUCTURES, SaltPillar2Feature.GENERATE_BIOMES, SaltPillar2Feature::placedFeature));
	public static final RegistryObject<Feature<?>> SALT_PILLAR_3 = register("salt_pillar_3", SaltPillar3Feature::feature, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_STRUCTURES, SaltPillar3Feature.GENERATE_BIOMES, SaltPillar3Feature::placedFeature));

	/**
	 * The feature supplier is not called here but later, when the deferred register builds the
	 * feature; the decoration record is stored at once and stays in the list.
	 */
	private static RegistryObject<Feature<?>> register(String registryname, Supplier<Feature<?>> feature, FeatureRegistration decoration) {
		FEATURE_REGISTRATIONS.add(decoration);
		return REGISTRY.register(registryname, feature);
	}

	@SubscribeEvent
	public static void addFeaturesToBiomes(BiomeLoadingEvent event) {
		for (FeatureRegistration registration : FEATURE_REGISTRATIONS) {
			// A null biome set puts the feature in every biome; otherwise the loading biome's name
			// must be in the set. So a biome listed in PeatFeature.GENERATE_BIOMES gets peat, and
			// a biome listed nowhere gets only features with a null set, and the placed-feature
			// supplier is called again for every match.
			if (registration.biomes() == null || registration.biomes().contains(event.getName()))
				event.getGeneration().getFeatures(registration.stage()).add(registration.placedFeature().get());
		}
	}
	/**
	 * Holds the placed feature as a supplier so its holder is fetched only during biome loading,
	 * not at class initialization; biomes may be null to mean no filter.
	 */
	private record FeatureRegistration(GenerationStep.Decoration stage, Set<ResourceLocation> biomes, Supplier<Holder<PlacedFeature>> placedFeature) {
	}
}
