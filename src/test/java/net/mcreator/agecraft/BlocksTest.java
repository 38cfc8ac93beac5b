/*
 * Checks every block in AgecraftModBlocks' register: its registry entry, its item and that item's
 * creative tab, and whether its default state renders in RenderType.m_110463_. It also pins the
 * classes of five shaped blocks and how the two cavebulb items place. Tab and layer expectations
 * are kept as id sets, so a new block that has no tab or that renders in that layer must be added
 * to NO_TAB or CUTOUT. The placement test builds its ServerLevel and Player directly on
 * Level.f_46428_.
 */
package net.mcreator.agecraft;

import static org.junit.jupiter.api.Assertions.*;

import java.util.Set;

import net.mcreator.agecraft.init.AgecraftModBlocks;
import net.mcreator.agecraft.init.AgecraftModItems;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.DoublePlantBlock;
import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.properties.DoubleBlockHalf;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import net.minecraftforge.standin.StandInHost;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class BlocksTest {
	/**
	 * Ids whose default state must render in RenderType.m_110463_; the assertion compares both
	 * ways, so every id not listed must not render there.
	 */
	static final Set<String> CUTOUT = Set.of("cavebulbs", "tall_cavebulbs", "snail_eggs", "salt_lamp", "stone_statue", "nether_statue", "end_statue",
			"lighter", "lighter_on", "pincer_trap", "pincer_trap_on", "fang_trap", "fang_trap_on");
	/**
	 * Ids whose item must have a null tab; every other block's item must have a non-null tab.
	 */
	static final Set<String> NO_TAB = Set.of("glowing_block_of_chrome", "sulfur_block_explode_1", "sulfur_block_explode_2", "sulfur_block_explode_3",
			"lighter_on", "pincer_trap_on", "fang_trap_on");

	@BeforeAll
	static void start() {
		// Runs once before all tests, on the client side, which the render-layer check depends on.
		StandInHost.start(Dist.CLIENT);
	}

	@Test
	void everyBlockHasItsItemTabAndRenderLayer() {
		// Iterates the register itself, so a block added later is checked even if nobody updates
		// this test.
		for (RegistryObject<Block> block : AgecraftModBlocks.REGISTRY.getEntries()) {
			String id = block.getId().m_135815_();
			// assertSame compares identity: the global registry must hold the very object the
			// RegistryObject returns.
			assertSame(block.get(), ForgeRegistries.BLOCKS.getValue(block.getId()), id);
			Item item = ForgeRegistries.ITEMS.getValue(block.getId());
			// The item registered under the block's id must be the same object the block's m_5456_
			// returns, so a block registered without a matching item fails here.
			assertSame(item, block.get().m_5456_(), id);
			// Worked case: sulfur_block_explode_1 is in NO_TAB, so its tab must be null;
			// salt_pillar is not listed, so a null tab fails.
			assertEquals(NO_TAB.contains(id), item.m_41471_() == null, id);
			assertEquals(CUTOUT.contains(id), ItemBlockRenderTypes.canRenderInLayer(block.get().m_49966_(), RenderType.m_110463_()), id);
		}
		// Four items are pinned to four different CreativeModeTab fields.
		assertSame(CreativeModeTab.f_40750_, AgecraftModItems.STONE_TABLET_DOT.get().m_41471_());
		assertSame(CreativeModeTab.f_40749_, AgecraftModItems.PEAT.get().m_41471_());
		assertSame(CreativeModeTab.f_40751_, AgecraftModItems.BATTERY.get().m_41471_());
		assertSame(CreativeModeTab.f_40753_, AgecraftModItems.SNAIL_EGGS.get().m_41471_());
	}

	@Test
	void shapedBlocksAreOfTheirKind() {
		assertInstanceOf(SlabBlock.class, AgecraftModBlocks.SMOOTH_NETHERRACK_SLAB.get());
		assertInstanceOf(StairBlock.class, AgecraftModBlocks.POLISHED_SALT_STAIRS.get());
		assertInstanceOf(WallBlock.class, AgecraftModBlocks.TRAVERTINE_WALL.get());
		assertInstanceOf(RotatedPillarBlock.class, AgecraftModBlocks.SALT_PILLAR.get());
		assertInstanceOf(RotatedPillarBlock.class, AgecraftModBlocks.HARDENED_IRON_PILLAR.get());
	}

	@Test
	void tallCavebulbsArePlacedWholeAndShortOnesSingle() {
		ServerLevel level = new ServerLevel(Level.f_46428_);
		Player player = new Player(level);
		BlockPos pos = new BlockPos(0, 64, 0);
		ItemStack tall = new ItemStack(AgecraftModItems.TALL_CAVEBULBS.get());
		player.m_21008_(InteractionHand.MAIN_HAND, tall);
		// The stack is put in the main hand before use, and m_6225_ is called on the stack's own
		// item with a context naming that hand.
		tall.m_41720_().m_6225_(new UseOnContext(level, player, InteractionHand.MAIN_HAND, tall, pos));
		assertEquals(DoubleBlockHalf.LOWER, level.m_8055_(pos).m_61143_(DoublePlantBlock.f_52858_));
		assertEquals(DoubleBlockHalf.UPPER, level.m_8055_(pos.m_7494_()).m_61143_(DoublePlantBlock.f_52858_));
		assertSame(AgecraftModBlocks.TALL_CAVEBULBS.get(), level.m_8055_(pos.m_7494_()).m_60734_());
		// The one-item stack must be used up by the placement.
		assertEquals(0, tall.m_41613_());

		// Five blocks away along x, so the tall bulbs placed at (0, 64, 0) and (0, 65, 0) cannot
		// affect this check.
		BlockPos other = new BlockPos(5, 64, 0);
		ItemStack bulbs = new ItemStack(AgecraftModItems.CAVEBULBS.get());
		player.m_21008_(InteractionHand.MAIN_HAND, bulbs);
		bulbs.m_41720_().m_6225_(new UseOnContext(level, player, InteractionHand.MAIN_HAND, bulbs, other));
		assertSame(AgecraftModBlocks.CAVEBULBS.get(), level.m_8055_(other).m_60734_());
		// Short cavebulbs fill a single block: the position above must still be air.
		assertTrue(level.m_8055_(other.m_7494_()).m_60795_());
	}
}
