/*
 * Slab block on Material.f_76278_; its half and double placement come from SlabBlock, unchanged.
 */
package net.mcreator.agecraft.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class TravertineSlabBlock extends SlabBlock {
	public TravertineSlabBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_));
	}
}
