// Stand-in for Minecraft's StairBlock: the host places no blocks, so it adds nothing to Block.
package net.minecraft.world.level.block;

public class StairBlock extends Block {
}
