/*
 * Block on Material.f_76279_ with m_60955_, plus a hook that sets the render type of the
 * registered PINCER_TRAP block; PincerTrapOnBlock is set up identically.
 */
package net.mcreator.agecraft.block;

import net.mcreator.agecraft.init.AgecraftModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class PincerTrapBlock extends Block {
	public PincerTrapBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60955_());
	}

	/**
	 * Fetches the block through AgecraftModBlocks.PINCER_TRAP at call time and uses client-only
	 * renderer classes.
	 */
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(AgecraftModBlocks.PINCER_TRAP.get(), RenderType.m_110463_());
	}
}
