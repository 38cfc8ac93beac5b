// Stand-in for Minecraft 1.18.2.
package net.minecraft.data.worldgen;

import java.util.List;

import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.levelgen.GenerationStep.Decoration;

public class BiomeDefaultFeatures {
	public static void m_176857_(BiomeGenerationSettings.Builder builder) {
		add(builder, Decoration.LOCAL_MODIFICATIONS, "amethyst_geode");
	}

	public static void m_194720_(BiomeGenerationSettings.Builder builder) {
		add(builder, Decoration.LAKES, "lake_lava_underground", "lake_lava_surface");
	}

	public static void m_126806_(BiomeGenerationSettings.Builder builder) {
		add(builder, Decoration.UNDERGROUND_STRUCTURES, "monster_room");
	}

	// Vanilla features stand in by id only: they have nothing to place.
	private static void add(BiomeGenerationSettings.Builder builder, Decoration step, String... names) {
		// Each call registers the id again in the placed-feature registry, whereas Minecraft only
		// adds features that already exist.
		for (String name : names)
			builder.m_47842_(step, PlacementUtils.m_206509_(name, () -> null, List.of()));
	}
}
