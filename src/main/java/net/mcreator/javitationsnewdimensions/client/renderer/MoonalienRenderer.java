/*
 * Draws MoonalienEntity as a humanoid with an armor layer on top; the models come from three
 * vanilla layers baked through the context, and the texture is fixed for the type.
 */
package net.mcreator.javitationsnewdimensions.client.renderer;

import net.mcreator.javitationsnewdimensions.entity.MoonalienEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

/**
 * Humanoid renderer with an armor layer, built as the invisiblimon renderers are, but with a texture of its own.
 */
public class MoonalienRenderer extends HumanoidMobRenderer<MoonalienEntity, HumanoidModel<MoonalienEntity>> {
	public MoonalienRenderer(EntityRendererProvider.Context context) {
		// The body model comes from ModelLayers.f_171162_ and is handed to HumanoidMobRenderer
		// together with 0.5f.
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)),
				new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
	}

	@Override
	public ResourceLocation m_5478_(MoonalienEntity entity) {
		// The same location is returned for every entity passed: textures/entities/moonalien.png
		// under javitations_new_dimensions.
		return ResourceLocation.parse("javitations_new_dimensions:textures/entities/moonalien.png");
	}
}
