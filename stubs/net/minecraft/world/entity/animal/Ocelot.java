// Stand-in for Minecraft 1.18.2.
package net.minecraft.world.entity.animal;

import net.minecraft.world.entity.*;
import net.minecraft.world.level.Level;

/**
 * Extends PathfinderMob directly, whereas Minecraft's ocelot is an animal.
 */
public abstract class Ocelot extends PathfinderMob {
	protected Ocelot(EntityType<? extends Ocelot> type, Level level) {
		super(type, level);
	}
}
