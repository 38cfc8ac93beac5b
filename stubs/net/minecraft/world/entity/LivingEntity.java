// Stand-in for Minecraft 1.18.2.
package net.minecraft.world.entity;

import com.mojang.datafixers.util.Pair;

import java.util.*;

import net.minecraft.core.BlockPos;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class LivingEntity extends Entity {
	public boolean f_20890_;
	public final List<InteractionHand> swungHands = new ArrayList<>(); // stand-in: every swing, in order
	private final AttributeSupplier attributes;
	private final Set<MobEffect> effects = new HashSet<>();
	private final ItemStack[] hands = { ItemStack.f_41583_, ItemStack.f_41583_ };
	private float health;

	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		attributes = DefaultAttributes.m_22297_(type);
		health = (float) m_21133_(Attributes.f_22276_);
	}

	public double m_21133_(Attribute attribute) { return attributes.m_22245_(attribute); }

	public float m_21223_() { return health; }

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		if (f_19853_.m_5776_() || f_20890_)
			return false;
		// Takes the whole amount off health, with none of Minecraft's armor, resistance or
		// invulnerability cooldown.
		health = Math.max(0, health - amount);
		playSound(m_7975_(source));
		if (health == 0)
			m_6667_(source);
		return true;
	}

	public void m_6667_(DamageSource source) {
		f_20890_ = true;
		playSound(m_5592_());
	}

	private void playSound(SoundEvent sound) {
		if (sound != null)
			f_19853_.m_5594_(null, new BlockPos(m_20185_(), m_20186_(), m_20189_()), sound, null, 1, 1);
	}

	protected SoundEvent m_7975_(DamageSource source) { return null; }

	protected SoundEvent m_5592_() { return null; }

	public MobType m_6336_() { return MobType.f_21640_; }

	public ItemStack m_21205_() { return m_21120_(InteractionHand.MAIN_HAND); }

	public ItemStack m_21206_() { return m_21120_(InteractionHand.OFF_HAND); }

	public ItemStack m_21120_(InteractionHand hand) { return hands[hand.ordinal()]; }

	public void m_21008_(InteractionHand hand, ItemStack stack) { hands[hand.ordinal()] = stack; }

	public void m_21011_(InteractionHand hand, boolean updateSelf) { swungHands.add(hand); }

	public boolean m_7292_(MobEffectInstance effect) { return effects.add(effect.getEffect()); }

	public boolean m_21023_(MobEffect effect) { return effects.contains(effect); }

	public ItemStack m_5584_(Level level, ItemStack stack) {
		for (Pair<MobEffectInstance, Float> effect : stack.m_41720_().m_41473_().effects)
			if (Math.random() < effect.getSecond())
				m_7292_(effect.getFirst());
		// Always takes one from the stack, whereas Minecraft spares players in creative mode.
		stack.m_41774_(1);
		return stack;
	}
}
