/*
 * Draws TurretbotEntity with Modelalienturret, baked in the constructor, and one fixed texture for
 * the type.
 */
package net.mcreator.javitationsnewdimensions.client.renderer;

import net.mcreator.javitationsnewdimensions.client.model.Modelalienturret;
import net.mcreator.javitationsnewdimensions.entity.TurretbotEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Renderer for the custom Modelalienturret model, baked from that model's own layer location.
 */
public class TurretbotRenderer extends MobRenderer<TurretbotEntity, Modelalienturret<TurretbotEntity>> {
    public TurretbotRenderer(EntityRendererProvider.Context context) {
        // Modelalienturret.LAYER_LOCATION must be among the layer definitions the context was
        // built from.
        super(context, new Modelalienturret(context.m_174023_(Modelalienturret.LAYER_LOCATION)), 0.5f);
    }

    @Override
    public ResourceLocation m_5478_(TurretbotEntity entity) {
        // Parsed into namespace javitations_new_dimensions and path
        // textures/entities/turretbot.png, whichever entity is passed.
        return ResourceLocation.parse("javitations_new_dimensions:textures/entities/turretbot.png");
    }
}
