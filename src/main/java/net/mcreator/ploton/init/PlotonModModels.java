/*
 * Registers on the client the geometry for the ModelBasicGunBullet layer, pairing its
 * LAYER_LOCATION key with createBodyLayer so a renderer can later bake that layer from its
 * context.
 */
package net.mcreator.ploton.init;

import net.mcreator.ploton.client.model.ModelBasicGunBullet;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class PlotonModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(ModelBasicGunBullet.LAYER_LOCATION, ModelBasicGunBullet::createBodyLayer);
	}
}
