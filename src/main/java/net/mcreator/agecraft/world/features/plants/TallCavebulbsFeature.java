/*
 * Defines a random-patch feature that places tall cavebulbs, but only in the levels named by
 * generate_dimensions. feature() builds the feature, registers a configured feature and a placed
 * feature under "agecraft:tall_cavebulbs", and stores them in statics. placedFeature() reads those
 * statics, so it returns null if called before feature(). The override of m_142674_ adds the level
 * check in front of the inherited patch placement.
 */
package net.mcreator.agecraft.world.features.plants;

import java.util.List;
import java.util.Set;

import net.mcreator.agecraft.init.AgecraftModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.RandomPatchFeature;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.SimpleBlockConfiguration;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class TallCavebulbsFeature extends RandomPatchFeature {

	/**
	 * Null until feature() is called, then replaced on every call.
	 */
	public static TallCavebulbsFeature FEATURE = null;
	public static Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new TallCavebulbsFeature();
		// The patch wraps a simple block feature whose provider always gives the TALL_CAVEBULBS
		// state, along with an empty list and 42, where the short variant passes 64.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("agecraft:tall_cavebulbs", FEATURE, FeatureUtils.m_206480_(Feature.f_65741_,
				new SimpleBlockConfiguration(BlockStateProvider.m_191384_(AgecraftModBlocks.TALL_CAVEBULBS.get().m_49966_())), List.of(), 42));
		// Count is 3 here, against 5 for the short variant.
		PLACED_FEATURE = PlacementUtils.m_206509_("agecraft:tall_cavebulbs", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(3), InSquarePlacement.m_191715_(), PlacementUtils.f_195356_, BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	/**
	 * Same three biome ids as the short variant: two in the default minecraft namespace and one
	 * under agecraft.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("dripstone_caves"), new ResourceLocation("lush_caves"),
			new ResourceLocation("agecraft:salt_caves"));

	/**
	 * A single level key, and any other level makes m_142674_ return false.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public TallCavebulbsFeature() {
		// Hands RandomPatchConfiguration.f_67902_ to RandomPatchFeature's constructor.
		super(RandomPatchConfiguration.f_67902_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
