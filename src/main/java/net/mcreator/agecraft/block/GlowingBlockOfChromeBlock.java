/*
 * Block on Material.f_76279_ whose m_60953_ function returns 15 for every state, ignoring the
 * state it is given.
 */
package net.mcreator.agecraft.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class GlowingBlockOfChromeBlock extends Block {
	public GlowingBlockOfChromeBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60953_(s -> 15));
	}
}
