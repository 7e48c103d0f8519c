// Stand-in for Minecraft's LeavesBlock: the host places no blocks, so it adds nothing to Block.
package net.minecraft.world.level.block;

public class LeavesBlock extends Block {
}
