/*
 * On the client, maps each ploton entity type to the factory that builds its renderer, during the
 * RegisterRenderers event. Entity types are read from PlotonModEntities holders inside the
 * handler, so they are resolved only when the event fires. Mob types get their own renderer
 * classes as constructor references, while five projectile types share ThrownItemRenderer.
 */
package net.mcreator.ploton.init;

import net.mcreator.ploton.client.renderer.AngryGhastRenderer;
import net.mcreator.ploton.client.renderer.BulletPorjRenderer;
import net.mcreator.ploton.client.renderer.DarkenedZombieRenderer;
import net.mcreator.ploton.client.renderer.HellGhostRenderer;
import net.mcreator.ploton.client.renderer.RadioactiveSpiderRenderer;
import net.mcreator.ploton.client.renderer.RadioactiveXelviumGolemRenderer;
import net.mcreator.ploton.client.renderer.SaphiregolemRenderer;
import net.mcreator.ploton.client.renderer.SnowyLapisCatRenderer;
import net.mcreator.ploton.client.renderer.TheSavageRenderer;
import net.mcreator.ploton.client.renderer.TheUnbeatableRenderer;
import net.mcreator.ploton.client.renderer.XelviumgolemRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class PlotonModEntityRenderers {
	/**
	 * Each factory is a constructor reference taking EntityRendererProvider.Context, invoked later
	 * when the client builds its renderers rather than during this call.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(PlotonModEntities.SAPHIREGOLEM.get(), SaphiregolemRenderer::new);
		// ThrownItemRenderer draws the entity as a flat, camera-facing item sprite, so any entity
		// type given it must be able to supply that item.
		event.registerEntityRenderer(PlotonModEntities.DARK_ARROW.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(PlotonModEntities.XELVIUMGOLEM.get(), XelviumgolemRenderer::new);
		event.registerEntityRenderer(PlotonModEntities.RADIOACTIVE_XELVIUM_GOLEM.get(), RadioactiveXelviumGolemRenderer::new);
		event.registerEntityRenderer(PlotonModEntities.LIGHT_SHARD.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(PlotonModEntities.AMYTHYST_SHARD.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(PlotonModEntities.RADIOACTIVE_SPIDER.get(), RadioactiveSpiderRenderer::new);
		event.registerEntityRenderer(PlotonModEntities.ANGRY_GHAST.get(), AngryGhastRenderer::new);
		event.registerEntityRenderer(PlotonModEntities.HELL_GHOST.get(), HellGhostRenderer::new);
		// SnowyLapisCatRenderer rescales each cat from its age, using the entity it captures
		// during state extraction.
		event.registerEntityRenderer(PlotonModEntities.SNOWY_LAPIS_CAT.get(), SnowyLapisCatRenderer::new);
		event.registerEntityRenderer(PlotonModEntities.THE_SAVAGE.get(), TheSavageRenderer::new);
		event.registerEntityRenderer(PlotonModEntities.IRON_NUGGET_PROJ.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(PlotonModEntities.TNT_BOMB.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(PlotonModEntities.THE_UNBEATABLE.get(), TheUnbeatableRenderer::new);
		event.registerEntityRenderer(PlotonModEntities.BULLET_PORJ.get(), BulletPorjRenderer::new);
		event.registerEntityRenderer(PlotonModEntities.DARKENED_ZOMBIE.get(), DarkenedZombieRenderer::new);
	}
}
