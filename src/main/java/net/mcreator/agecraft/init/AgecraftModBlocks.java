/*
 * Declares the mod's blocks under the agecraft namespace as deferred registry entries and, on the
 * physical client, runs render-layer setup for some of them. Each static field pairs a lowercase
 * registry name with a supplier that constructs the block class, and every field feeds the one
 * REGISTRY. The blocks themselves exist only once Forge fires block registration for that
 * register, and after that each RegistryObject's get() returns the instance. The nested
 * ClientSideHandler is a separate mod-bus listener limited to the client, so its setup method runs
 * after registration and never on a dedicated server.
 */
package net.mcreator.agecraft.init;

import net.mcreator.agecraft.block.BatteryBlock;
import net.mcreator.agecraft.block.BlockOfChromeBlock;
import net.mcreator.agecraft.block.CavebulbsBlock;
import net.mcreator.agecraft.block.ChertBlock;
import net.mcreator.agecraft.block.ChromeOreBlock;
import net.mcreator.agecraft.block.EndStatueBlock;
import net.mcreator.agecraft.block.FangTrapBlock;
import net.mcreator.agecraft.block.FangTrapOnBlock;
import net.mcreator.agecraft.block.GlowingBlockOfChromeBlock;
import net.mcreator.agecraft.block.HardenedIronBlock;
import net.mcreator.agecraft.block.HardenedIronPillarBlock;
import net.mcreator.agecraft.block.HardenedIronPlateBlock;
import net.mcreator.agecraft.block.HardenedIronShinglesBlock;
import net.mcreator.agecraft.block.LighterBlock;
import net.mcreator.agecraft.block.LighterOnBlock;
import net.mcreator.agecraft.block.NetherStatueBlock;
import net.mcreator.agecraft.block.PeatBlock;
import net.mcreator.agecraft.block.PincerTrapBlock;
import net.mcreator.agecraft.block.PincerTrapOnBlock;
import net.mcreator.agecraft.block.PolishedRhyoliteBlock;
import net.mcreator.agecraft.block.PolishedRhyoliteSlabBlock;
import net.mcreator.agecraft.block.PolishedRhyoliteStairsBlock;
import net.mcreator.agecraft.block.PolishedSaltBlock;
import net.mcreator.agecraft.block.PolishedSaltSlabBlock;
import net.mcreator.agecraft.block.PolishedSaltStairsBlock;
import net.mcreator.agecraft.block.PolishedSaltWallBlock;
import net.mcreator.agecraft.block.PolishedTravertineBlock;
import net.mcreator.agecraft.block.PolishedTravertineSlabBlock;
import net.mcreator.agecraft.block.PolishedTravertineStairsBlock;
import net.mcreator.agecraft.block.PowderSaltBlock;
import net.mcreator.agecraft.block.ReinforcedIronBlock;
import net.mcreator.agecraft.block.RhyoliteBlock;
import net.mcreator.agecraft.block.SaltBlock;
import net.mcreator.agecraft.block.SaltLampBlock;
import net.mcreator.agecraft.block.SaltPillarBlock;
import net.mcreator.agecraft.block.SmoothNetherrackBlock;
import net.mcreator.agecraft.block.SmoothNetherrackSlabBlock;
import net.mcreator.agecraft.block.SnailEggsBlock;
import net.mcreator.agecraft.block.SnailShellBlockBlock;
import net.mcreator.agecraft.block.StoneStatueBlock;
import net.mcreator.agecraft.block.StoneTabletABlock;
import net.mcreator.agecraft.block.StoneTabletBBlock;
import net.mcreator.agecraft.block.StoneTabletCBlock;
import net.mcreator.agecraft.block.StoneTabletDBlock;
import net.mcreator.agecraft.block.StoneTabletDotBlock;
import net.mcreator.agecraft.block.StoneTabletEBlock;
import net.mcreator.agecraft.block.StoneTabletFBlock;
import net.mcreator.agecraft.block.StoneTabletGBlock;
import net.mcreator.agecraft.block.StoneTabletHBlock;
import net.mcreator.agecraft.block.StoneTabletIBlock;
import net.mcreator.agecraft.block.StoneTabletJBlock;
import net.mcreator.agecraft.block.StoneTabletKBlock;
import net.mcreator.agecraft.block.StoneTabletLBlock;
import net.mcreator.agecraft.block.StoneTabletMBlock;
import net.mcreator.agecraft.block.StoneTabletNBlock;
import net.mcreator.agecraft.block.StoneTabletOBlock;
import net.mcreator.agecraft.block.StoneTabletPBlock;
import net.mcreator.agecraft.block.StoneTabletQBlock;
import net.mcreator.agecraft.block.StoneTabletRBlock;
import net.mcreator.agecraft.block.StoneTabletSBlock;
import net.mcreator.agecraft.block.StoneTabletTBlock;
import net.mcreator.agecraft.block.StoneTabletUBlock;
import net.mcreator.agecraft.block.StoneTabletVBlock;
import net.mcreator.agecraft.block.StoneTabletWBlock;
import net.mcreator.agecraft.block.StoneTabletXBlock;
import net.mcreator.agecraft.block.StoneTabletYBlock;
import net.mcreator.agecraft.block.StoneTabletZBlock;
import net.mcreator.agecraft.block.SulfurBlockExplode1Block;
import net.mcreator.agecraft.block.SulfurBlockExplode2Block;
import net.mcreator.agecraft.block.SulfurBlockExplode3Block;
import net.mcreator.agecraft.block.SulphurBlockBlock;
import net.mcreator.agecraft.block.TallCavebulbsBlock;
import net.mcreator.agecraft.block.TravertineBlock;
import net.mcreator.agecraft.block.TravertineSlabBlock;
import net.mcreator.agecraft.block.TravertineStairsBlock;
import net.mcreator.agecraft.block.TravertineWallBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AgecraftModBlocks {
	/**
	 * Must stay above every RegistryObject field: static initializers run in text order, and each
	 * field below calls REGISTRY.register, which would hit a null REGISTRY if this line came
	 * later. The second argument is the namespace, so a name such as "chert" becomes the id
	 * agecraft:chert. The suppliers only run once this register has been attached to the mod event
	 * bus.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS,
			"agecraft");
	/**
	 * The string is the saved block id, and the block's resource files are matched to it too, so
	 * changing it means blocks already stored under the old id no longer resolve to this entry.
	 * The lambda defers construction, so no StoneTabletABlock exists until registration calls it,
	 * and STONE_TABLET_A.get() is only usable after that.
	 */
	public static final RegistryObject<Block> STONE_TABLET_A = REGISTRY.register("stone_tablet_a",
			() -> new StoneTabletABlock());
	/**
	 * The tablets from A through Z plus DOT follow one pattern, with one class and one distinct id
	 * each; a DeferredRegister rejects a second entry under a name it already holds, so a new
	 * tablet needs a name not used in this file.
	 */
	public static final RegistryObject<Block> STONE_TABLET_B = REGISTRY.register("stone_tablet_b",
			() -> new StoneTabletBBlock());
	public static final RegistryObject<Block> STONE_TABLET_C = REGISTRY.register("stone_tablet_c",
			() -> new StoneTabletCBlock());
	public static final RegistryObject<Block> STONE_TABLET_D = REGISTRY.register("stone_tablet_d",
			() -> new StoneTabletDBlock());
	public static final RegistryObject<Block> STONE_TABLET_E = REGISTRY.register("stone_tablet_e",
			() -> new StoneTabletEBlock());
	public static final RegistryObject<Block> STONE_TABLET_F = REGISTRY.register("stone_tablet_f",
			() -> new StoneTabletFBlock());
	public static final RegistryObject<Block> STONE_TABLET_G = REGISTRY.register("stone_tablet_g",
			() -> new StoneTabletGBlock());
	public static final RegistryObject<Block> STONE_TABLET_H = REGISTRY.register("stone_tablet_h",
			() -> new StoneTabletHBlock());
	public static final RegistryObject<Block> STONE_TABLET_I = REGISTRY.register("stone_tablet_i",
			() -> new StoneTabletIBlock());
	public static final RegistryObject<Block> STONE_TABLET_J = REGISTRY.register("stone_tablet_j",
			() -> new StoneTabletJBlock());
	public static final RegistryObject<Block> STONE_TABLET_K = REGISTRY.register("stone_tablet_k",
			() -> new StoneTabletKBlock());
	public static final RegistryObject<Block> STONE_TABLET_L = REGISTRY.register("stone_tablet_l",
			() -> new StoneTabletLBlock());
	public static final RegistryObject<Block> STONE_TABLET_M = REGISTRY.register("stone_tablet_m",
			() -> new StoneTabletMBlock());
	public static final RegistryObject<Block> STONE_TABLET_N = REGISTRY.register("stone_tablet_n",
			() -> new StoneTabletNBlock());
	public static final RegistryObject<Block> STONE_TABLET_O = REGISTRY.register("stone_tablet_o",
			() -> new StoneTabletOBlock());
	public static final RegistryObject<Block> STONE_TABLET_P = REGISTRY.register("stone_tablet_p",
			() -> new StoneTabletPBlock());
	public static final RegistryObject<Block> STONE_TABLET_Q = REGISTRY.register("stone_tablet_q",
			() -> new StoneTabletQBlock());
	public static final RegistryObject<Block> STONE_TABLET_R = REGISTRY.register("stone_tablet_r",
			() -> new StoneTabletRBlock());
	public static final RegistryObject<Block> STONE_TABLET_S = REGISTRY.register("stone_tablet_s",
			() -> new StoneTabletSBlock());
	public static final RegistryObject<Block> STONE_TABLET_T = REGISTRY.register("stone_tablet_t",
			() -> new StoneTabletTBlock());
	public static final RegistryObject<Block> STONE_TABLET_U = REGISTRY.register("stone_tablet_u",
			() -> new StoneTabletUBlock());
	public static final RegistryObject<Block> STONE_TABLET_V = REGISTRY.register("stone_tablet_v",
			() -> new StoneTabletVBlock());
	public static final RegistryObject<Block> STONE_TABLET_W = REGISTRY.register("stone_tablet_w",
			() -> new StoneTabletWBlock());
	public static final RegistryObject<Block> STONE_TABLET_X = REGISTRY.register("stone_tablet_x",
			() -> new StoneTabletXBlock());
	public static final RegistryObject<Block> STONE_TABLET_Y = REGISTRY.register("stone_tablet_y",
			() -> new StoneTabletYBlock());
	public static final RegistryObject<Block> STONE_TABLET_Z = REGISTRY.register("stone_tablet_z",
			() -> new StoneTabletZBlock());
	public static final RegistryObject<Block> STONE_TABLET_DOT = REGISTRY.register("stone_tablet_dot",
			() -> new StoneTabletDotBlock());
	public static final RegistryObject<Block> SMOOTH_NETHERRACK = REGISTRY.register("smooth_netherrack",
			() -> new SmoothNetherrackBlock());
	/**
	 * The slab is registered on its own; the register records no relation between a base block and
	 * its slab, stairs or wall variants, so each variant must be added as its own entry.
	 */
	public static final RegistryObject<Block> SMOOTH_NETHERRACK_SLAB = REGISTRY.register("smooth_netherrack_slab",
			() -> new SmoothNetherrackSlabBlock());
	public static final RegistryObject<Block> CHERT = REGISTRY.register("chert",
			() -> new ChertBlock());
	/**
	 * The field and id spell sulfur while the backing class is SulphurBlockBlock, so search for
	 * both spellings when tracing this block.
	 */
	public static final RegistryObject<Block> SULFUR_BLOCK = REGISTRY.register("sulfur_block",
			() -> new SulphurBlockBlock());
	public static final RegistryObject<Block> RHYOLITE = REGISTRY.register("rhyolite", () -> new RhyoliteBlock());
	public static final RegistryObject<Block> POLISHED_RHYOLITE = REGISTRY.register("polished_rhyolite",
			() -> new PolishedRhyoliteBlock());
	public static final RegistryObject<Block> POLISHED_RHYOLITE_SLAB = REGISTRY.register("polished_rhyolite_slab",
			() -> new PolishedRhyoliteSlabBlock());
	public static final RegistryObject<Block> POLISHED_RHYOLITE_STAIRS = REGISTRY.register("polished_rhyolite_stairs",
			() -> new PolishedRhyoliteStairsBlock());
	public static final RegistryObject<Block> BLOCK_OF_CHROME = REGISTRY.register("block_of_chrome",
			() -> new BlockOfChromeBlock());
	/**
	 * A separate id from BLOCK_OF_CHROME, so anything keyed by block id treats the plain and
	 * glowing forms as two different blocks.
	 */
	public static final RegistryObject<Block> GLOWING_BLOCK_OF_CHROME = REGISTRY.register("glowing_block_of_chrome",
			() -> new GlowingBlockOfChromeBlock());
	public static final RegistryObject<Block> CHROME_ORE = REGISTRY.register("chrome_ore",
			() -> new ChromeOreBlock());
	public static final RegistryObject<Block> HARDENED_IRON = REGISTRY.register("hardened_iron",
			() -> new HardenedIronBlock());
	public static final RegistryObject<Block> HARDENED_IRON_SHINGLES = REGISTRY.register("hardened_iron_shingles",
			() -> new HardenedIronShinglesBlock());
	public static final RegistryObject<Block> HARDENED_IRON_PILLAR = REGISTRY.register("hardened_iron_pillar",
			() -> new HardenedIronPillarBlock());
	public static final RegistryObject<Block> HARDENED_IRON_PLATE = REGISTRY.register("hardened_iron_plate",
			() -> new HardenedIronPlateBlock());
	public static final RegistryObject<Block> PEAT = REGISTRY.register("peat", () -> new PeatBlock());
	/**
	 * The field drops the second Block from the class name SnailShellBlockBlock, while the id
	 * keeps snail_shell_block.
	 */
	public static final RegistryObject<Block> SNAIL_SHELL_BLOCK = REGISTRY.register("snail_shell_block",
			() -> new SnailShellBlockBlock());
	/**
	 * Each stage is its own registered block, numbered 1 to 3 in both field and id, so anything
	 * keyed by id has to list all three, alongside the plain SULFUR_BLOCK.
	 */
	public static final RegistryObject<Block> SULFUR_BLOCK_EXPLODE_1 = REGISTRY.register("sulfur_block_explode_1",
			() -> new SulfurBlockExplode1Block());
	public static final RegistryObject<Block> SULFUR_BLOCK_EXPLODE_2 = REGISTRY.register("sulfur_block_explode_2",
			() -> new SulfurBlockExplode2Block());
	public static final RegistryObject<Block> SULFUR_BLOCK_EXPLODE_3 = REGISTRY.register("sulfur_block_explode_3",
			() -> new SulfurBlockExplode3Block());
	/**
	 * CAVEBULBS and TALL_CAVEBULBS are among the thirteen classes whose registerRenderLayer runs
	 * in clientSetup below; registration alone does not call it, so a similar new block also needs
	 * a line there.
	 */
	public static final RegistryObject<Block> CAVEBULBS = REGISTRY.register("cavebulbs",
			() -> new CavebulbsBlock());
	public static final RegistryObject<Block> TALL_CAVEBULBS = REGISTRY.register("tall_cavebulbs",
			() -> new TallCavebulbsBlock());
	public static final RegistryObject<Block> TRAVERTINE = REGISTRY.register("travertine",
			() -> new TravertineBlock());
	public static final RegistryObject<Block> TRAVERTINE_STAIRS = REGISTRY.register("travertine_stairs",
			() -> new TravertineStairsBlock());
	public static final RegistryObject<Block> TRAVERTINE_SLAB = REGISTRY.register("travertine_slab",
			() -> new TravertineSlabBlock());
	public static final RegistryObject<Block> TRAVERTINE_WALL = REGISTRY.register("travertine_wall",
			() -> new TravertineWallBlock());
	public static final RegistryObject<Block> POLISHED_TRAVERTINE = REGISTRY.register("polished_travertine",
			() -> new PolishedTravertineBlock());
	public static final RegistryObject<Block> POLISHED_TRAVERTINE_STAIRS = REGISTRY.register("polished_travertine_stairs",
			() -> new PolishedTravertineStairsBlock());
	public static final RegistryObject<Block> POLISHED_TRAVERTINE_SLAB = REGISTRY.register("polished_travertine_slab",
			() -> new PolishedTravertineSlabBlock());
	/**
	 * This block is separate from the snail entity type in AgecraftModEntities, and its
	 * render-layer call also runs in clientSetup.
	 */
	public static final RegistryObject<Block> SNAIL_EGGS = REGISTRY.register("snail_eggs",
			() -> new SnailEggsBlock());
	public static final RegistryObject<Block> SALT = REGISTRY.register("salt", () -> new SaltBlock());
	public static final RegistryObject<Block> SALT_PILLAR = REGISTRY.register("salt_pillar",
			() -> new SaltPillarBlock());
	public static final RegistryObject<Block> POLISHED_SALT = REGISTRY.register("polished_salt",
			() -> new PolishedSaltBlock());
	public static final RegistryObject<Block> POLISHED_SALT_STAIRS = REGISTRY.register("polished_salt_stairs",
			() -> new PolishedSaltStairsBlock());
	public static final RegistryObject<Block> POLISHED_SALT_SLAB = REGISTRY.register("polished_salt_slab",
			() -> new PolishedSaltSlabBlock());
	public static final RegistryObject<Block> POLISHED_SALT_WALL = REGISTRY.register("polished_salt_wall",
			() -> new PolishedSaltWallBlock());
	public static final RegistryObject<Block> POWDER_SALT = REGISTRY.register("powder_salt",
			() -> new PowderSaltBlock());
	/**
	 * SALT_LAMP is the only block of the salt group that appears in the clientSetup list.
	 */
	public static final RegistryObject<Block> SALT_LAMP = REGISTRY.register("salt_lamp",
			() -> new SaltLampBlock());
	/**
	 * All three statues have their render-layer call in clientSetup, and each is its own id, so
	 * another statue would need both a registration here and a call there.
	 */
	public static final RegistryObject<Block> STONE_STATUE = REGISTRY.register("stone_statue",
			() -> new StoneStatueBlock());
	public static final RegistryObject<Block> NETHER_STATUE = REGISTRY.register("nether_statue",
			() -> new NetherStatueBlock());
	public static final RegistryObject<Block> END_STATUE = REGISTRY.register("end_statue",
			() -> new EndStatueBlock());
	public static final RegistryObject<Block> REINFORCED_IRON = REGISTRY.register("reinforced_iron",
			() -> new ReinforcedIronBlock());
	/**
	 * LIGHTER and LIGHTER_ON, like the pincer and fang trap pairs below, give one device two ids,
	 * so its off and on forms are separate blocks; both halves of each pair appear in clientSetup,
	 * and a new pair needs both calls there.
	 */
	public static final RegistryObject<Block> LIGHTER = REGISTRY.register("lighter",
			() -> new LighterBlock());
	public static final RegistryObject<Block> LIGHTER_ON = REGISTRY.register("lighter_on",
			() -> new LighterOnBlock());
	public static final RegistryObject<Block> PINCER_TRAP = REGISTRY.register("pincer_trap",
			() -> new PincerTrapBlock());
	public static final RegistryObject<Block> PINCER_TRAP_ON = REGISTRY.register("pincer_trap_on",
			() -> new PincerTrapOnBlock());
	public static final RegistryObject<Block> FANG_TRAP = REGISTRY.register("fang_trap",
			() -> new FangTrapBlock());
	public static final RegistryObject<Block> FANG_TRAP_ON = REGISTRY.register("fang_trap_on",
			() -> new FangTrapOnBlock());
	/**
	 * BATTERY is the last entry; unlike the paired devices it has a single id and no call in
	 * clientSetup.
	 */
	public static final RegistryObject<Block> BATTERY = REGISTRY.register("battery",
			() -> new BatteryBlock());

	/**
	 * Nested so that the client restriction applies to this class alone: with value Dist.CLIENT,
	 * Forge subscribes it to the mod bus only on the physical client, so a dedicated server never
	 * runs these render calls. The outer class carries no subscriber annotation.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		/**
		 * FMLClientSetupEvent fires after registration, so the blocks these classes refer to
		 * already exist when the calls run. Each call is a static method on a block class and is
		 * reached only through this list, so a block class left out gets no call from here.
		 */
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			CavebulbsBlock.registerRenderLayer();
			TallCavebulbsBlock.registerRenderLayer();
			SnailEggsBlock.registerRenderLayer();
			SaltLampBlock.registerRenderLayer();
			StoneStatueBlock.registerRenderLayer();
			NetherStatueBlock.registerRenderLayer();
			EndStatueBlock.registerRenderLayer();
			LighterBlock.registerRenderLayer();
			LighterOnBlock.registerRenderLayer();
			PincerTrapBlock.registerRenderLayer();
			PincerTrapOnBlock.registerRenderLayer();
			FangTrapBlock.registerRenderLayer();
			FangTrapOnBlock.registerRenderLayer();
		}
	}
}
