// Stand-in for Minecraft 1.18.2.
package net.minecraft.world.entity;

public enum MobSpawnType {
	NATURAL, SPAWNER
}
