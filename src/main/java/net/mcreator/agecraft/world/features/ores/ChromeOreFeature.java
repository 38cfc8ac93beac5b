/*
 * Adds chrome ore as a vein feature. feature() builds the feature and fills the three shared
 * holders. The placement override blocks generation outside the listed dimensions, and a private
 * rule test chooses which existing blocks a vein may overwrite. The test's type is registered
 * during common setup, and placedFeature() returns null until feature() has been called.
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

public class ChromeOreFeature extends OreFeature {
	/**
	 * These static holders are assigned only in feature(), so they are null before it runs.
	 */
	public static ChromeOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new ChromeOreFeature();
		// Each vein places up to 12 blocks of chrome ore's default state over blocks the rule test
		// accepts.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("agecraft:chrome_ore", FEATURE, new OreConfiguration(ChromeOreFeatureRuleTest.INSTANCE,
				AgecraftModBlocks.CHROME_ORE.get().m_49966_(), 12));
		// Each chunk gets 32 attempts, spread within the chunk at heights 0 to 100, then passed
		// through the biome filter. That is over three times the attempt count of the chert and
		// peat features.
		PLACED_FEATURE = PlacementUtils.m_206509_("agecraft:chrome_ore", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(32), InSquarePlacement.m_191715_(),
				HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(100)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	/**
	 * Holds one biome id, soul_sand_valley.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("soul_sand_valley"));

	/**
	 * Holds one dimension key, compared against the world on every placement.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46429_);

	public ChromeOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * Returns false without placing when the world's dimension is not listed in
	 * generate_dimensions. Otherwise it defers to the standard ore placement.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!this.generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

	/**
	 * Holds no state except the lazily built block list, so the single INSTANCE serves the
	 * configuration.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class ChromeOreFeatureRuleTest extends RuleTest {
		static final ChromeOreFeatureRuleTest INSTANCE = new ChromeOreFeatureRuleTest();

		/**
		 * The unit codec encodes nothing and always decodes back to INSTANCE.
		 */
		private static final Codec<ChromeOreFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);

		private static final RuleTestType<ChromeOreFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("agecraft:chrome_ore_match"), CUSTOM_MATCH);
		}

		private List<Block> base_blocks = null;

		/**
		 * Returns true only when the block at the position is in base_blocks, and ignores the
		 * random source. The one-entry list is created on the first call.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			if (this.base_blocks == null)
				this.base_blocks = List.of(Blocks.f_50136_);
			return this.base_blocks.contains(blockAt.m_60734_());
		}

		/**
		 * Returns the type registered in init, which links the test to its codec.
		 */
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
