/*
 * Draws SnailEntity with Modelcustom_model, baked from its LAYER_LOCATION, and the snailnew
 * texture. Its shadow radius of 0.5f is larger than the graver's 0.3f.
 */
package net.mcreator.agecraft.client.renderer;

import net.mcreator.agecraft.client.model.Modelcustom_model;
import net.mcreator.agecraft.entity.SnailEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SnailRenderer extends MobRenderer<SnailEntity, Modelcustom_model<SnailEntity>> {
	public SnailRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelcustom_model<>(context.m_174023_(Modelcustom_model.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SnailEntity entity) {
		return new ResourceLocation("agecraft:textures/snailnew.png");
	}
}
