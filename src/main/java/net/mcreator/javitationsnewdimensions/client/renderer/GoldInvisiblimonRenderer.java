/*
 * Uses the same humanoid setup as the other invisiblimon renderers: a humanoid model baked from a
 * vanilla layer, a 0.5 shadow and an armor layer from two more baked models. It returns a texture
 * that does not depend on the entity. Only the entity type parameter is specific to this class.
 */
package net.mcreator.javitationsnewdimensions.client.renderer;

import net.mcreator.javitationsnewdimensions.entity.GoldInvisiblimonEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class GoldInvisiblimonRenderer extends HumanoidMobRenderer<GoldInvisiblimonEntity, HumanoidModel<GoldInvisiblimonEntity>> {
	public GoldInvisiblimonRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// Both armor models are baked here, once per renderer instance, and the layer that holds
		// them is registered with the renderer before any frame is drawn.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)),
				new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
	}

	@Override
	public ResourceLocation m_5478_(GoldInvisiblimonEntity entity) {
		// It ignores the entity and returns the same file as the five other humanoid renderers
		// here.
		return ResourceLocation.parse("javitations_new_dimensions:textures/entities/invisible-man-on-planetminecraft-com.png");
	}
}
