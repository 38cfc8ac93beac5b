// Stand-in for Minecraft 1.18.2.
package net.minecraft.world.item.context;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

// Stand-in: the clicked block is given directly.
public record UseOnContext(Level m_43725_, Player m_43723_, InteractionHand hand, ItemStack m_43722_, BlockPos m_8083_) {
}
