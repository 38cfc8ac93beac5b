// Stand-in for Minecraft 1.18.2.
package net.minecraft.world.effect;

public class MobEffects {
	public static final MobEffect f_19598_ = new MobEffect(), f_19621_ = new MobEffect(), f_19619_ = new MobEffect();
}
