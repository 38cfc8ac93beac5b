// Stand-in for Minecraft 1.18.2.
package net.minecraft.world.entity.item;

import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;

public class ItemEntity extends Entity {
	public int pickupDelay;
	private final ItemStack item;

	/**
	 * Sets only the position; Minecraft also gives the item a random spin and throw.
	 */
	public ItemEntity(Level level, double x, double y, double z, ItemStack item) {
		super(EntityType.ITEM, level);
		m_6034_(x, y, z);
		this.item = item;
	}

	public void m_32010_(int delay) { pickupDelay = delay; }

	public ItemStack m_32055_() { return item; }

	@Override
	public Packet<?> m_5654_() { return NetworkHooks.getEntitySpawningPacket(this); }
}
