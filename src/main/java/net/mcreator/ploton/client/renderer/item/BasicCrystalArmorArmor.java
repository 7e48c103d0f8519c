/*
 * Client-only listener for RegisterClientExtensionsEvent, the event where client item extensions
 * are registered; its handler registers none.
 */
package net.mcreator.ploton.client.renderer.item;

import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;

@EventBusSubscriber(Dist.CLIENT)
public class BasicCrystalArmorArmor {
	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {

	}
}
