// Stand-in for Minecraft 1.18.2.
package net.minecraft.world.level.levelgen;

public class GenerationStep {
	public enum Decoration {
		/**
		 * Only some of the game's steps, so ordinals differ from the game's.
		 */
		LAKES, LOCAL_MODIFICATIONS, UNDERGROUND_STRUCTURES, UNDERGROUND_ORES, VEGETAL_DECORATION
	}
}
