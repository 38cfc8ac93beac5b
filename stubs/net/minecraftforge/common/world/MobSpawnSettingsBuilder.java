// Stand-in for Forge 40.
package net.minecraftforge.common.world;

import java.util.*;

import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.biome.MobSpawnSettings;

public class MobSpawnSettingsBuilder extends MobSpawnSettings.Builder {
	/**
	 * Copies only spawner lists, not the spawn costs or creature probability that Forge also
	 * copies.
	 */
	public MobSpawnSettingsBuilder(MobSpawnSettings original) {
		for (MobCategory category : MobCategory.values())
			spawners.put(category, new ArrayList<>(original.m_151798_(category)));
	}

	public List<MobSpawnSettings.SpawnerData> getSpawner(MobCategory category) { return spawners.get(category); }
}
