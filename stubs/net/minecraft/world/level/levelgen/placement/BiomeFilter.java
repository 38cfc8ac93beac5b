// Stand-in for Minecraft 1.18.2.
package net.minecraft.world.level.levelgen.placement;

public class BiomeFilter {
	public static PlacementModifier m_191561_()  {
		// Passes every position; Minecraft checks that the biome lists the feature.
		return (level, pos) -> true;
	}
}
