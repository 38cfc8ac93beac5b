// Stand-in for Minecraft 1.18.2.
package net.minecraft.data.worldgen.placement;

import java.util.List;

import net.minecraft.core.Holder;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.placement.*;

public class PlacementUtils {
	/**
	 * Both accept every position, whereas Minecraft's placement modifiers move or filter
	 * positions.
	 */
	public static final PlacementModifier f_195354_ = (level, pos) -> true;
	public static final PlacementModifier f_195356_ = (level, pos) -> true;

	public static Holder<PlacedFeature> m_206509_(String id, Holder<? extends ConfiguredFeature<?, ?>> feature, List<PlacementModifier> modifiers) {
		return BuiltinRegistries.f_194653_.register(new ResourceLocation(id), new PlacedFeature(feature::m_203334_, modifiers));
	}
}
