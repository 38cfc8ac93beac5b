/*
 * Declares the agecraft items as lazily built entries in one deferred item register. Most entries
 * are block items made by block or doubleBlock, which reuse the id of the matching block from
 * AgecraftModBlocks as the item's registry name and choose a creative tab. The rest are spawn eggs
 * built inline or item classes constructed through their own no-argument constructors. No item
 * object exists until the register calls the stored suppliers, so each field is a handle whose
 * get() only works after item registration.
 */
package net.mcreator.agecraft.init;

import net.mcreator.agecraft.item.ChromeItem;
import net.mcreator.agecraft.item.CookedSnailMeatItem;
import net.mcreator.agecraft.item.GlowVitaminsItem;
import net.mcreator.agecraft.item.HasteVitaminsItem;
import net.mcreator.agecraft.item.LuckVitaminsItem;
import net.mcreator.agecraft.item.RawSnailMeatItem;
import net.mcreator.agecraft.item.SnailShellItem;
import net.mcreator.agecraft.item.SpiderFangsItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AgecraftModItems {
	/**
	 * The fields below run in textual order during class initialization and each one calls
	 * REGISTRY.register, so this field must stay first; a repeated registry name makes
	 * DeferredRegister throw when the duplicate line runs.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "agecraft");
	/**
	 * The 27 stone tablet items, A to Z plus DOT, all take the f_40750_ tab; their names come from
	 * the block ids, so renaming a block's id also renames its item.
	 */
	public static final RegistryObject<Item> STONE_TABLET_A = block(AgecraftModBlocks.STONE_TABLET_A, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> STONE_TABLET_B = block(AgecraftModBlocks.STONE_TABLET_B, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> STONE_TABLET_C = block(AgecraftModBlocks.STONE_TABLET_C, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> STONE_TABLET_D = block(AgecraftModBlocks.STONE_TABLET_D, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> STONE_TABLET_E = block(AgecraftModBlocks.STONE_TABLET_E, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> STONE_TABLET_F = block(AgecraftModBlocks.STONE_TABLET_F, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> STONE_TABLET_G = block(AgecraftModBlocks.STONE_TABLET_G, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> STONE_TABLET_H = block(AgecraftModBlocks.STONE_TABLET_H, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> STONE_TABLET_I = block(AgecraftModBlocks.STONE_TABLET_I, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> STONE_TABLET_J = block(AgecraftModBlocks.STONE_TABLET_J, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> STONE_TABLET_K = block(AgecraftModBlocks.STONE_TABLET_K, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> STONE_TABLET_L = block(AgecraftModBlocks.STONE_TABLET_L, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> STONE_TABLET_M = block(AgecraftModBlocks.STONE_TABLET_M, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> STONE_TABLET_N = block(AgecraftModBlocks.STONE_TABLET_N, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> STONE_TABLET_O = block(AgecraftModBlocks.STONE_TABLET_O, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> STONE_TABLET_P = block(AgecraftModBlocks.STONE_TABLET_P, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> STONE_TABLET_Q = block(AgecraftModBlocks.STONE_TABLET_Q, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> STONE_TABLET_R = block(AgecraftModBlocks.STONE_TABLET_R, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> STONE_TABLET_S = block(AgecraftModBlocks.STONE_TABLET_S, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> STONE_TABLET_T = block(AgecraftModBlocks.STONE_TABLET_T, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> STONE_TABLET_U = block(AgecraftModBlocks.STONE_TABLET_U, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> STONE_TABLET_V = block(AgecraftModBlocks.STONE_TABLET_V, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> STONE_TABLET_W = block(AgecraftModBlocks.STONE_TABLET_W, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> STONE_TABLET_X = block(AgecraftModBlocks.STONE_TABLET_X, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> STONE_TABLET_Y = block(AgecraftModBlocks.STONE_TABLET_Y, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> STONE_TABLET_Z = block(AgecraftModBlocks.STONE_TABLET_Z, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> STONE_TABLET_DOT = block(AgecraftModBlocks.STONE_TABLET_DOT, CreativeModeTab.f_40750_);
	/**
	 * The spawn egg receives the entity RegistryObject itself rather than its value, so the entity
	 * type is resolved only when the egg needs it. The two int arguments are the egg's colours as
	 * ForgeSpawnEggItem defines them, and the name is written out because there is no block id to
	 * borrow.
	 */
	public static final RegistryObject<Item> GRAVER = REGISTRY.register("graver_spawn_egg", () -> new ForgeSpawnEggItem(AgecraftModEntities.GRAVER, -14277339, -10132637, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * From here the building blocks use the f_40749_ tab, while some decorative entries such as
	 * the walls, cavebulbs and statues go back to f_40750_.
	 */
	public static final RegistryObject<Item> SMOOTH_NETHERRACK = block(AgecraftModBlocks.SMOOTH_NETHERRACK, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> SMOOTH_NETHERRACK_SLAB = block(AgecraftModBlocks.SMOOTH_NETHERRACK_SLAB, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> CHERT = block(AgecraftModBlocks.CHERT, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> SULFUR_BLOCK = block(AgecraftModBlocks.SULFUR_BLOCK, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> RHYOLITE = block(AgecraftModBlocks.RHYOLITE, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> POLISHED_RHYOLITE = block(AgecraftModBlocks.POLISHED_RHYOLITE, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> POLISHED_RHYOLITE_SLAB = block(AgecraftModBlocks.POLISHED_RHYOLITE_SLAB, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> POLISHED_RHYOLITE_STAIRS = block(AgecraftModBlocks.POLISHED_RHYOLITE_STAIRS, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> BLOCK_OF_CHROME = block(AgecraftModBlocks.BLOCK_OF_CHROME, CreativeModeTab.f_40749_);
	/**
	 * This block item is given null in place of a creative tab, unlike the base chrome block
	 * above; the same pattern recurs for the sulfur explode stages and for the _ON variants of the
	 * lighter and traps.
	 */
	public static final RegistryObject<Item> GLOWING_BLOCK_OF_CHROME = block(AgecraftModBlocks.GLOWING_BLOCK_OF_CHROME, null);
	public static final RegistryObject<Item> CHROME_ORE = block(AgecraftModBlocks.CHROME_ORE, CreativeModeTab.f_40749_);
	/**
	 * Standalone items such as chrome come from their own classes' no-argument constructors, so
	 * their properties, including any tab, are set in those classes and not here.
	 */
	public static final RegistryObject<Item> CHROME = REGISTRY.register("chrome", ChromeItem::new);
	public static final RegistryObject<Item> HARDENED_IRON = block(AgecraftModBlocks.HARDENED_IRON, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> HARDENED_IRON_SHINGLES = block(AgecraftModBlocks.HARDENED_IRON_SHINGLES, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> HARDENED_IRON_PILLAR = block(AgecraftModBlocks.HARDENED_IRON_PILLAR, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> HARDENED_IRON_PLATE = block(AgecraftModBlocks.HARDENED_IRON_PLATE, CreativeModeTab.f_40749_);
	/**
	 * Follows the graver egg pattern and shares the f_40753_ tab with SNAIL_EGGS further down.
	 */
	public static final RegistryObject<Item> SNAIL = REGISTRY.register("snail_spawn_egg", () -> new ForgeSpawnEggItem(AgecraftModEntities.SNAIL, -7103613, -10199473, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> PEAT = block(AgecraftModBlocks.PEAT, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> SNAIL_SHELL = REGISTRY.register("snail_shell", SnailShellItem::new);
	public static final RegistryObject<Item> SNAIL_SHELL_BLOCK = block(AgecraftModBlocks.SNAIL_SHELL_BLOCK, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> RAW_SNAIL_MEAT = REGISTRY.register("raw_snail_meat", RawSnailMeatItem::new);
	public static final RegistryObject<Item> COOKED_SNAIL_MEAT = REGISTRY.register("cooked_snail_meat", CookedSnailMeatItem::new);
	/**
	 * The three explode stages are still registered as block items, named after their blocks, but
	 * each gets null instead of a tab.
	 */
	public static final RegistryObject<Item> SULFUR_BLOCK_EXPLODE_1 = block(AgecraftModBlocks.SULFUR_BLOCK_EXPLODE_1, null);
	public static final RegistryObject<Item> SULFUR_BLOCK_EXPLODE_2 = block(AgecraftModBlocks.SULFUR_BLOCK_EXPLODE_2, null);
	public static final RegistryObject<Item> SULFUR_BLOCK_EXPLODE_3 = block(AgecraftModBlocks.SULFUR_BLOCK_EXPLODE_3, null);
	public static final RegistryObject<Item> CAVEBULBS = block(AgecraftModBlocks.CAVEBULBS, CreativeModeTab.f_40750_);
	/**
	 * The only entry routed through doubleBlock, which wraps the block in a DoubleHighBlockItem,
	 * the vanilla item type for blocks that fill two stacked positions, instead of a plain
	 * BlockItem.
	 */
	public static final RegistryObject<Item> TALL_CAVEBULBS = doubleBlock(AgecraftModBlocks.TALL_CAVEBULBS, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> TRAVERTINE = block(AgecraftModBlocks.TRAVERTINE, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> TRAVERTINE_STAIRS = block(AgecraftModBlocks.TRAVERTINE_STAIRS, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> TRAVERTINE_SLAB = block(AgecraftModBlocks.TRAVERTINE_SLAB, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> TRAVERTINE_WALL = block(AgecraftModBlocks.TRAVERTINE_WALL, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> POLISHED_TRAVERTINE = block(AgecraftModBlocks.POLISHED_TRAVERTINE, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> POLISHED_TRAVERTINE_STAIRS = block(AgecraftModBlocks.POLISHED_TRAVERTINE_STAIRS, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> POLISHED_TRAVERTINE_SLAB = block(AgecraftModBlocks.POLISHED_TRAVERTINE_SLAB, CreativeModeTab.f_40749_);
	/**
	 * Snail eggs are a block item placed in f_40753_, the same tab as the spawn eggs, not in
	 * either building tab.
	 */
	public static final RegistryObject<Item> SNAIL_EGGS = block(AgecraftModBlocks.SNAIL_EGGS, CreativeModeTab.f_40753_);
	public static final RegistryObject<Item> HASTE_VITAMINS = REGISTRY.register("haste_vitamins", HasteVitaminsItem::new);
	public static final RegistryObject<Item> LUCK_VITAMINS = REGISTRY.register("luck_vitamins", LuckVitaminsItem::new);
	public static final RegistryObject<Item> GLOW_VITAMINS = REGISTRY.register("glow_vitamins", GlowVitaminsItem::new);
	public static final RegistryObject<Item> SALT = block(AgecraftModBlocks.SALT, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> SALT_PILLAR = block(AgecraftModBlocks.SALT_PILLAR, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> POLISHED_SALT = block(AgecraftModBlocks.POLISHED_SALT, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> POLISHED_SALT_STAIRS = block(AgecraftModBlocks.POLISHED_SALT_STAIRS, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> POLISHED_SALT_SLAB = block(AgecraftModBlocks.POLISHED_SALT_SLAB, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> POLISHED_SALT_WALL = block(AgecraftModBlocks.POLISHED_SALT_WALL, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> POWDER_SALT = block(AgecraftModBlocks.POWDER_SALT, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> SALT_LAMP = block(AgecraftModBlocks.SALT_LAMP, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> STONE_STATUE = block(AgecraftModBlocks.STONE_STATUE, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> NETHER_STATUE = block(AgecraftModBlocks.NETHER_STATUE, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> END_STATUE = block(AgecraftModBlocks.END_STATUE, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> REINFORCED_IRON = block(AgecraftModBlocks.REINFORCED_IRON, CreativeModeTab.f_40749_);
	/**
	 * The lighter, the traps and the battery use the f_40751_ tab, while the _ON counterparts of
	 * the lighter and traps each get null.
	 */
	public static final RegistryObject<Item> LIGHTER = block(AgecraftModBlocks.LIGHTER, CreativeModeTab.f_40751_);
	public static final RegistryObject<Item> LIGHTER_ON = block(AgecraftModBlocks.LIGHTER_ON, null);
	public static final RegistryObject<Item> PINCER_TRAP = block(AgecraftModBlocks.PINCER_TRAP, CreativeModeTab.f_40751_);
	public static final RegistryObject<Item> PINCER_TRAP_ON = block(AgecraftModBlocks.PINCER_TRAP_ON, null);
	public static final RegistryObject<Item> SPIDER_FANG = REGISTRY.register("spider_fang", SpiderFangsItem::new);
	public static final RegistryObject<Item> FANG_TRAP = block(AgecraftModBlocks.FANG_TRAP, CreativeModeTab.f_40751_);
	public static final RegistryObject<Item> FANG_TRAP_ON = block(AgecraftModBlocks.FANG_TRAP_ON, null);
	public static final RegistryObject<Item> BATTERY = block(AgecraftModBlocks.BATTERY, CreativeModeTab.f_40751_);

	/**
	 * Builds a plain BlockItem for a block already declared in AgecraftModBlocks. block.getId() is
	 * available before that block is registered, so the name (whatever m_135815_ returns for the
	 * id, under this register's namespace) is fixed during class initialization. block.get() waits
	 * inside the lambda until item registration runs.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		// Each call builds a fresh Properties and applies only m_41491_ with the given tab, null
		// included, so block items here get no other property settings.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}

	/**
	 * Identical to block except that it creates a DoubleHighBlockItem; keep the two in step if the
	 * item properties change.
	 */
	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block, CreativeModeTab tab) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new DoubleHighBlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
