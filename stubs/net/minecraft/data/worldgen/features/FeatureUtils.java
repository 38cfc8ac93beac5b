// Stand-in for Minecraft 1.18.2.
package net.minecraft.data.worldgen.features;

import java.util.List;

import net.minecraft.core.Holder;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.feature.*;
import net.minecraft.world.level.levelgen.feature.configurations.*;
import net.minecraft.world.level.levelgen.placement.*;

public class FeatureUtils {
	public static <FC extends FeatureConfiguration, F extends Feature<FC>> Holder<ConfiguredFeature<FC, ?>> m_206488_(String id, F feature, FC config) {
		ConfiguredFeature<FC, F> configured = new ConfiguredFeature<>(feature, config);
		return () -> configured;
	}

	// Tries and spread are left out: the patch places once, into an empty spot (on one of the given blocks, when any are given).
	public static <FC extends FeatureConfiguration, F extends Feature<FC>> RandomPatchConfiguration m_206480_(F feature, FC config, List<Block> below, int tries) {
		PlacementModifier filter = (level, pos) -> level.m_8055_(pos).m_60795_() && (below.isEmpty() || below.contains(level.m_8055_(pos.m_7495_()).m_60734_()));
		PlacedFeature placed = new PlacedFeature(() -> new ConfiguredFeature<>(feature, config), List.of(filter));
		return new RandomPatchConfiguration(() -> placed);
	}
}
