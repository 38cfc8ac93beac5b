/*
 * Stair block on Material.f_76278_; the lambda reads AgecraftModBlocks.TRAVERTINE only when
 * StairBlock calls the supplier for its base state.
 */
package net.mcreator.agecraft.block;

import net.mcreator.agecraft.init.AgecraftModBlocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class TravertineStairsBlock extends StairBlock {
	public TravertineStairsBlock() {
		super(() -> AgecraftModBlocks.TRAVERTINE.get().m_49966_(), BlockBehaviour.Properties.m_60939_(Material.f_76278_));
	}
}
