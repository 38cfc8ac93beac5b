// Stand-in for Minecraft 1.18.2.
package net.minecraft.world.item;

import net.minecraft.world.level.block.*;

public class Items {
	public static final Item f_41852_ = block(Blocks.f_50016_), f_42499_ = new Item(new Item.Properties()), GRASS = block(Blocks.f_50034_);

	private static Item block(Block block) {
		BlockItem item = new BlockItem(block, new Item.Properties());
		item.m_6192_(Item.f_41373_, item);
		return item;
	}
}
