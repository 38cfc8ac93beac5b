// Stand-in for Minecraft 1.18.2.
package net.minecraft.client.model.geom;

import static java.lang.Math.*;

import java.util.*;

import com.mojang.blaze3d.vertex.*;

public final class ModelPart {
	public float f_104200_, f_104201_, f_104202_, f_104203_, f_104204_, f_104205_;
	private final List<Cube> cubes;
	private final Map<String, ModelPart> children;

	public ModelPart(List<Cube> cubes, Map<String, ModelPart> children) {
		this.cubes = cubes;
		this.children = children;
	}

	public ModelPart m_171324_(String name) { return children.get(name); }

	// Moves by x, y, z (in 16ths), turns by zRot, yRot then xRot, sends 6 faces x 4 corners per cube, then renders the children.
	public void m_104301_(PoseStack stack, VertexConsumer consumer, int light, int overlay) {
		// Unlike Minecraft, no visibility flag is checked, so every part and its children are
		// drawn.
		float[] p = stack.pose, q = new float[12];
		float cx = (float) cos(f_104203_), sx = (float) sin(f_104203_), cy = (float) cos(f_104204_), sy = (float) sin(f_104204_), cz = (float) cos(f_104205_), sz = (float) sin(f_104205_);
		float[] r = { cz * cy, cz * sy * sx - sz * cx, cz * sy * cx + sz * sx, sz * cy, sz * sy * sx + cz * cx, sz * sy * cx - cz * sx, -sy, cy * sx, cy * cx };
		for (int i = 0; i < 9; i++)
			q[i] = p[i / 3 * 3] * r[i % 3] + p[i / 3 * 3 + 1] * r[3 + i % 3] + p[i / 3 * 3 + 2] * r[6 + i % 3];
		System.arraycopy(apply(p, f_104200_ / 16, f_104201_ / 16, f_104202_ / 16, 1), 0, q, 9, 3);
		stack.pose = q;
		for (Cube cube : cubes)
			cube.render(q, consumer, light, overlay);
		for (ModelPart child : children.values())
			child.m_104301_(stack, consumer, light, overlay);
		stack.pose = p;
	}

	static float[] apply(float[] p, float x, float y, float z, float t) {
		return new float[] { p[0] * x + p[1] * y + p[2] * z + t * p[9], p[3] * x + p[4] * y + p[5] * z + t * p[10], p[6] * x + p[7] * y + p[8] * z + t * p[11] };
	}

	public record Cube(float[] c, int texWidth, int texHeight) {
		void render(float[] pose, VertexConsumer consumer, int light, int overlay) {
			float[] min = { c[2] - c[8], c[3] - c[8], c[4] - c[8] }, max = { c[2] + c[5] + c[8], c[3] + c[6] + c[8], c[4] + c[7] + c[8] };
			for (int face = 0; face < 6; face++) {
				int a = face % 3, b = (a + 1) % 3, d = (a + 2) % 3;
				float[] normal = new float[3], p = new float[3];
				normal[a] = face < 3 ? -1 : 1;
				float[] n = apply(pose, normal[0], normal[1], normal[2], 0);
				p[a] = face < 3 ? min[a] : max[a];
				for (int corner = 0; corner < 4; corner++) {
					p[b] = corner == 1 || corner == 2 ? max[b] : min[b];
					p[d] = corner >= 2 ? max[d] : min[d];
					float[] v = apply(pose, p[0] / 16, p[1] / 16, p[2] / 16, 1);
					// These texture coordinates are the corner's offset from the cube's u, v
					// origin, not Minecraft's box-unwrapped layout.
					consumer.m_5954_(v[0], v[1], v[2], 1, 1, 1, 1, (c[0] + p[b] - min[b]) / texWidth, (c[1] + p[d] - min[d]) / texHeight, overlay, light, n[0], n[1], n[2]);
				}
			}
		}
	}
}
