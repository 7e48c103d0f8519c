// Stand-in for Minecraft's FenceBlock: the host places no blocks, so it adds nothing to Block.
package net.minecraft.world.level.block;

public class FenceBlock extends Block {
}
