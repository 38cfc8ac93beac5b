/*
 * Rotated-pillar block on Material.f_76278_; orientation handling is inherited unchanged from
 * RotatedPillarBlock.
 */
package net.mcreator.agecraft.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class SaltPillarBlock extends RotatedPillarBlock {
	public SaltPillarBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_));
	}
}
