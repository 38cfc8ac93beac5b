// Stand-in for Minecraft 1.18.2.
package net.minecraft.world.food;

import com.mojang.datafixers.util.Pair;

import java.util.*;

import net.minecraft.world.effect.MobEffectInstance;

public class FoodProperties {
	public final int nutrition;
	public final List<Pair<MobEffectInstance, Float>> effects;

	private FoodProperties(Builder b) {
		nutrition = b.nutrition;
		effects = b.effects;
	}

	public static class Builder {
		private int nutrition;
		private final List<Pair<MobEffectInstance, Float>> effects = new ArrayList<>();

		public Builder m_38760_(int n) {
			nutrition = n;
			return this;
		}

		// Saturation, meat and always-eat change nothing in the stand-in.
		public Builder m_38758_(float s) { return this; }

		public Builder m_38757_() { return this; }

		public Builder m_38765_() { return this; }

		public Builder m_38762_(MobEffectInstance effect, float probability) {
			effects.add(new Pair<>(effect, probability));
			return this;
		}

		public FoodProperties m_38767_() { return new FoodProperties(this); }
	}
}
