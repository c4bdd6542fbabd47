/*
 * Builds and renders a static mesh: a body part holding a stack of flat slabs plus an eyes part,
 * on a 128 by 128 texture. createBodyLayer declares every part by name, and the constructor later
 * looks up the same names in the baked root, so the two lists must stay in step. m_6973_ changes
 * nothing and m_7695_ draws from body down, so any movement comes from outside this class.
 */
package net.mcreator.goosandpoos.client.model;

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
import net.minecraft.world.entity.Entity;

public class Modelvileblob<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("goos_and_poos", "modelvileblob"), "main");
	public final ModelPart body;
	public final ModelPart bone5;
	public final ModelPart bone4;
	public final ModelPart eyes;
	public final ModelPart bone3;
	public final ModelPart bone2;
	public final ModelPart bone;

	/**
	 * Looks up body on the root and the six others on body, matching the parent each was added
	 * under in createBodyLayer.
	 */
	public Modelvileblob(ModelPart root) {
		this.body = root.m_171324_("body");
		this.bone5 = body.m_171324_("bone5");
		this.bone4 = body.m_171324_("bone4");
		this.eyes = body.m_171324_("eyes");
		this.bone3 = body.m_171324_("bone3");
		this.bone2 = body.m_171324_("bone2");
		this.bone = body.m_171324_("bone");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// body sits at 0, 16, -1 with no cubes of its own; every child's offset below is relative
		// to it.
		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 16.0F, -1.0F));

		// The slabs widen as they step down in y from 0 to 8 in twos: each cube starts at x = 1 −
		// width, so with its offset bone spans x −8 to 8, bone2 −6 to 7, bone3 −5 to 5 and bone4
		// −4 to 4.
		body.m_171599_("bone5", CubeListBuilder.m_171558_().m_171514_(44, 46).m_171488_(-2.0F, -2.0F, -1.0F, 3.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		body.m_171599_("bone4", CubeListBuilder.m_171558_().m_171514_(44, 34).m_171488_(-7.0F, -2.0F, -1.0F, 8.0F, 2.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(3.0F, 2.0F, -3.0F));

		// eyes holds two cubes, each preceded by its own m_171514_ call (6, 48, then 0, 48).
		body.m_171599_("eyes",
				CubeListBuilder.m_171558_().m_171514_(6, 48).m_171488_(4.0F, -3.0F, -1.0F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 48).m_171488_(-1.0F, -4.0F, -1.0F, 2.0F, 4.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171419_(-2.0F, 4.0F, -5.0F));

		body.m_171599_("bone3", CubeListBuilder.m_171558_().m_171514_(0, 34).m_171488_(-9.0F, -2.0F, -1.0F, 10.0F, 2.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(4.0F, 4.0F, -4.0F));

		body.m_171599_("bone2", CubeListBuilder.m_171558_().m_171514_(0, 18).m_171488_(-12.0F, -2.0F, -1.0F, 13.0F, 2.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(6.0F, 6.0F, -5.0F));

		body.m_171599_("bone", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-15.0F, -2.0F, -1.0F, 16.0F, 2.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(7.0F, 8.0F, -6.0F));

		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Left empty, so the pose from createBodyLayer is not changed per frame here.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Only body is rendered directly; the other parts are its children and are drawn through
		// it with the same light, overlay and colour arguments.
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
