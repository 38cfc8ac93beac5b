// Stand-in for Minecraft 1.18.2.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.Mob;

public class LeapAtTargetGoal extends Goal {
	/**
	 * All arguments are ignored, whereas Minecraft's goal keeps them.
	 */
	public LeapAtTargetGoal(Mob mob, float yd) {
	}
}
