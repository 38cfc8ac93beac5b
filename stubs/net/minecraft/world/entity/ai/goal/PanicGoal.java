// Stand-in for Minecraft 1.18.2.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.PathfinderMob;

public class PanicGoal extends Goal {
	/**
	 * All arguments are ignored, whereas Minecraft's goal keeps them.
	 */
	public PanicGoal(PathfinderMob mob, double speed) {
	}
}
