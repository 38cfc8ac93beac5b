// Stand-in for Minecraft 1.18.2.
package net.minecraft.world.item;

import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.properties.DoubleBlockHalf;

public class DoubleHighBlockItem extends BlockItem {
	public DoubleHighBlockItem(Block block, Item.Properties properties) {
		super(block, properties);
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		// Sets the upper half without the free-space check that Minecraft's placement makes.
		if (!context.m_43725_().m_5776_())
			context.m_43725_().m_7731_(context.m_8083_().m_7494_(), block.m_49966_().m_61124_(DoublePlantBlock.f_52858_, DoubleBlockHalf.UPPER), 27);
		return super.m_6225_(context);
	}
}
