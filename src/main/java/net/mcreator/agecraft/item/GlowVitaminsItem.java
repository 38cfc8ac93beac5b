package net.mcreator.agecraft.item;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;

public class GlowVitaminsItem extends Item {
	/**
	 * Can be eaten on a full stomach, and always gives one minute of glowing.
	 */
	public GlowVitaminsItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40755_).m_41489_(new FoodProperties.Builder().m_38760_(1).m_38758_(0.1f)
				.m_38765_().m_38762_(new MobEffectInstance(MobEffects.f_19619_, 1200, 0), 1f).m_38767_()));
	}
}
