/*
 * Plain block on Material.f_76278_ with no overrides; its setup matches each other StoneTablet
 * class.
 */
package net.mcreator.agecraft.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class StoneTabletVBlock extends Block {
	public StoneTabletVBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_));
	}
}
