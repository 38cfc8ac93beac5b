// Stand-in for Minecraft 1.18.2.
package net.minecraft.world.level;

import net.minecraft.world.Difficulty;

public interface LevelAccessor extends LevelReader, LevelWriter {
	Difficulty m_46791_();
}
