// Stand-in for Minecraft's ContainerListener: told when a container changes.
package net.minecraft.world;

public interface ContainerListener {
	void containerChanged(Container container);
}
