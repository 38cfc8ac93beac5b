/*
 * Two-block-tall plant built on DoublePlantBlock with Material.f_76302_ and the same two extra
 * property calls as CavebulbsBlock, plus a hook setting its render type.
 */
package net.mcreator.agecraft.block;

import net.mcreator.agecraft.init.AgecraftModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.block.DoublePlantBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class TallCavebulbsBlock extends DoublePlantBlock {
	public TallCavebulbsBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76302_).m_60910_().m_60966_());
	}

	/**
	 * Fetches the block through AgecraftModBlocks.TALL_CAVEBULBS at call time and needs the client
	 * renderer classes it imports.
	 */
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(AgecraftModBlocks.TALL_CAVEBULBS.get(), RenderType.m_110463_());
	}
}
