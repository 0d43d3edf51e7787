/*
 * Uses the same humanoid setup as the other invisiblimon renderers: a humanoid model baked from a
 * vanilla layer, a 0.5 shadow and an armor layer from two more baked models. Every call returns
 * one texture. Only the entity type it is bound to is specific to this class.
 */
package net.mcreator.javitationsnewdimensions.client.renderer;

import net.mcreator.javitationsnewdimensions.entity.IroninvisiblimonEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class IroninvisiblimonRenderer extends HumanoidMobRenderer<IroninvisiblimonEntity, HumanoidModel<IroninvisiblimonEntity>> {
	public IroninvisiblimonRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// Both armor models come from layer constants separate from the base model's, and the
		// layer is registered before any frame is drawn.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)),
				new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
	}

	@Override
	public ResourceLocation m_5478_(IroninvisiblimonEntity entity) {
		// The entity is ignored; the same path appears in all six humanoid renderers here.
		return ResourceLocation.parse("javitations_new_dimensions:textures/entities/invisible-man-on-planetminecraft-com.png");
	}
}
