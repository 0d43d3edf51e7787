/*
 * Client-only registration of the model layers used by entity renderers: each model's
 * LAYER_LOCATION is bound to its createBodyLayer factory when the layer event fires, so renderers
 * can later fetch and bake the model by that location.
 */
package net.mcreator.javitationsnewdimensions.init;

import net.mcreator.javitationsnewdimensions.client.model.Modelalienturret;
import net.mcreator.javitationsnewdimensions.client.model.Modelcownlien;
import net.mcreator.javitationsnewdimensions.client.model.Modelmoonsnail;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class JavitationsNewDimensionsModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// A renderer that asks for a layer location missing from this list fails when it is built,
		// so every custom model class needs a line here.
		event.registerLayerDefinition(Modelcownlien.LAYER_LOCATION, Modelcownlien::createBodyLayer);
		event.registerLayerDefinition(Modelmoonsnail.LAYER_LOCATION, Modelmoonsnail::createBodyLayer);
		event.registerLayerDefinition(Modelalienturret.LAYER_LOCATION, Modelalienturret::createBodyLayer);
	}
}
