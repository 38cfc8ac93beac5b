// Stand-in for Minecraft 1.18.2.
package net.minecraft.world.entity.ai.goal;

import java.util.*;

public class GoalSelector {
	public final Set<WrappedGoal> f_25345_ = new LinkedHashSet<>();

	public void m_25352_(int priority, Goal goal) {
		f_25345_.add(new WrappedGoal(priority, goal));
	}
}
