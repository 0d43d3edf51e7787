/*
 * Draws MoonsnailEntity with Modelmoonsnail, baked in the constructor, and a single fixed texture
 * for the type.
 */
package net.mcreator.javitationsnewdimensions.client.renderer;

import net.mcreator.javitationsnewdimensions.client.model.Modelmoonsnail;
import net.mcreator.javitationsnewdimensions.entity.MoonsnailEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Renderer for the custom Modelmoonsnail model, baked from that model's own layer location.
 */
public class MoonsnailRenderer extends MobRenderer<MoonsnailEntity, Modelmoonsnail<MoonsnailEntity>> {
    public MoonsnailRenderer(EntityRendererProvider.Context context) {
        // Modelmoonsnail.LAYER_LOCATION must be among the layer definitions the context was built
        // from.
        super(context, new Modelmoonsnail(context.m_174023_(Modelmoonsnail.LAYER_LOCATION)), 0.5f);
    }

    @Override
    public ResourceLocation m_5478_(MoonsnailEntity entity) {
        // The location is parsed into namespace javitations_new_dimensions and path
        // textures/entities/moonsnail.png.
        return ResourceLocation.parse("javitations_new_dimensions:textures/entities/moonsnail.png");
    }
}
