/*
 * Renders its entity with the mod's own Modelcownlien model, baked from the layer location that
 * class declares. It uses a shadow radius of 1, twice the 0.5 used elsewhere in this group. It
 * also overrides a boolean hook of the base renderer so that it always returns true.
 */
package net.mcreator.javitationsnewdimensions.client.renderer;

import net.mcreator.javitationsnewdimensions.client.model.Modelcownlien;
import net.mcreator.javitationsnewdimensions.entity.FAILEDEXPERIMENTEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FAILEDEXPERIMENTRenderer extends MobRenderer<FAILEDEXPERIMENTEntity, Modelcownlien<FAILEDEXPERIMENTEntity>> {
    public FAILEDEXPERIMENTRenderer(EntityRendererProvider.Context context) {
        // The layer is read from the model's own LAYER_LOCATION, so that layer must be registered
        // before this renderer is built, or baking cannot find it.
        super(context, new Modelcownlien(context.m_174023_(Modelcownlien.LAYER_LOCATION)), 1f);
    }

    @Override
    public ResourceLocation m_5478_(FAILEDEXPERIMENTEntity entity) {
        // The file name differs from the two Cown textures only in the middle, so it points to a
        // separate PNG.
        return ResourceLocation.parse("javitations_new_dimensions:textures/entities/skeleton-cow-15814asdasd569.png");
    }

    @Override
    protected boolean m_5936_(FAILEDEXPERIMENTEntity entity) {
        // True for every entity, so whatever the base renderer does when this hook is true happens
        // on every frame, for every instance.
        return true;
    }
}
