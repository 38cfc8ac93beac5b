/*
 * Defines an ore feature that places travertine and runs the inherited ore placement only in the
 * levels listed in generate_dimensions. feature() creates the feature, registers a configured
 * feature and a placed feature under "agecraft:travertine", and keeps them in statics that
 * placedFeature() hands out. A nested rule test lets the ore replace only one kind of block, and
 * its type is registered at common setup.
 */
package net.mcreator.agecraft.world.features.ores;

import com.mojang.serialization.Codec;

import java.util.List;
import java.util.Random;
import java.util.Set;

import net.mcreator.agecraft.init.AgecraftModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.HeightRangePlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTest;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTestType;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

public class TravertineFeature extends OreFeature {

	/**
	 * All three are null before feature() is called, and each later call overwrites them with
	 * fresh objects.
	 */
	public static TravertineFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new TravertineFeature();
		// The size argument is 25, and only blocks accepted by TravertineFeatureRuleTest are
		// replaced.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("agecraft:travertine", FEATURE,
				new OreConfiguration(TravertineFeatureRuleTest.INSTANCE, AgecraftModBlocks.TRAVERTINE.get().m_49966_(), 25));
		// Applied in order: a count of 15, a square spread, a height range from the anchor built
		// from 0 to the one built from 64, and finally the biome filter.
		PLACED_FEATURE = PlacementUtils.m_206509_("agecraft:travertine", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(15), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(64)),
						BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	/**
	 * Unlike the sibling features, this holds null instead of a set of biome ids.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	/**
	 * m_142674_ refuses to place in any level whose dimension key is not in this one-element set.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public TravertineFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class TravertineFeatureRuleTest extends RuleTest {
		static final TravertineFeatureRuleTest INSTANCE = new TravertineFeatureRuleTest();
		/**
		 * The unit codec carries no data and always yields INSTANCE. The CUSTOM_MATCH type exposes
		 * that codec.
		 */
		private static final Codec<TravertineFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
		private static final RuleTestType<TravertineFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("agecraft:travertine_match"), CUSTOM_MATCH);
		}

		/**
		 * Created on the first test, then reused for every later test.
		 */
		private List<Block> base_blocks = null;

		/**
		 * True only when the block behind the given state is the single block in base_blocks. The
		 * random argument plays no part.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			if (base_blocks == null)
				base_blocks = List.of(Blocks.f_50069_);
			return base_blocks.contains(blockAt.m_60734_());
		}

		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
