/*
 * Builds a column of salt pillar blocks on top of a floor, and through the static feature() method
 * registers the configured and placed forms under agecraft:salt_pillar_3. Placement makes four
 * attempts, each spread in square, at heights from -54 to 40, then filters by biome. At place time
 * the dimension and the block below the origin are checked before any block is written.
 */
package net.mcreator.agecraft.world.features;

import java.util.List;
import java.util.Set;

import net.mcreator.agecraft.init.AgecraftModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.HeightRangePlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

/**
 * A column of salt pillar blocks, 7 high, standing on the floor at the origin. The static fields
 * stay null until feature() has run.
 */
public class SaltPillar3Feature extends Feature<NoneFeatureConfiguration> {
	public static SaltPillar3Feature FEATURE = null;
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * Must run before placedFeature() or any static field is read; every call replaces all three
	 * fields with newly built objects.
	 */
	public static Feature<?> feature() {
		FEATURE = new SaltPillar3Feature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("agecraft:salt_pillar_3", FEATURE, NoneFeatureConfiguration.f_67816_);
		// Placement steps apply in list order: count 4, square spread, the -54 to 40 height range,
		// then the biome filter.
		PLACED_FEATURE = PlacementUtils.m_206509_("agecraft:salt_pillar_3", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(4), InSquarePlacement.m_191715_(),
				HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-54), VerticalAnchor.m_158922_(40)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("agecraft:salt_caves"));

	/**
	 * Only Level.f_46428_ is listed, so in any other dimension the method returns false before
	 * reading any block.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public SaltPillar3Feature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		BlockPos origin = context.m_159777_();
		// The column needs a floor: nothing is placed over air.
		if (world.m_8055_(origin.m_7495_()).m_60795_())
			return false;
		// Fetched once outside the loop and written to every layer.
		BlockState pillar = AgecraftModBlocks.SALT_PILLAR.get().m_49966_();
		// Worked case: with the origin at y=10, i runs 0 to 6 and fills y=10 through 16, leaving
		// the floor block at y=9 as it was.
		for (int i = 0; i < 7; i++)
			world.m_7731_(origin.m_6630_(i), pillar, 2);
		// True means blocks were placed; both early returns report false and leave the world
		// unchanged.
		return true;
	}
}
