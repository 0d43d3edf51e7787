/*
 * Builds and draws a three-part turret mesh. createBodyLayer describes the parts, the constructor
 * picks them out of the baked root by the same names, and m_7695_ draws each in turn. The pose
 * never changes, since m_6973_ does nothing.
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
 * A turret: a base column, a head on top and a gun barrel pointing forward from the head.
 */
public class Modelalienturret<T extends Entity> extends EntityModel<T> {
	/**
	 * TurretbotRenderer bakes its model from this location, so the layer definitions must hold an
	 * entry for it.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.parse("javitations_new_dimensions:modelalienturret"), "main");
	private final ModelPart base;
	private final ModelPart head;
	private final ModelPart gun;

	/**
	 * Each name passed to m_171324_ must match one given to m_171599_ in createBodyLayer.
	 */
	public Modelalienturret(ModelPart root) {
		this.base = root.m_171324_("base");
		this.head = root.m_171324_("head");
		this.gun = root.m_171324_("gun");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// All three parts are added to the same root PartDefinition, so none is a child of another
		// and each pose is measured from the root alone.
		partdefinition.m_171599_("base", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171481_(-5.0F, -16.0F, -5.0F, 10.0F, 16.0F, 10.0F), PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		// The head's 8.0F is the base's 24.0F plus the base box's -16.0F, so the head starts where
		// the base ends.
		partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 26).m_171481_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F), PartPose.m_171419_(0.0F, 8.0F, 0.0F));
		// The gun sits at 4.0F, midway up the head's span of 0.0F to 8.0F, and at -4.0F, the
		// head's front face, then runs 8.0F further out.
		partdefinition.m_171599_("gun", CubeListBuilder.m_171558_().m_171514_(0, 42).m_171481_(-1.0F, -1.0F, -8.0F, 2.0F, 2.0F, 8.0F), PartPose.m_171419_(0.0F, 4.0F, -4.0F));
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		base.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		gun.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
