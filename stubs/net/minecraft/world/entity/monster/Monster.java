// Stand-in for Minecraft 1.18.2.
package net.minecraft.world.entity.monster;

import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;

public abstract class Monster extends PathfinderMob {
	protected Monster(EntityType<? extends Monster> type, Level level) {
		super(type, level);
	}

	public static boolean m_33008_(ServerLevelAccessor level, BlockPos pos, Random random) {
		// A single light test; Minecraft first adds sky and block light checks.
		return level.m_45524_(pos, 0) <= random.nextInt(8);
	}
}
