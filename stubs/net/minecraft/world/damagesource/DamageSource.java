// Stand-in for Minecraft 1.18.2.
package net.minecraft.world.damagesource;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;

public class DamageSource {
	public static final DamageSource f_19318_ = new DamageSource("generic", null);
	private final String msgId;
	private final Entity direct;

	private DamageSource(String msgId, Entity direct) {
		this.msgId = msgId;
		this.direct = direct;
	}

	public String m_19385_() { return msgId; }

	public Entity m_7640_() { return direct; }

	/**
	 * The owner is ignored, whereas Minecraft keeps it as the entity that caused the damage.
	 */
	public static DamageSource m_19346_(AbstractArrow arrow, Entity owner) { return new DamageSource("arrow", arrow); }

	public static DamageSource m_19337_(Entity trident, Entity owner) { return new DamageSource("trident", trident); }

	public static DamageSource m_19344_(Player player) { return new DamageSource("player", player); }
}
