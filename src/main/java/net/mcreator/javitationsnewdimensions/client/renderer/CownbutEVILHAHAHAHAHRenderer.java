/*
 * Draws its entity with the same vanilla cow layer and 0.5 shadow radius as CownRenderer, but it
 * has no scale override. Whatever value the entity might report, the model is drawn at the base
 * renderer's size.
 */
package net.mcreator.javitationsnewdimensions.client.renderer;

import net.mcreator.javitationsnewdimensions.entity.CownbutEVILHAHAHAHAHEntity;
import net.minecraft.client.model.CowModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CownbutEVILHAHAHAHAHRenderer extends MobRenderer<CownbutEVILHAHAHAHAHEntity, CowModel<CownbutEVILHAHAHAHAHEntity>> {
	public CownbutEVILHAHAHAHAHRenderer(EntityRendererProvider.Context context) {
		super(context, new CowModel(context.m_174023_(ModelLayers.f_171284_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(CownbutEVILHAHAHAHAHEntity entity) {
		// A fixed path, the same for every instance.
		return ResourceLocation.parse("javitations_new_dimensions:textures/entities/skeleton-cow-15814569.png");
	}
}
