package net.mcreator.javitationsnewdimensions.client.renderer;

import net.mcreator.javitationsnewdimensions.entity.SpacecodEntity;
import net.minecraft.client.model.CodModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Draws this entity with the cod model and its baked layer, so the texture must fit the cod's
 * layout.
 */
public class SpacecodRenderer extends MobRenderer<SpacecodEntity, CodModel<SpacecodEntity>> {
	public SpacecodRenderer(EntityRendererProvider.Context context) {
		super(context, new CodModel(context.m_174023_(ModelLayers.f_171278_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SpacecodEntity entity) {
		return ResourceLocation.parse("javitations_new_dimensions:textures/entities/spacecod.png");
	}
}
