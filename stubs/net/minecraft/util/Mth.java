// Stand-in for Minecraft 1.18.2.
package net.minecraft.util;

public class Mth {
	public static float m_14089_(float a) { return (float) Math.cos(a); }
}
