/*
 * Block on Material.f_76275_ with m_60955_ and an m_60953_ function returning 15 for every state,
 * plus a hook setting the render type of SALT_LAMP.
 */
package net.mcreator.agecraft.block;

import net.mcreator.agecraft.init.AgecraftModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class SaltLampBlock extends Block {
	public SaltLampBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76275_).m_60955_().m_60953_(s -> 15));
	}

	/**
	 * Fetches the block through AgecraftModBlocks.SALT_LAMP at call time and uses client-only
	 * renderer classes.
	 */
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(AgecraftModBlocks.SALT_LAMP.get(), RenderType.m_110463_());
	}
}
