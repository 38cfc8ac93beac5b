/*
 * Builds and animates the three-part model that SnailRenderer uses. createBodyLayer defines a mesh
 * of body, head and tail, and the constructor takes those parts back out of the root by the same
 * names. Each frame, m_6973_ turns the head and tail from the entity's look and movement values,
 * and m_7695_ draws the three parts.
 */
package net.mcreator.agecraft.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;

public class Modelcustom_model<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("agecraft", "modelcustom_model"), "main");
	public final ModelPart body;
	public final ModelPart head;
	public final ModelPart tail;

	/**
	 * These three names must match the top-level names given in createBodyLayer; renaming one side
	 * without the other breaks this lookup.
	 */
	public Modelcustom_model(ModelPart root) {
		this.body = root.m_171324_("body");
		this.head = root.m_171324_("head");
		this.tail = root.m_171324_("tail");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 0)
				.m_171488_(-8.5F, -16.0F, -6.0F, 17.0F, 16.0F, 16.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// The head holds no cubes of its own. Its geometry lives in cube_r1 and cube_r2, which are
		// defined under it, so turning head in m_6973_ carries both.
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 19.0F, -6.0F));

		// Both head children share the offset (0, 5, -3) and differ only in the last three pose
		// values; cube_r1 holds four boxes and cube_r2 three, each box preceded by its own
		// m_171514_ pair.
		PartDefinition cube_r1 = head.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().m_171514_(46, 32)
						.m_171488_(-5.0F, -22.0F, -4.0F, 3.0F, 6.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(40, 32)
						.m_171488_(2.0F, -22.0F, -4.0F, 3.0F, 6.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(0, 7)
						.m_171488_(-6.0F, -26.0F, -5.5F, 5.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
						.m_171488_(1.0F, -26.0F, -5.5F, 5.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 5.0F, -3.0F, -0.0468F, -0.0233F, -0.0023F));

		PartDefinition cube_r2 = head.m_171599_("cube_r2",
				CubeListBuilder.m_171558_().m_171514_(0, 30)
						.m_171488_(3.0F, -15.0F, -11.0F, 0.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(0, 27)
						.m_171488_(-3.0F, -15.0F, -11.0F, 0.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(0, 32)
						.m_171488_(-7.5F, -18.0F, -6.0F, 15.0F, 18.0F, 10.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 5.0F, -3.0F, 0.2182F, 0.0F, 0.0F));

		PartDefinition tail = partdefinition.m_171599_("tail", CubeListBuilder.m_171558_().m_171514_(37, 47)
				.m_171488_(-5.5F, -5.0F, 3.0F, 11.0F, 5.0F, 13.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 24.0F, 4.0F));

		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red,
			float green, float blue, float alpha) {
		// Only the pose stack, buffer, light and overlay are passed on, and the parts are drawn in
		// the order body, head, tail.
		body.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		head.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		tail.m_104301_(poseStack, buffer, packedLight, packedOverlay);
	}

	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
		// Dividing by 180/π turns degrees into radians, so a yaw of 90 gives about 1.571.
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// The swing is scaled by limbSwingAmount and its sign is flipped, so an entity with
		// limbSwingAmount 0 gets a tail value of 0.
		this.tail.f_104204_ = Mth.m_14089_(limbSwing) * -1.0F * limbSwingAmount;
	}
}
