// Stand-in for Minecraft 1.18.2.
package net.minecraft.world.inventory;

import java.util.*;

import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;

public class CraftingContainer implements Container {
	private final List<ItemStack> items;

	public CraftingContainer(int width, int height) {
		items = new ArrayList<>(Collections.nCopies(width * height, ItemStack.f_41583_));
	}

	@Override
	public int getContainerSize() { return items.size(); }

	/**
	 * A slot past the end throws here, while Minecraft returns the empty stack.
	 */
	@Override
	public ItemStack getItem(int slot) { return items.get(slot); }
}
