// Stand-in for Minecraft 1.18.2.
package net.minecraft.world.level.levelgen.placement;

public class InSquarePlacement {
	/**
	 * Always passes here, whereas Minecraft moves x and z by a random offset within the chunk.
	 */
	public static PlacementModifier m_191715_()  {
		return (level, pos) -> true;
	}
}
