// Stand-in for Minecraft 1.18.2.
package net.minecraft.world.entity;

import net.minecraft.network.protocol.Packet;
import net.minecraft.world.*;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public abstract class Entity {
	private final EntityType<?> type;
	public Level f_19853_;
	private double x, y, z;
	private int fireSeconds;

	protected Entity(EntityType<?> type, Level level) {
		this.type = type;
		f_19853_ = level;
	}

	public EntityType<?> m_6095_() { return type; }

	public double m_20185_() { return x; }

	public double m_20186_() { return y; }

	public double m_20189_() { return z; }

	public void m_6034_(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public float m_20205_() { return type.m_20680_().f_20377_; }

	public boolean m_6469_(DamageSource source, float amount) { return false; }

	public boolean m_6060_() { return fireSeconds > 0; }

	/**
	 * Overwrites the fire time, so a smaller value shortens it and 0 puts it out; Minecraft only
	 * ever raises it.
	 */
	public void m_20254_(int seconds) { fireSeconds = seconds; }

	public InteractionResult m_6096_(Player player, InteractionHand hand) { return InteractionResult.PASS; }

	public abstract Packet<?> m_5654_();
}
