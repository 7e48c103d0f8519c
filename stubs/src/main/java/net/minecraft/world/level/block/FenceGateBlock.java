// Stand-in for Minecraft's FenceGateBlock: the host places no blocks, so it adds nothing to Block.
package net.minecraft.world.level.block;

public class FenceGateBlock extends Block {
}
