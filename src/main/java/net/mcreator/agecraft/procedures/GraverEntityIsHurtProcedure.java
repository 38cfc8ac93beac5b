package net.mcreator.agecraft.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;

public class GraverEntityIsHurtProcedure {
	/**
	 * Sends a small burst of poof particles at the graver. Only a server level sends particles, so
	 * nothing happens on the client.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123759_, x, y, z, 5, 0.3, 0.5, 0.3, 0.05);
	}
}
