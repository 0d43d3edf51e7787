/*
 * Uses the same humanoid setup as the other invisiblimon renderers: a humanoid model baked from a
 * vanilla layer, a 0.5 shadow and an armor layer from two more baked models. Every instance gets
 * the same texture. Apart from the entity type, it matches the other five humanoid renderers line
 * for line.
 */
package net.mcreator.javitationsnewdimensions.client.renderer;

import net.mcreator.javitationsnewdimensions.entity.LInvisiblimoneatherEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class LInvisiblimoneatherRenderer extends HumanoidMobRenderer<LInvisiblimoneatherEntity, HumanoidModel<LInvisiblimoneatherEntity>> {
	public LInvisiblimoneatherRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// The armor layer's two models are baked from two separate layer constants, and the layer
		// also takes a value from the context; it is added once, here.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)),
				new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
	}

	@Override
	public ResourceLocation m_5478_(LInvisiblimoneatherEntity entity) {
		// The same fixed path is used across all six invisiblimon renderers, whatever the entity.
		return ResourceLocation.parse("javitations_new_dimensions:textures/entities/invisible-man-on-planetminecraft-com.png");
	}
}
