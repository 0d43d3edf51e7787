/*
 * Uses the same humanoid setup as the other invisiblimon renderers: a humanoid model baked from a
 * vanilla layer, a 0.5 shadow and an armor layer from two more baked models. It returns a texture
 * that does not depend on the entity. The entity type it is bound to is its only difference from
 * them.
 */
package net.mcreator.javitationsnewdimensions.client.renderer;

import net.mcreator.javitationsnewdimensions.entity.GuardinvisiblimonEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class GuardinvisiblimonRenderer extends HumanoidMobRenderer<GuardinvisiblimonEntity, HumanoidModel<GuardinvisiblimonEntity>> {
	public GuardinvisiblimonRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// The armor layer takes its own two humanoid models, baked from layer constants different
		// from the base one, together with a value read from the context.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)),
				new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
	}

	@Override
	public ResourceLocation m_5478_(GuardinvisiblimonEntity entity) {
		// The same fixed file for every instance, and the same file that the other invisiblimon
		// renderers return.
		return ResourceLocation.parse("javitations_new_dimensions:textures/entities/invisible-man-on-planetminecraft-com.png");
	}
}
