// Stand-in for Minecraft 1.18.2.
package net.minecraft.world.level.levelgen.placement;

import net.minecraft.world.level.levelgen.VerticalAnchor;

/**
 * Both methods here ignore the anchors and always pass, whereas Minecraft picks a height between
 * them.
 */
public class HeightRangePlacement {
	public static PlacementModifier m_191680_(VerticalAnchor min, VerticalAnchor max) { return (level, pos) -> true; }

	public static PlacementModifier m_191692_(VerticalAnchor min, VerticalAnchor max) { return (level, pos) -> true; }
}
