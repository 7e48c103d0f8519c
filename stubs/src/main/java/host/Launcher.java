// The start: boots the stand-in host with the mod, as NeoForge would, and prints what the host saw.
package host;

import net.minecraft.core.Registry;

public class Launcher {
	public static void main(String[] args) {
		Host host = Host.boot();
		System.out.println("Loaded mod " + host.modId + " (" + host.mod.getClass().getName() + ")");
		System.out.println("Event subscribers: " + host.subscribers.size());
		for (Registry<?> registry : Host.REGISTRIES)
			System.out.println("Registry " + registry.key().location() + " (" + registry.keySet().size() + "): " + registry.keySet());
	}
}
