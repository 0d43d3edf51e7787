/*
 * Draws its entity with a humanoid model baked from a vanilla model layer, a 0.5 shadow radius and
 * an armor layer. The texture path it returns is the same for every instance. The same path and
 * setup are used by the Diamond, Gold, Guard, Iron and LInvisiblimoneather renderers.
 */
package net.mcreator.javitationsnewdimensions.client.renderer;

import net.mcreator.javitationsnewdimensions.entity.CHAINInvisiblimonEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class CHAINInvisiblimonRenderer extends HumanoidMobRenderer<CHAINInvisiblimonEntity, HumanoidModel<CHAINInvisiblimonEntity>> {
	public CHAINInvisiblimonRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// The armor layer gets two more humanoid models, each baked from its own layer constant,
		// plus a value taken from the context. The layer is added once, in the constructor, and it
		// is drawn on top of the base model.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)),
				new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
	}

	@Override
	public ResourceLocation m_5478_(CHAINInvisiblimonEntity entity) {
		// The entity argument is ignored, so every instance gets the same texture; the file must
		// exist under textures/entities in the javitations_new_dimensions namespace.
		return ResourceLocation.parse("javitations_new_dimensions:textures/entities/invisible-man-on-planetminecraft-com.png");
	}
}
