/*
 * Bush-type plant block on Material.f_76300_ with two further property calls, plus a static hook
 * that sets the render type of the registered CAVEBULBS block.
 */
package net.mcreator.agecraft.block;

import net.mcreator.agecraft.init.AgecraftModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.block.BushBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class CavebulbsBlock extends BushBlock {
	public CavebulbsBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60910_().m_60966_());
	}

	/**
	 * Looks the block up through AgecraftModBlocks rather than using this instance, and needs the
	 * client renderer classes it imports.
	 */
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(AgecraftModBlocks.CAVEBULBS.get(), RenderType.m_110463_());
	}
}
