// Stand-in for Minecraft 1.18.2.
package net.minecraft.world.entity.player;

import java.util.*;
import java.util.function.Predicate;

import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;

public class Inventory {
	public final List<ItemStack> f_35974_ = new ArrayList<>(Collections.nCopies(36, ItemStack.f_41583_));
	public final List<ItemStack> f_35976_ = new ArrayList<>(List.of(ItemStack.f_41583_));

	public int m_36022_(Predicate<ItemStack> predicate, int max, Container craftSlots) {
		// Leaves out armor and the carried stack, both of which Minecraft also searches.
		List<ItemStack> stacks = new ArrayList<>(f_35974_);
		stacks.addAll(f_35976_);
		for (int i = 0; i < craftSlots.getContainerSize(); i++)
			stacks.add(craftSlots.getItem(i));
		int done = 0;
		for (ItemStack stack : stacks) {
			if (stack.m_41619_() || !predicate.test(stack) || max > 0 && done >= max)
				continue;
			int n = max > 0 ? Math.min(max - done, stack.m_41613_()) : stack.m_41613_();
			if (max != 0)
				stack.m_41774_(n);
			done += n;
		}
		return done;
	}
}
