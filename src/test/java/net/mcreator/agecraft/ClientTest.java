/*
 * Starts StandInHost on the client side once, then checks the graver and snail renderers and the
 * snail model. The renderer test reads renderers from host.renderers, compares their texture
 * locations and the graver's first layer, and confirms that each texture file exists on the
 * classpath. The model test counts emitted vertices through a lambda consumer and feeds fixed
 * angles into m_6973_.
 */
package net.mcreator.agecraft;

import static org.junit.jupiter.api.Assertions.*;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.agecraft.client.model.Modelcustom_model;
import net.mcreator.agecraft.client.renderer.GraverRenderer;
import net.mcreator.agecraft.client.renderer.SnailRenderer;
import net.mcreator.agecraft.entity.SnailEntity;
import net.mcreator.agecraft.init.AgecraftModEntities;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.standin.StandInHost;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ClientTest {
	static StandInHost host;

	@BeforeAll
	static void start() {
		host = StandInHost.start(Dist.CLIENT);
	}

	@Test
	void renderersAreBuiltFromTheRegisteredLayers() {
		GraverRenderer graver = (GraverRenderer) host.renderers.get(AgecraftModEntities.GRAVER.get());
		assertEquals(new ResourceLocation("agecraft:textures/graver1.png"), graver.m_5478_(null));
		// Index 0 of f_115291_ must be the eyes layer; any layer added ahead of it breaks this
		// cast.
		EyesLayer<?, ?> eyes = (EyesLayer<?, ?>) graver.f_115291_.get(0);
		assertEquals(new ResourceLocation("agecraft:textures/graver_eyes.png"), eyes.m_5708_().texture);
		SnailRenderer snail = (SnailRenderer) host.renderers.get(AgecraftModEntities.SNAIL.get());
		assertEquals(new ResourceLocation("agecraft:textures/snailnew.png"), snail.m_5478_(null));
		// Resources are resolved from the classpath root, e.g. graver1 becomes
		// /assets/agecraft/textures/graver1.png.
		for (String texture : new String[] { "graver1", "graver_eyes", "snailnew" })
			assertNotNull(getClass().getResource("/assets/agecraft/textures/" + texture + ".png"), texture);
	}

	@Test
	void snailModelRendersItsPartsAndFollowsYawPitchAndLimbs() {
		Modelcustom_model<SnailEntity> model = new Modelcustom_model<>(Modelcustom_model.createBodyLayer().m_171564_());
		int[] vertices = { 0 };
		// A one-element array lets the lambda increment a counter once for each vertex the model
		// emits.
		model.m_7695_(new PoseStack(), (x, y, z, r, g, b, a, u, v, overlay, light, nx, ny, nz) -> vertices[0]++, 15, 0, 1, 1, 1, 1);
		// body 1 cube, cube_r1 4, cube_r2 3, tail 1: 9 cubes of 6 faces of 4 corners
		assertEquals(9 * 24, vertices[0]);
		assertNotNull(model.head.m_171324_("cube_r1"));
		assertNotNull(model.head.m_171324_("cube_r2"));
		// The last two arguments are degrees: 90·π/180 ≈ 1.571 and -45·π/180 ≈ -0.785, which are
		// the head values asserted next.
		model.m_6973_(null, 0, 1, 0, 90, -45);
		assertEquals(1.571, model.head.f_104204_, 1e-3);
		assertEquals(-0.785, model.head.f_104203_, 1e-3);
		assertEquals(-1, model.tail.f_104204_, 1e-6);
		// Called again with 2 and 0 in place of 0 and 1, which must move the tail's f_104204_ from
		// -1 back to 0.
		model.m_6973_(null, 2, 0, 0, 0, 0);
		assertEquals(0, model.tail.f_104204_, 1e-6);
	}
}
