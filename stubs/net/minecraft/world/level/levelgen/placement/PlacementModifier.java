// Stand-in for Minecraft 1.18.2.
package net.minecraft.world.level.levelgen.placement;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;

// Placement is not run: each modifier only says whether the feature may go at the origin.
public interface PlacementModifier {
	boolean test(WorldGenLevel level, BlockPos pos);
}
