// Stand-in for Minecraft 1.18.2.
package net.minecraft.world.entity.animal;

import net.minecraft.world.entity.*;
import net.minecraft.world.level.Level;

/**
 * Extends PathfinderMob directly, whereas Minecraft's cat is a tameable animal.
 */
public abstract class Cat extends PathfinderMob {
	protected Cat(EntityType<? extends Cat> type, Level level) {
		super(type, level);
	}
}
