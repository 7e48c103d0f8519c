// Stand-in for NeoForge's RegisterClientExtensionsEvent: the host fires it; nothing in the mod registers one.
package net.neoforged.neoforge.client.extensions.common;

import net.neoforged.bus.api.Event;
import net.neoforged.fml.event.IModBusEvent;

public class RegisterClientExtensionsEvent extends Event implements IModBusEvent {
}
