/*
 * Sets up a humanoid model from a vanilla layer, a 0.5 shadow and an armor layer built from two
 * more baked humanoid models. It returns one fixed texture. The whole class differs from the other
 * five humanoid renderers here only in the entity type it takes.
 */
package net.mcreator.javitationsnewdimensions.client.renderer;

import net.mcreator.javitationsnewdimensions.entity.DiamondinvisiblimonEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class DiamondinvisiblimonRenderer extends HumanoidMobRenderer<DiamondinvisiblimonEntity, HumanoidModel<DiamondinvisiblimonEntity>> {
	public DiamondinvisiblimonRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// Added once in the constructor, the armor layer uses separate models from two further
		// layer constants and so is drawn over the base model rather than replacing it.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)),
				new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
	}

	@Override
	public ResourceLocation m_5478_(DiamondinvisiblimonEntity entity) {
		// The same texture file as the CHAIN, Gold, Guard, Iron and LInvisiblimoneather renderers,
		// chosen without looking at the entity.
		return ResourceLocation.parse("javitations_new_dimensions:textures/entities/invisible-man-on-planetminecraft-com.png");
	}
}
