/*
 * Exercises the snail entity: its type's category and attributes, its tempt goal, where and on
 * what it may spawn, which damage it ignores, what it drops on death and how it reacts to items
 * used on it. @BeforeAll must be static, so the started host is kept in a static field for tests
 * that read its collected biome loading events. Each test gets its own ServerLevel, and the snail
 * and drops helpers work on that level, so its entity list starts empty for every test.
 */
package net.mcreator.agecraft;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.Random;

import net.mcreator.agecraft.entity.SnailEntity;
import net.mcreator.agecraft.init.AgecraftModEntities;
import net.mcreator.agecraft.init.AgecraftModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.TemptGoal;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.Arrow;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.standin.StandInHost;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class SnailTest {
	static StandInHost host;
	ServerLevel level = new ServerLevel(Level.f_46428_);

	@BeforeAll
	static void start() {
		host = StandInHost.start(Dist.CLIENT);
	}

	SnailEntity snail() {
		return AgecraftModEntities.SNAIL.get().m_20615_(level);
	}

	List<Item> drops() {
		// Only ItemEntity instances count, each reduced to the item of its stack and kept in
		// level.entities order, so tests compare drops as an ordered list.
		return level.entities.stream().filter(e -> e instanceof ItemEntity).map(e -> ((ItemEntity) e).m_32055_().m_41720_()).toList();
	}

	@Test
	void typeAttributesTemptAndSpawnsInLushCavesOnly() {
		SnailEntity snail = snail();
		assertEquals(MobCategory.CREATURE, AgecraftModEntities.SNAIL.get().m_20674_());
		assertEquals(1f, AgecraftModEntities.SNAIL.get().m_20680_().f_20377_);
		assertEquals(0.5, snail.m_21133_(Attributes.f_22278_));
		assertEquals(20, snail.m_21223_());
		assertEquals(1, snail.f_21364_);
		// The goal whose m_26012_ is 5 is taken and cast to TemptGoal. If no goal has that value,
		// get throws NoSuchElementException, and if another goal type has it, the cast throws
		// ClassCastException.
		TemptGoal tempt = (TemptGoal) snail.f_21345_.f_25345_.stream().filter(g -> g.m_26012_() == 5).findFirst().get().m_26015_();
		assertTrue(tempt.items.test(new ItemStack(Blocks.f_50034_)));
		// Every loaded biome is checked. lush_caves must hold exactly one creature entry for the
		// snail with weight 20 and counts 1 to 2, and every other biome must hold none.
		for (BiomeLoadingEvent event : host.biomes.values()) {
			boolean lush = event.getName().equals(new ResourceLocation("lush_caves"));
			assertEquals(lush ? 1 : 0, event.getSpawns().getSpawner(MobCategory.CREATURE).stream()
					.filter(s -> s.type == AgecraftModEntities.SNAIL.get() && s.weight == 20 && s.minCount == 1 && s.maxCount == 2).count());
		}
	}

	@Test
	void spawnRuleTakesADarkCaveFloorButNotAir() {
		BlockPos pos = new BlockPos(0, 30, 0);
		// Nothing has been placed below pos yet, so the check must fail. It gets a new unseeded
		// Random each time, so the rule must not depend on chance for this test to be stable.
		assertFalse(SpawnPlacements.m_21759_(AgecraftModEntities.SNAIL.get(), level, MobSpawnType.NATURAL, pos, new Random()));
		// The block below pos is set with flag 3, and then the same check must pass.
		level.m_7731_(pos.m_7495_(), Blocks.f_50129_.m_49966_(), 3);
		assertTrue(SpawnPlacements.m_21759_(AgecraftModEntities.SNAIL.get(), level, MobSpawnType.NATURAL, pos, new Random()));
	}

	@Test
	void arrowsAndTridentsDoNothingOtherDamageDoes() {
		SnailEntity snail = snail();
		Player player = new Player(level);
		// The first two sources must be refused, returning false and leaving health at 20. The
		// third source of 5 must apply in full: 20 - 5 = 15.
		assertFalse(snail.m_6469_(DamageSource.m_19346_(new Arrow(level, player), player), 5));
		assertFalse(snail.m_6469_(DamageSource.m_19337_(player, player), 5));
		assertEquals(20, snail.m_21223_());
		assertTrue(snail.m_6469_(DamageSource.m_19344_(player), 5));
		assertEquals(15, snail.m_21223_());
	}

	@Test
	void dyingDropsShellAndRawMeatOrCookedWhenBurning() {
		// 100 damage is far above the snail's 20 health, so one call kills it, and the drops are
		// read right after. The shell comes first and the meat second.
		snail().m_6469_(DamageSource.f_19318_, 100);
		assertEquals(List.of(AgecraftModItems.SNAIL_SHELL.get(), AgecraftModItems.RAW_SNAIL_MEAT.get()), drops());
		// Clearing the entity list keeps the first snail's drops out of the second comparison.
		level.entities.clear();
		SnailEntity burning = snail();
		// m_20254_(5) is applied before the killing blow, and that must turn the raw meat drop
		// into cooked meat.
		burning.m_20254_(5);
		burning.m_6469_(DamageSource.f_19318_, 100);
		assertEquals(List.of(AgecraftModItems.SNAIL_SHELL.get(), AgecraftModItems.COOKED_SNAIL_MEAT.get()), drops());
	}

	@Test
	void peatFeedsTheSnailInSurvivalAndIsKeptInCreative() {
		SnailEntity snail = snail();
		Player player = new Player(level);
		// Three peat let the count be traced: one feed takes it to 2. The second, flagged feed
		// must leave it at 2.
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(AgecraftModItems.PEAT.get(), 3));
		assertEquals(InteractionResult.CONSUME, player.m_36157_(snail, InteractionHand.MAIN_HAND));
		// Index 0 works only because this feed is the first sound recorded in this test's new
		// level.
		assertEquals(new ResourceLocation("entity.strider.eat"), level.sounds.get(0).sound().m_11660_());
		assertEquals(List.of(Items.f_42499_), drops());
		// The f_42499_ drop must be the only entity in the level at this point, and its
		// pickupDelay must be 10.
		assertEquals(10, ((ItemEntity) level.entities.get(0)).pickupDelay);
		assertEquals(2, player.m_21205_().m_41613_());
		assertEquals(List.of(InteractionHand.MAIN_HAND), player.swungHands);

		// With f_35937_ set on the player's m_150110_, feeding again must not take any peat from
		// the stack.
		player.m_150110_().f_35937_ = true;
		player.m_36157_(snail, InteractionHand.MAIN_HAND);
		assertEquals(2, player.m_21205_().m_41613_());

		Player other = new Player(level);
		other.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(AgecraftModItems.CHROME.get()));
		// Sounds and entities are cleared first, so the chrome attempt is judged alone: it must
		// add no sound, no entity and no swing.
		level.sounds.clear();
		level.entities.clear();
		other.m_36157_(snail, InteractionHand.MAIN_HAND);
		assertTrue(level.sounds.isEmpty() && level.entities.isEmpty() && other.swungHands.isEmpty());
	}
}
