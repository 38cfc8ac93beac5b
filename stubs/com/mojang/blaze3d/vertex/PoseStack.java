// Stand-in for Minecraft 1.18.2.
package com.mojang.blaze3d.vertex;

public class PoseStack {
	public float[] pose = { 1, 0, 0, 0, 1, 0, 0, 0, 1, 0, 0, 0 }; // a 3x3 rotation (row-major), then a translation
}
