// Stand-in for Minecraft's Blocks: the vanilla blocks something reads.
package net.minecraft.world.level.block;

public class Blocks {
	public static final Block END_STONE = new Block();
}
