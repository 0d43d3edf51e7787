/*
 * Renders GUardGunMoonalienEntity as a humanoid that wears armor: the constructor bakes one body
 * model and two armor models from vanilla layers, and m_5478_ gives the texture for every entity
 * of the type.
 */
package net.mcreator.javitationsnewdimensions.client.renderer;

import net.mcreator.javitationsnewdimensions.entity.GUardGunMoonalienEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

/**
 * Same humanoid setup as MoonalienRenderer; only the entity type and texture differ.
 */
public class GUardGunMoonalienRenderer extends HumanoidMobRenderer<GUardGunMoonalienEntity, HumanoidModel<GUardGunMoonalienEntity>> {
	public GUardGunMoonalienRenderer(EntityRendererProvider.Context context) {
		// All three models are baked through context.m_174023_, so the context must hold each of
		// these ModelLayers entries.
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)),
				new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
	}

	@Override
	public ResourceLocation m_5478_(GUardGunMoonalienEntity entity) {
		// Parsed at the colon into namespace javitations_new_dimensions and path
		// textures/entities/g_uard_gun_moonalien.png.
		return ResourceLocation.parse("javitations_new_dimensions:textures/entities/g_uard_gun_moonalien.png");
	}
}
