// Stand-in for Minecraft's FlowerBlock: the host places no blocks, so it adds nothing to Block.
package net.minecraft.world.level.block;

public class FlowerBlock extends Block {
}
