// Stand-in for Minecraft 1.18.2.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour.Properties;
import net.minecraft.world.level.material.Material;

public class Blocks {
	public static final Block f_50016_ = block(Material.f_76296_), f_50069_ = block(Material.f_76278_), f_50493_ = block(Material.f_76314_),
			f_50129_ = block(Material.f_76313_), f_50134_ = block(Material.f_76278_), f_50136_ = block(Material.f_76314_),
			f_50034_ = new BushBlock(Properties.m_60939_(Material.f_76302_));

	private static Block block(Material material) {
		return new Block(Properties.m_60939_(material));
	}
}
