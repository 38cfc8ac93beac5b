// Stand-in for Minecraft 1.18.2.
package net.minecraft.world.level.biome;

import java.util.*;

import net.minecraft.core.Holder;
import net.minecraft.world.level.levelgen.GenerationStep.Decoration;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class BiomeGenerationSettings {
	public final Map<Decoration, List<Holder<PlacedFeature>>> features;

	BiomeGenerationSettings(Map<Decoration, List<Holder<PlacedFeature>>> features) { this.features = features; }

	public static class Builder {
		protected final Map<Decoration, List<Holder<PlacedFeature>>> features = new HashMap<>();

		public Builder m_47842_(Decoration step, Holder<PlacedFeature> feature) {
			features.computeIfAbsent(step, s -> new ArrayList<>()).add(feature);
			return this;
		}

		/**
		 * Shares the builder's map, so later additions still show up; Minecraft builds immutable
		 * copies.
		 */
		public BiomeGenerationSettings m_47831_() { return new BiomeGenerationSettings(features); }
	}
}
