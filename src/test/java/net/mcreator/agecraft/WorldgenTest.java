/*
 * Checks world generation. The first test checks which placed features each biome's loading event
 * received, and at which decoration stage. The second checks that the chert feature replaces only
 * its base block in one dimension, and that two named match entries are registered. The third
 * checks that the three salt pillar features stand at fixed heights on a floor. The last checks
 * that the salt caves biome has its colours, spawns and dictionary types, and that it is added to
 * the multi-noise biome source of the host server's f_63971_ level stem.
 */
package net.mcreator.agecraft;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.Map;
import java.util.Random;

import com.mojang.datafixers.util.Pair;

import net.mcreator.agecraft.init.AgecraftModBiomes;
import net.mcreator.agecraft.init.AgecraftModBlocks;
import net.mcreator.agecraft.world.biome.SaltCavesBiome;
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
import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MultiNoiseBiomeSource;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.dimension.LevelStem;
import net.minecraft.world.level.levelgen.GenerationStep.Decoration;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.standin.StandInHost;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class WorldgenTest {
	static StandInHost host;

	@BeforeAll
	static void start() {
		host = StandInHost.start(Dist.CLIENT);
	}

	/**
	 * A bare name such as desert resolves to the minecraft namespace, so mod biomes need the
	 * agecraft: prefix. An id missing from the map makes get return null, and the chained call
	 * throws NullPointerException.
	 */
	List<Holder<PlacedFeature>> features(String biome, Decoration stage) {
		return host.biomes.get(new ResourceLocation(biome)).getGeneration().getFeatures(stage);
	}

	@Test
	void biomeLoadingAddsEachFeatureAtItsStageToItsBiomes() {
		assertTrue(features("desert", Decoration.UNDERGROUND_ORES).contains(ChertFeature.placedFeature()));
		assertTrue(features("swamp", Decoration.UNDERGROUND_ORES).contains(PeatFeature.placedFeature()));
		assertTrue(features("soul_sand_valley", Decoration.UNDERGROUND_ORES).contains(ChromeOreFeature.placedFeature()));
		assertTrue(features("nether_wastes", Decoration.UNDERGROUND_ORES).contains(RhyoliteFeature.placedFeature()));
		assertTrue(features("lush_caves", Decoration.VEGETAL_DECORATION)
				.containsAll(List.of(CavebulbsFeature.placedFeature(), TallCavebulbsFeature.placedFeature())));
		assertTrue(features("agecraft:salt_caves", Decoration.UNDERGROUND_STRUCTURES)
				.containsAll(List.of(SaltPillar1Feature.placedFeature(), SaltPillar2Feature.placedFeature(), SaltPillar3Feature.placedFeature())));
		// Travertine must be in the ore stage of every loaded biome. The biome id is the failure
		// message.
		for (ResourceLocation biome : host.biomes.keySet())
			assertTrue(features(biome.toString(), Decoration.UNDERGROUND_ORES).contains(TravertineFeature.placedFeature()), biome.toString());
		// plains must hold travertine and nothing else at that stage, and no vegetal features at
		// all. Any feature that starts targeting plains breaks these two checks.
		assertEquals(List.of(TravertineFeature.placedFeature()), features("plains", Decoration.UNDERGROUND_ORES));
		assertTrue(features("plains", Decoration.VEGETAL_DECORATION).isEmpty());
	}

	@Test
	void oresReplaceOnlyTheirBaseBlocksInTheirDimension() {
		// Both levels get the same layout: f_50069_ at stone and f_50493_ at dirt, four blocks
		// apart. The chert feature then runs at each spot with a null second argument, so it must
		// work without that argument.
		ServerLevel overworld = new ServerLevel(Level.f_46428_), nether = new ServerLevel(Level.f_46429_);
		BlockPos stone = new BlockPos(0, 10, 0), dirt = new BlockPos(4, 10, 0);
		for (ServerLevel level : List.of(overworld, nether)) {
			level.m_7731_(stone, Blocks.f_50069_.m_49966_(), 2);
			level.m_7731_(dirt, Blocks.f_50493_.m_49966_(), 2);
			ChertFeature.CONFIGURED_FEATURE.m_203334_().m_65385_(level, null, new Random(), stone);
			ChertFeature.CONFIGURED_FEATURE.m_203334_().m_65385_(level, null, new Random(), dirt);
		}
		// Only the stone spot in the overworld level turns to chert. The dirt spot there and the
		// stone spot in the nether level keep their blocks, so both the base block and the level
		// must match.
		assertSame(AgecraftModBlocks.CHERT.get(), overworld.m_8055_(stone).m_60734_());
		assertSame(Blocks.f_50493_, overworld.m_8055_(dirt).m_60734_());
		assertSame(Blocks.f_50069_, nether.m_8055_(stone).m_60734_());
		assertNotNull(Registry.f_122861_.m_7745_(new ResourceLocation("agecraft:chert_match")));
		assertNotNull(Registry.f_122861_.m_7745_(new ResourceLocation("agecraft:travertine_match")));
	}

	@Test
	void saltPillarsStandThreeFiveAndSevenHighOnTheFloor() {
		ServerLevel level = new ServerLevel(Level.f_46428_);
		// Heights 3, 5 and 7 map to pillars 1, 2 and 3. Each origin is at x = height * 10, so the
		// pillars stand apart at x 30, 50 and 70.
		Map<Integer, Holder<PlacedFeature>> pillars = Map.of(3, SaltPillar1Feature.placedFeature(), 5, SaltPillar2Feature.placedFeature(), 7,
				SaltPillar3Feature.placedFeature());
		pillars.forEach((height, pillar) -> {
			BlockPos origin = new BlockPos(height * 10, 20, 0);
			// The floor block goes just below the origin before placement is tried.
			level.m_7731_(origin.m_7495_(), Blocks.f_50069_.m_49966_(), 2);
			assertTrue(pillar.m_203334_().m_191782_(level, null, new Random(), origin));
			// For the 5-high pillar at y = 20, y 20 to 24 must be salt pillar and y 25 must
			// satisfy m_60795_, so the pillar is exactly five blocks tall.
			for (int i = 0; i < height; i++)
				assertSame(AgecraftModBlocks.SALT_PILLAR.get(), level.m_8055_(origin.m_6630_(i)).m_60734_());
			assertTrue(level.m_8055_(origin.m_6630_(height)).m_60795_());
		});
		// Both attempts must fail: y = 100 in this level has nothing below it, and y = 1 in a new
		// f_46429_ level has no floor block placed.
		assertFalse(SaltPillar1Feature.placedFeature().m_203334_().m_191782_(level, null, new Random(), new BlockPos(0, 100, 0)));
		assertFalse(SaltPillar1Feature.placedFeature().m_203334_().m_191782_(new ServerLevel(Level.f_46429_), null, new Random(), new BlockPos(0, 1, 0)));
	}

	@Test
	void saltCavesIsRegisteredTaggedAndAddedToTheOverworld() {
		Biome saltCaves = AgecraftModBiomes.SALT_CAVES.get();
		// Any change to the biome's colours must be mirrored in these six ints, which are compared
		// in constructor order.
		assertEquals(new BiomeSpecialEffects(-12178379, -10053121, -10053121, -12178379, 10387789, 9470285), saltCaves.getSpecialEffects());
		assertEquals(6, saltCaves.getMobSettings().m_151798_(MobCategory.MONSTER).size());
		assertEquals(1, saltCaves.getMobSettings().m_151798_(MobCategory.UNDERGROUND_WATER_CREATURE).size());
		// The dictionary is keyed by a ResourceKey in Registry.f_122885_, built from the same id
		// the biome is registered under.
		ResourceKey<Biome> key = ResourceKey.m_135785_(Registry.f_122885_, new ResourceLocation("agecraft:salt_caves"));
		assertTrue(BiomeDictionary.hasType(key, BiomeDictionary.Type.WET));
		assertTrue(BiomeDictionary.hasType(key, BiomeDictionary.Type.LUSH));
		// The chain reaches the generator's biome source for level stem f_63971_. If that source
		// is not a MultiNoiseBiomeSource, the cast throws ClassCastException.
		MultiNoiseBiomeSource source = (MultiNoiseBiomeSource) host.server.m_129910_().m_5961_().m_204655_().m_6246_(LevelStem.f_63971_).m_63990_().m_62218_();
		// The entry is found by identity of its held biome. If no entry holds salt caves, get
		// throws NoSuchElementException.
		Pair<Climate.ParameterPoint, Holder<Biome>> added = source.f_48435_.m_186850_().stream().filter(p -> p.getSecond().m_203334_() == saltCaves)
				.findFirst().get();
		assertSame(SaltCavesBiome.PARAMETER_POINT_UNDERGROUND, added.getFirst());
		// The source must hold exactly two parameter pairs in all, salt caves included.
		assertEquals(2, source.f_48435_.m_186850_().size());
	}
}
