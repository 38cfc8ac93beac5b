/*
 * A plain item with no behaviour of its own, placed in creative tab f_40759_.
 */
package net.mcreator.agecraft.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;

public class SnailShellItem extends Item {
	public SnailShellItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40759_));
	}
}
