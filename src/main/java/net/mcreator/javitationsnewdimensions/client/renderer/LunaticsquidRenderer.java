/*
 * Renders its entity with a vanilla ghast model baked from a vanilla layer and a 0.5 shadow
 * radius. It gives no scale or other override, and it returns one fixed texture.
 */
package net.mcreator.javitationsnewdimensions.client.renderer;

import net.mcreator.javitationsnewdimensions.entity.LunaticsquidEntity;
import net.minecraft.client.model.GhastModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class LunaticsquidRenderer extends MobRenderer<LunaticsquidEntity, GhastModel<LunaticsquidEntity>> {
	public LunaticsquidRenderer(EntityRendererProvider.Context context) {
		// The model's part layout comes from the baked ghast layer, so the texture below must be
		// laid out to fit that model.
		super(context, new GhastModel(context.m_174023_(ModelLayers.f_171150_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(LunaticsquidEntity entity) {
		// This texture is used only by this renderer among those here, and the entity argument
		// plays no part in choosing it.
		return ResourceLocation.parse("javitations_new_dimensions:textures/entities/moon-jellyfish-on-planetminecraft-com.png");
	}
}
