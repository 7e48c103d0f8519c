// Stand-in for Minecraft's Biome: the host registers one for each biome; nothing reads its climate or looks.
package net.minecraft.world.level.biome;

public class Biome {
}
