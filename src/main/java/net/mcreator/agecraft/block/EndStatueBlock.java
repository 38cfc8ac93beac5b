/*
 * Block on Material.f_76278_ with m_60955_ applied, plus a static hook that gives the registered
 * END_STATUE block the RenderType.m_110463_ render type.
 */
package net.mcreator.agecraft.block;

import net.mcreator.agecraft.init.AgecraftModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class EndStatueBlock extends Block {
	public EndStatueBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60955_());
	}

	/**
	 * Reads the block from AgecraftModBlocks when called, so it depends on that entry and on the
	 * client renderer classes.
	 */
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(AgecraftModBlocks.END_STATUE.get(), RenderType.m_110463_());
	}
}
