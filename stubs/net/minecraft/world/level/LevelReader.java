// Stand-in for Minecraft 1.18.2.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;

public interface LevelReader extends BlockGetter {
	int m_45524_(BlockPos pos, int darken);

	boolean m_5776_();
}
