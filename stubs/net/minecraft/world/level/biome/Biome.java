// Stand-in for Minecraft 1.18.2.
package net.minecraft.world.level.biome;

// The climate is not kept: nothing reads it.
public record Biome(MobSpawnSettings getMobSettings, BiomeGenerationSettings getGenerationSettings, BiomeSpecialEffects getSpecialEffects) {
	public enum Precipitation {
		RAIN
	}

	public enum BiomeCategory {
		UNDERGROUND
	}

	public static class BiomeBuilder {
		private MobSpawnSettings mobs = new MobSpawnSettings.Builder().m_48381_();
		private BiomeSpecialEffects effects;
		private BiomeGenerationSettings generation = new BiomeGenerationSettings.Builder().m_47831_();

		public BiomeBuilder m_47597_(Precipitation precipitation) { return this; }

		public BiomeBuilder m_47595_(BiomeCategory category) { return this; }

		public BiomeBuilder m_47609_(float temperature) { return this; }

		public BiomeBuilder m_47611_(float downfall) { return this; }

		public BiomeBuilder m_47603_(BiomeSpecialEffects effects) {
			this.effects = effects;
			return this;
		}

		public BiomeBuilder m_47605_(MobSpawnSettings mobs) {
			this.mobs = mobs;
			return this;
		}

		public BiomeBuilder m_47601_(BiomeGenerationSettings generation) {
			this.generation = generation;
			return this;
		}

		/**
		 * Builds even with fields unset, leaving effects null; Minecraft throws
		 * IllegalStateException.
		 */
		public Biome m_47592_() { return new Biome(mobs, generation, effects); }
	}
}
