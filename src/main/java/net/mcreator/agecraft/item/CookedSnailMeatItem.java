/*
 * A food item built from FoodProperties with 6 and 0.6f, three and two times raw snail meat's 2
 * and 0.3f.
 */
package net.mcreator.agecraft.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;

public class CookedSnailMeatItem extends Item {
	public CookedSnailMeatItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40755_)
				.m_41489_(new FoodProperties.Builder().m_38760_(6).m_38758_(0.6f).m_38757_().m_38767_()));
	}
}
