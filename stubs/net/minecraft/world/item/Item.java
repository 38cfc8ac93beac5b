// Stand-in for Minecraft 1.18.2.
package net.minecraft.world.item;

import java.util.*;

import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.item.crafting.RecipeType;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.Block;

public class Item implements ItemLike {
	public static final Map<Block, Item> f_41373_ = new HashMap<>();
	private final CreativeModeTab category;
	private final FoodProperties food;

	public Item(Item.Properties properties) {
		category = properties.category;
		food = properties.food;
	}

	@Override
	public Item m_5456_() { return this; }

	public CreativeModeTab m_41471_() { return category; }

	public FoodProperties m_41473_() { return food; }

	public ItemStack m_5922_(ItemStack stack, Level level, LivingEntity entity) { return food != null ? entity.m_5584_(level, stack) : stack; }

	public boolean m_7579_(ItemStack stack, LivingEntity target, LivingEntity attacker) { return false; }

	public InteractionResult m_6225_(UseOnContext context) { return InteractionResult.PASS; }

	public int getBurnTime(ItemStack stack, RecipeType<?> recipeType) { return -1; }

	public static class Properties {
		private CreativeModeTab category;
		private FoodProperties food;

		public Properties m_41491_(CreativeModeTab tab) {
			category = tab;
			return this;
		}

		public Properties m_41489_(FoodProperties food) {
			this.food = food;
			return this;
		}
	}
}
