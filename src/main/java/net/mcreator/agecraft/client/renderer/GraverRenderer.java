/*
 * Draws GraverEntity with the Modelgraver model and the graver1 texture, and adds an eyes layer
 * that draws graver_eyes.png over it.
 */
package net.mcreator.agecraft.client.renderer;

import net.mcreator.agecraft.client.model.Modelgraver;
import net.mcreator.agecraft.entity.GraverEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class GraverRenderer extends MobRenderer<GraverEntity, Modelgraver<GraverEntity>> {
	public GraverRenderer(EntityRendererProvider.Context context) {
		// The model is built from the part baked for Modelgraver.LAYER_LOCATION, and 0.3f is the
		// shadow radius passed to MobRenderer.
		super(context, new Modelgraver<>(context.m_174023_(Modelgraver.LAYER_LOCATION)), 0.3f);
		this.m_115326_(new EyesLayer<GraverEntity, Modelgraver<GraverEntity>>(this) {
			@Override
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("agecraft:textures/graver_eyes.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(GraverEntity entity) {
		return new ResourceLocation("agecraft:textures/graver1.png");
	}
}
