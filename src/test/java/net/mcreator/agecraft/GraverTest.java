/*
 * Checks the graver against fixed expectations: its type's category and size, starting health,
 * attributes, xp, goal priorities, spawn entries per biome, the natural spawn rule, and what being
 * hurt does. Tests read state either from StandInHost or from a ServerLevel that each test
 * instance builds for itself. The hurt test then inspects the particles and sounds that this level
 * records.
 */
package net.mcreator.agecraft;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.Random;
import java.util.Set;

import net.mcreator.agecraft.entity.GraverEntity;
import net.mcreator.agecraft.init.AgecraftModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.Difficulty;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.WrappedGoal;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.standin.StandInHost;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class GraverTest {
	static StandInHost host;
	/**
	 * An instance field, so under JUnit's default per-method lifecycle each test gets its own
	 * level and sees no blocks, particles or sounds from another test.
	 */
	ServerLevel level = new ServerLevel(Level.f_46428_);

	@BeforeAll
	static void start() {
		host = StandInHost.start(Dist.CLIENT);
	}

	@Test
	void typeAttributesGoalsAndXp() {
		EntityType<GraverEntity> type = AgecraftModEntities.GRAVER.get();
		assertEquals(MobCategory.MONSTER, type.m_20674_());
		assertEquals(0.6f, type.m_20680_().f_20377_);
		assertEquals(1.3f, type.m_20680_().f_20378_);
		GraverEntity graver = type.m_20615_(level);
		assertEquals(10, graver.m_21223_());
		assertEquals(0.25, graver.m_21133_(Attributes.f_22279_));
		assertEquals(0, graver.m_21133_(Attributes.f_22284_));
		assertEquals(3, graver.m_21133_(Attributes.f_22281_));
		assertEquals(3, graver.f_21364_);
		// Priorities are listed in the selector's iteration order; 3 is absent here and appears in
		// the second selector, so moving a goal between the two selectors changes both lists.
		assertEquals(List.of(1, 2, 4, 5, 6, 7, 8, 9), graver.f_21345_.f_25345_.stream().map(WrappedGoal::m_26012_).toList());
		assertEquals(List.of(3, 10), graver.f_21346_.f_25345_.stream().map(WrappedGoal::m_26012_).toList());
	}

	@Test
	void spawnsInItsTwelveBiomesOnly() {
		Set<String> biomes = Set.of("stony_shore", "dripstone_caves", "windswept_hills", "taiga", "old_growth_pine_taiga", "dark_forest", "windswept_forest",
				"lush_caves", "agecraft:salt_caves", "windswept_gravelly_hills", "snowy_taiga", "old_growth_spruce_taiga");
		int found = 0;
		for (BiomeLoadingEvent event : host.biomes.values()) {
			List<MobSpawnSettings.SpawnerData> graver = event.getSpawns().getSpawner(MobCategory.MONSTER).stream()
					.filter(s -> s.type == AgecraftModEntities.GRAVER.get()).toList();
			// Vanilla ids lose their minecraft: prefix so they match the bare names in the set,
			// while the modded id keeps agecraft:; for example minecraft:taiga becomes taiga.
			boolean listed = biomes.contains(event.getName().toString().replace("minecraft:", ""));
			// Listed biomes need exactly one graver entry and unlisted ones none, so a duplicate
			// entry also fails.
			assertEquals(listed ? 1 : 0, graver.size(), event.getName().toString());
			if (listed) {
				found++;
				// Weight 100 with groups of 1 to 3.
				assertEquals(List.of(100, 1, 3), List.of(graver.get(0).weight, graver.get(0).minCount, graver.get(0).maxCount));
			}
		}
		// All twelve names must be seen, which catches a name in the set that no loaded biome
		// carries.
		assertEquals(12, found);
	}

	@Test
	void spawnRuleRefusesPeacefulLightAndBadGround() {
		EntityType<GraverEntity> type = AgecraftModEntities.GRAVER.get();
		BlockPos pos = new BlockPos(0, 40, 0);
		Random random = new Random(1);
		// With nothing yet placed below the position, the rule refuses it.
		assertFalse(SpawnPlacements.m_21759_(type, level, MobSpawnType.NATURAL, pos, random));
		level.m_7731_(pos.m_7495_(), Blocks.f_50069_.m_49966_(), 3);
		// Once Blocks.f_50069_ is placed below, the same spot is accepted, and each refusal that
		// follows changes one condition.
		assertTrue(SpawnPlacements.m_21759_(type, level, MobSpawnType.NATURAL, pos, random));
		level.setLight(pos, 15);
		assertFalse(SpawnPlacements.m_21759_(type, level, MobSpawnType.NATURAL, pos, random));
		// Light is set back to 0 so that difficulty is the only thing refused next.
		level.setLight(pos, 0);
		level.difficulty = Difficulty.PEACEFUL;
		assertFalse(SpawnPlacements.m_21759_(type, level, MobSpawnType.NATURAL, pos, random));
		// Adding a weight of 0 returns the existing weight, which must already be 180.
		assertEquals(180, DungeonHooks.addDungeonMob(type, 0));
	}

	@Test
	void hurtSendsPoofThenDamagesWithStoneSounds() {
		GraverEntity graver = AgecraftModEntities.GRAVER.get().m_20615_(level);
		graver.m_6034_(1, 2, 3);
		// Health 10 minus damage 4 leaves 6, and exactly one poof particle must be recorded, at
		// the entity's position (1, 2, 3).
		assertTrue(graver.m_6469_(DamageSource.f_19318_, 4));
		assertEquals(6, graver.m_21223_());
		assertEquals(1, level.particles.size());
		assertSame(ParticleTypes.f_123759_, level.particles.get(0).type());
		assertEquals(List.of(1.0, 2.0, 3.0), List.of(level.particles.get(0).x(), level.particles.get(0).y(), level.particles.get(0).z()));
		// Damage 10 exceeds the 6 health left; the expected sounds are one hit for each call, then
		// a break after the second hit.
		graver.m_6469_(DamageSource.f_19318_, 10);
		assertEquals(List.of(new ResourceLocation("block.stone.hit"), new ResourceLocation("block.stone.hit"), new ResourceLocation("block.stone.break")),
				level.sounds.stream().map(s -> s.sound().m_11660_()).toList());
	}
}
