/*
 * Exercises the mod's items on a ServerLevel and a Player held as instance fields. JUnit builds a
 * new test instance for each test method by default, so every test starts with an empty level and
 * a new player, after the client side has been started once before all tests. Vitamins and snail
 * meats are checked by running each item's m_5922_ and reading the player back. Spawn eggs are
 * used on a block position, peat goes through Forge's burn-time lookup and the event bus, and the
 * spider fang is used against a Graver from one hand or both.
 */
package net.mcreator.agecraft;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.Map;

import net.mcreator.agecraft.entity.GraverEntity;
import net.mcreator.agecraft.init.AgecraftModEntities;
import net.mcreator.agecraft.init.AgecraftModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.item.crafting.RecipeType;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.ForgeHooks;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.standin.StandInHost;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ItemsTest {
	ServerLevel level = new ServerLevel(Level.f_46428_);
	Player player = new Player(level);

	@BeforeAll
	static void start() {
		StandInHost.start(Dist.CLIENT);
	}

	@Test
	void vitaminsGiveTheirEffectAndSnailMeatsFeed() {
		// Map.of gives no fixed iteration order, so each entry is checked on its own. The effect
		// must be absent before its item runs, which only holds while each vitamin grants a
		// different effect.
		Map<Item, MobEffect> vitamins = Map.of(AgecraftModItems.HASTE_VITAMINS.get(), MobEffects.f_19598_, AgecraftModItems.LUCK_VITAMINS.get(),
				MobEffects.f_19621_, AgecraftModItems.GLOW_VITAMINS.get(), MobEffects.f_19619_);
		vitamins.forEach((item, effect) -> {
			assertFalse(player.m_21023_(effect));
			ItemStack stack = new ItemStack(item);
			item.m_5922_(stack, level, player);
			assertTrue(player.m_21023_(effect), item.toString());
		});
		// Both meats start from m_38705_(0), so the two m_38702_ readings can be compared: raw
		// must raise it above 0, and cooked must raise it above what raw gave.
		player.m_36324_().m_38705_(0);
		ItemStack raw = new ItemStack(AgecraftModItems.RAW_SNAIL_MEAT.get());
		raw.m_41720_().m_5922_(raw, level, player);
		int afterRaw = player.m_36324_().m_38702_();
		assertTrue(afterRaw > 0);
		player.m_36324_().m_38705_(0);
		ItemStack cooked = new ItemStack(AgecraftModItems.COOKED_SNAIL_MEAT.get());
		cooked.m_41720_().m_5922_(cooked, level, player);
		assertTrue(player.m_36324_().m_38702_() > afterRaw);
		// A new stack holds one item, so m_41613_ reading 0 means m_5922_ took it from the stack.
		assertEquals(0, cooked.m_41613_());
	}

	@Test
	void spawnEggsSpawnTheirEntity() {
		for (Item egg : List.of(AgecraftModItems.GRAVER.get(), AgecraftModItems.SNAIL.get())) {
			ItemStack stack = new ItemStack(egg);
			egg.m_6225_(new UseOnContext(level, player, InteractionHand.MAIN_HAND, stack, new BlockPos(0, 64, 0)));
		}
		// The eggs are used in list order on the same position, and entity types are compared as
		// an ordered list, so each use must append exactly one entity to level.entities.
		assertEquals(List.of(AgecraftModEntities.GRAVER.get(), AgecraftModEntities.SNAIL.get()), level.entities.stream().map(e -> e.m_6095_()).toList());
	}

	@Test
	void peatBurns1600TicksAndOtherItemsKeepTheirOwnValue() {
		assertEquals(1600, ForgeHooks.getBurnTime(new ItemStack(AgecraftModItems.PEAT.get()), RecipeType.f_44108_));
		// The other item is posted straight to the bus with 300 and must keep it, so the mod's
		// fuel handler changes only peat's value.
		FurnaceFuelBurnTimeEvent other = new FurnaceFuelBurnTimeEvent(new ItemStack(Items.f_42499_), 300, RecipeType.f_44108_);
		MinecraftForge.EVENT_BUS.post(other);
		assertEquals(300, other.getBurnTime());
	}

	@Test
	void offHandSpiderFangAddsFourDamageAndSwingsBothHands() {
		GraverEntity withFang = AgecraftModEntities.GRAVER.get().m_20615_(level);
		// The player holds a fang in both hands here, while the second player below holds one only
		// in the main hand.
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(AgecraftModItems.SPIDER_FANG.get()));
		player.m_21008_(InteractionHand.OFF_HAND, new ItemStack(AgecraftModItems.SPIDER_FANG.get()));
		player.m_5706_(withFang);
		assertTrue(player.swungHands.containsAll(List.of(InteractionHand.MAIN_HAND, InteractionHand.OFF_HAND)));

		Player other = new Player(level);
		GraverEntity without = AgecraftModEntities.GRAVER.get().m_20615_(level);
		other.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(AgecraftModItems.SPIDER_FANG.get()));
		other.m_5706_(without);
		// The second Graver is the baseline for the damage bonus. For example, if the one-fang hit
		// leaves 16, the two-fang hit must leave 12. The 1e-4 delta absorbs float rounding.
		assertEquals(without.m_21223_() - 4, withFang.m_21223_(), 1e-4);
		// A main-hand-only attack must record no swing at all, not even for the main hand.
		assertTrue(other.swungHands.isEmpty());
	}
}
