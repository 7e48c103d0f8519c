/*
 * Binds the iron barrel menu type to IronBarrelGUIScreen on the client so that menu opens as that
 * screen, and declares a callback interface for screen updates.
 */
package net.mcreator.ploton.init;

import net.mcreator.ploton.client.gui.IronBarrelGUIScreen;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

@EventBusSubscriber(Dist.CLIENT)
public class PlotonModScreens {
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		event.register(PlotonModMenus.IRON_BARREL_GUI.get(), IronBarrelGUIScreen::new);
	}

	/**
	 * A screen implementing this takes updates keyed by an int element type and a name, with an
	 * untyped state object; caller and screen must agree on what each elementType means and which
	 * state class it carries.
	 */
	public interface ScreenAccessor {
		void updateMenuState(int elementType, String name, Object elementState);
	}
}
