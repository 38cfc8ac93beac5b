/*
 * Rotated-pillar block on Material.f_76279_; its orientation handling comes from
 * RotatedPillarBlock, since nothing here overrides it.
 */
package net.mcreator.agecraft.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class HardenedIronPillarBlock extends RotatedPillarBlock {
	public HardenedIronPillarBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76279_));
	}
}
