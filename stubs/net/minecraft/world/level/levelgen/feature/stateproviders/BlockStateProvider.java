// Stand-in for Minecraft 1.18.2.
package net.minecraft.world.level.levelgen.feature.stateproviders;

import net.minecraft.world.level.block.state.BlockState;

public interface BlockStateProvider {
	/**
	 * Takes no random or position, unlike the game's getState.
	 */
	BlockState getState();

	static BlockStateProvider m_191384_(BlockState state) { return () -> state; }
}
