// Stand-in for Forge 40.
package net.minecraftforge.common.world;

import java.util.*;

import net.minecraft.core.Holder;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.levelgen.GenerationStep.Decoration;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class BiomeGenerationSettingsBuilder extends BiomeGenerationSettings.Builder {
	/**
	 * Copies only features, whereas Forge's builder also copies the carvers.
	 */
	public BiomeGenerationSettingsBuilder(BiomeGenerationSettings original) {
		for (Decoration step : Decoration.values())
			features.put(step, new ArrayList<>(original.features.getOrDefault(step, List.of())));
	}

	public List<Holder<PlacedFeature>> getFeatures(Decoration step) { return features.get(step); }
}
