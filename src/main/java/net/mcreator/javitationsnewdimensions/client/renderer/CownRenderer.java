/*
 * Renders its entity with a cow model baked from a vanilla layer and a 0.5 shadow radius. It is
 * the only renderer here that resizes its entity, using a value the entity reports. Apart from
 * that it differs from the EVIL variant only in the texture file it returns.
 */
package net.mcreator.javitationsnewdimensions.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.javitationsnewdimensions.entity.CownEntity;
import net.minecraft.client.model.CowModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CownRenderer extends MobRenderer<CownEntity, CowModel<CownEntity>> {
	public CownRenderer(EntityRendererProvider.Context context) {
		super(context, new CowModel(context.m_174023_(ModelLayers.f_171284_)), 0.5f);
	}

	@Override
	protected void m_7546_(CownEntity entity, PoseStack poseStack, float f) {
		// The same factor is applied on all three axes, so proportions are kept. For example, a
		// value of 0.5 halves height, width and length together, and 1.0 leaves the model
		// unchanged.
		float scale = entity.m_6134_();
		poseStack.m_85841_(scale, scale, scale);
	}

	@Override
	public ResourceLocation m_5478_(CownEntity entity) {
		// This is the "_-_copia" file; the EVIL renderer points to the same name without that
		// suffix.
		return ResourceLocation.parse("javitations_new_dimensions:textures/entities/skeleton-cow-15814569_-_copia.png");
	}
}
