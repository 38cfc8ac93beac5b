package net.mcreator.agecraft.procedures;

import net.mcreator.agecraft.init.AgecraftModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class SnailEntityDiesProcedure {
	/**
	 * Drops the shell and one piece of meat, cooked when the snail died burning. Items are spawned
	 * on the server only, so one death gives one set of drops.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (world instanceof Level _level && !_level.m_5776_()) {
			ItemEntity shell = new ItemEntity(_level, x, y, z, new ItemStack(AgecraftModItems.SNAIL_SHELL.get()));
			shell.m_32010_(10);
			_level.m_7967_(shell);
			ItemEntity meat = new ItemEntity(_level, x, y, z,
					new ItemStack(entity.m_6060_() ? AgecraftModItems.COOKED_SNAIL_MEAT.get() : AgecraftModItems.RAW_SNAIL_MEAT.get()));
			meat.m_32010_(10);
			_level.m_7967_(meat);
		}
	}
}
