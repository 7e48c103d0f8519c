// Stand-in for Minecraft's Level: the world an entity is in. The host keeps no world state here.
package net.minecraft.world.level;

public class Level {
}
