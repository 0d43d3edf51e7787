/*
 * Client-side wiring that tells the game how to draw each custom entity: when the mod bus fires
 * the renderer registration event, every entity type listed here is paired with a factory that
 * builds its renderer. The entity types are read through .get(), so this handler relies on entity
 * registration having already finished, which holds because Forge fires this event during client
 * setup, after the registries are filled.
 */
package net.mcreator.javitationsnewdimensions.init;

import net.mcreator.javitationsnewdimensions.client.renderer.CHAINInvisiblimonRenderer;
import net.mcreator.javitationsnewdimensions.client.renderer.CownRenderer;
import net.mcreator.javitationsnewdimensions.client.renderer.CownbutEVILHAHAHAHAHRenderer;
import net.mcreator.javitationsnewdimensions.client.renderer.DiamondinvisiblimonRenderer;
import net.mcreator.javitationsnewdimensions.client.renderer.FAILEDEXPERIMENTRenderer;
import net.mcreator.javitationsnewdimensions.client.renderer.GUardGunMoonalienRenderer;
import net.mcreator.javitationsnewdimensions.client.renderer.GoldInvisiblimonRenderer;
import net.mcreator.javitationsnewdimensions.client.renderer.GuardSwordMoonalienRenderer;
import net.mcreator.javitationsnewdimensions.client.renderer.GuardinvisiblimonRenderer;
import net.mcreator.javitationsnewdimensions.client.renderer.GunMoonalienRenderer;
import net.mcreator.javitationsnewdimensions.client.renderer.IroninvisiblimonRenderer;
import net.mcreator.javitationsnewdimensions.client.renderer.KINGALIENRenderer;
import net.mcreator.javitationsnewdimensions.client.renderer.LInvisiblimoneatherRenderer;
import net.mcreator.javitationsnewdimensions.client.renderer.LunaticsquidRenderer;
import net.mcreator.javitationsnewdimensions.client.renderer.MoonalienRenderer;
import net.mcreator.javitationsnewdimensions.client.renderer.MoonsnailRenderer;
import net.mcreator.javitationsnewdimensions.client.renderer.SpacecodRenderer;
import net.mcreator.javitationsnewdimensions.client.renderer.SwordMoonalienRenderer;
import net.mcreator.javitationsnewdimensions.client.renderer.TurretbotRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Subscribed on the mod bus, not the game bus, because renderer registration is a mod-lifecycle
 * event; value = Dist.CLIENT keeps the class from being loaded on a dedicated server, where the
 * renderer classes and this client event do not exist.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class JavitationsNewDimensionsModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(JavitationsNewDimensionsModEntities.GUARDINVISIBLIMON.get(), GuardinvisiblimonRenderer::new);
		event.registerEntityRenderer(JavitationsNewDimensionsModEntities.LUNATICSQUID.get(), LunaticsquidRenderer::new);
		event.registerEntityRenderer(JavitationsNewDimensionsModEntities.COWN.get(), CownRenderer::new);
		event.registerEntityRenderer(JavitationsNewDimensionsModEntities.COWNBUT_EVILHAHAHAHAH.get(), CownbutEVILHAHAHAHAHRenderer::new);
		event.registerEntityRenderer(JavitationsNewDimensionsModEntities.SPACECOD.get(), SpacecodRenderer::new);
		event.registerEntityRenderer(JavitationsNewDimensionsModEntities.DIAMONDINVISIBLIMON.get(), DiamondinvisiblimonRenderer::new);
		event.registerEntityRenderer(JavitationsNewDimensionsModEntities.GOLD_INVISIBLIMON.get(), GoldInvisiblimonRenderer::new);
		event.registerEntityRenderer(JavitationsNewDimensionsModEntities.IRONINVISIBLIMON.get(), IroninvisiblimonRenderer::new);
		event.registerEntityRenderer(JavitationsNewDimensionsModEntities.CHAIN_INVISIBLIMON.get(), CHAINInvisiblimonRenderer::new);
		// The projectile uses the stock ThrownItemRenderer, which draws the entity as a flat,
		// camera-facing image of the item it reports, so it needs no model or texture of its own;
		// this works only while the projectile class supplies an item.
		event.registerEntityRenderer(JavitationsNewDimensionsModEntities.CHAIN_INVISIBLIMON_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(JavitationsNewDimensionsModEntities.L_INVISIBLIMONEATHER.get(), LInvisiblimoneatherRenderer::new);
		event.registerEntityRenderer(JavitationsNewDimensionsModEntities.MOONALIEN.get(), MoonalienRenderer::new);
		// Same stock renderer as the chain projectile above: the shot is drawn as its item sprite
		// rather than through a custom renderer class.
		event.registerEntityRenderer(JavitationsNewDimensionsModEntities.ALIENGUNPROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(JavitationsNewDimensionsModEntities.GUN_MOONALIEN.get(), GunMoonalienRenderer::new);
		event.registerEntityRenderer(JavitationsNewDimensionsModEntities.SWORD_MOONALIEN.get(), SwordMoonalienRenderer::new);
		event.registerEntityRenderer(JavitationsNewDimensionsModEntities.KINGALIEN.get(), KINGALIENRenderer::new);
		event.registerEntityRenderer(JavitationsNewDimensionsModEntities.GUARD_SWORD_MOONALIEN.get(), GuardSwordMoonalienRenderer::new);
		event.registerEntityRenderer(JavitationsNewDimensionsModEntities.G_UARD_GUN_MOONALIEN.get(), GUardGunMoonalienRenderer::new);
		event.registerEntityRenderer(JavitationsNewDimensionsModEntities.FAILEDEXPERIMENT.get(), FAILEDEXPERIMENTRenderer::new);
		event.registerEntityRenderer(JavitationsNewDimensionsModEntities.MOONSNAIL.get(), MoonsnailRenderer::new);
		// A newly added entity type needs its own line in this method; the order of these calls
		// does not matter, since each one only stores a factory for its own type.
		event.registerEntityRenderer(JavitationsNewDimensionsModEntities.TURRETBOT.get(), TurretbotRenderer::new);
	}
}
