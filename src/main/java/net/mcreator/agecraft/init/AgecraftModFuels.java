/*
 * Sets a furnace burn time of 1600 for stacks whose m_41720_ result is the same object as the PEAT
 * block's m_5456_ result; all other stacks keep the burn time the event already carries.
 */
package net.mcreator.agecraft.init;

import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

// Adds burn time values for custom fuel items.
@Mod.EventBusSubscriber
public class AgecraftModFuels {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		if (event.getItemStack().m_41720_() == AgecraftModBlocks.PEAT.get().m_5456_())
			event.setBurnTime(1600);
	}
}
