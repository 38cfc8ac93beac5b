// Stand-in for Minecraft 1.18.2.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.*;
import net.minecraft.world.level.Level;

public class Arrow extends AbstractArrow {
	public Arrow(Level level, LivingEntity shooter) {
		// The shooter is ignored here; Minecraft sets the arrow's owner and position from it.
		super(EntityType.f_20548_, level);
	}
}
