// Stand-in for net.minecraft.client.model.geom.ModelLayers
package net.minecraft.client.model.geom;

import net.minecraft.resources.ResourceLocation;

public class ModelLayers {
	public static final ModelLayerLocation f_171162_ = new ModelLayerLocation(ResourceLocation.parse("player"), "main");
	public static final ModelLayerLocation f_171164_ = new ModelLayerLocation(ResourceLocation.parse("player"), "inner_armor");
	public static final ModelLayerLocation f_171165_ = new ModelLayerLocation(ResourceLocation.parse("player"), "outer_armor");
	public static final ModelLayerLocation f_171284_ = new ModelLayerLocation(ResourceLocation.parse("cow"), "main");
	public static final ModelLayerLocation f_171150_ = new ModelLayerLocation(ResourceLocation.parse("ghast"), "main");
	public static final ModelLayerLocation f_171278_ = new ModelLayerLocation(ResourceLocation.parse("cod"), "main");
}
