// Stand-in for Minecraft 1.18.2.
package net.minecraft.world.level.block.state;

import java.util.function.ToIntFunction;

import net.minecraft.world.level.material.Material;

public abstract class BlockBehaviour {
	protected final Material material;

	protected BlockBehaviour(Properties properties) {
		material = properties.material;
	}

	// Only the material matters to the stand-in.
	public static class Properties {
		private final Material material;

		private Properties(Material material) {
			this.material = material;
		}

		public static Properties m_60939_(Material material) { return new Properties(material); }

		public Properties m_60910_() { return this; }

		public Properties m_60955_() { return this; }

		public Properties m_60953_(ToIntFunction<BlockState> lightEmission) { return this; }

		public Properties m_60966_() { return this; }

		public Properties m_60999_() { return this; }
	}
}
