// Stand-in for Forge 40.
package net.minecraftforge.common;

import java.util.*;

import net.minecraft.world.entity.EntityType;

public class DungeonHooks {
	private static final Map<EntityType<?>, Integer> RARITIES = new HashMap<>();

	/**
	 * There is no check that rarity is positive, unlike Forge, which throws.
	 */
	public static int addDungeonMob(EntityType<?> type, int rarity) { return RARITIES.merge(type, rarity, Integer::sum); }
}
