// Stand-in for Minecraft 1.18.2.
package net.minecraft.world.level.levelgen.placement;

public class CountPlacement {
	/**
	 * The count is ignored and the modifier always passes, unlike Minecraft, which places the
	 * feature count times.
	 */
	public static PlacementModifier m_191628_(int count) { return (level, pos) -> true; }
}
