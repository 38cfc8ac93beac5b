/*
 * Wall block on Material.f_76278_; connection behaviour is inherited unchanged from WallBlock.
 */
package net.mcreator.agecraft.block;

import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class TravertineWallBlock extends WallBlock {
	public TravertineWallBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_));
	}
}
