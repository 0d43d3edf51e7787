/*
 * Builds a three-part snail mesh and animates it from its movement. createBodyLayer defines shell,
 * body and eyes as siblings under one root. The constructor keeps that root and fetches each part
 * by name. m_6973_ applies moonsnailAnimation to those parts, and m_7695_ then draws shell, body
 * and eyes in that order.
 */
package net.mcreator.javitationsnewdimensions.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.javitationsnewdimensions.client.model.animations.moonsnailAnimation;
import net.minecraft.client.model.HierarchicalModel;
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
 * A snail: a long low body, a shell on its back and eyes at the front. The part names are the
 * ones moonsnailAnimation moves.
 */
public class Modelmoonsnail<T extends Entity> extends HierarchicalModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.parse("javitations_new_dimensions:modelmoonsnail"), "main");
	/**
	 * Kept whole because m_142109_ must return it and m_6973_ walks every part beneath it.
	 */
	private final ModelPart root;
	private final ModelPart shell;
	private final ModelPart body;
	private final ModelPart eyes;

	public Modelmoonsnail(ModelPart root) {
		this.root = root;
		this.shell = root.m_171324_("shell");
		this.body = root.m_171324_("body");
		this.eyes = root.m_171324_("eyes");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// The shell and eyes are posed at 21.0F, which is the body's 24.0F plus its box's -3.0F,
		// so both start on top of the body.
		partdefinition.m_171599_("shell", CubeListBuilder.m_171558_().m_171514_(0, 17).m_171481_(-3.0F, -6.0F, -2.0F, 6.0F, 6.0F, 7.0F), PartPose.m_171419_(0.0F, 21.0F, 0.0F));
		partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171481_(-3.0F, -3.0F, -7.0F, 6.0F, 3.0F, 14.0F), PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		// The eyes' box runs from -1.0F to 1.0F about their pose of -6.0F, so its front face lines
		// up with the body's front at -7.0F.
		partdefinition.m_171599_("eyes", CubeListBuilder.m_171558_().m_171514_(0, 30).m_171481_(-2.0F, -4.0F, -1.0F, 4.0F, 4.0F, 2.0F), PartPose.m_171419_(0.0F, 21.0F, -6.0F));
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public ModelPart m_142109_() {
		return root;
	}

	/**
	 * The walk plays moonsnailAnimation while the snail moves.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Every part reached from the root goes through m_233569_ first; only after that does
		// m_267799_ apply the animation.
		this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
		// limbSwing and limbSwingAmount feed the animation, and the two 1f arguments stay fixed.
		this.m_267799_(moonsnailAnimation.animationforsnail, limbSwing, limbSwingAmount, 1f, 1f);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		shell.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		eyes.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
