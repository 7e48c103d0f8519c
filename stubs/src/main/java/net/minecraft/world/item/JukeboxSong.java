// Stand-in for Minecraft's JukeboxSong: only its registry key is named by the mod.
package net.minecraft.world.item;

public class JukeboxSong {
}
