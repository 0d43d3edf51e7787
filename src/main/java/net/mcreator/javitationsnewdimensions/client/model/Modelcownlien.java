/*
 * Builds and draws a three-part mesh, stacked head over body over legs. createBodyLayer defines
 * the parts, the constructor fetches them by name from the baked root, and m_7695_ draws head,
 * body and legs with the same light, overlay and colour. m_6973_ leaves the pose alone.
 */
package net.mcreator.javitationsnewdimensions.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

/**
 * A tall cow-like alien: legs, body and head stacked, one box each, on a 64x64 texture.
 */
public class Modelcownlien<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.parse("javitations_new_dimensions:modelcownlien"), "main");
	private final ModelPart head;
	private final ModelPart body;
	private final ModelPart legs;

	/**
	 * The three strings must match the names that createBodyLayer gives to m_171599_.
	 */
	public Modelcownlien(ModelPart root) {
		this.head = root.m_171324_("head");
		this.body = root.m_171324_("body");
		this.legs = root.m_171324_("legs");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// The head is posed at -4.0F, the top of the body, and its box rises a further 8.0F to
		// -12.0F.
		partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 26).m_171481_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F), PartPose.m_171419_(0.0F, -4.0F, 0.0F));
		// Posed at 12.0F with a box rising 16.0F, the body spans -4.0F to 12.0F.
		partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171481_(-8.0F, -16.0F, -5.0F, 16.0F, 16.0F, 10.0F), PartPose.m_171419_(0.0F, 12.0F, 0.0F));
		// The legs share the body's pose, but their box runs down from 0.0F, so they span 12.0F to
		// 24.0F and the whole figure spans -12.0F to 24.0F.
		partdefinition.m_171599_("legs", CubeListBuilder.m_171558_().m_171514_(0, 42).m_171481_(-6.0F, 0.0F, -4.0F, 12.0F, 12.0F, 8.0F), PartPose.m_171419_(0.0F, 12.0F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		legs.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
