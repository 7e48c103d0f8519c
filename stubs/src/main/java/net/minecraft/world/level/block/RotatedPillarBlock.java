// Stand-in for Minecraft's RotatedPillarBlock: the host places no blocks, so it adds nothing to Block.
package net.minecraft.world.level.block;

public class RotatedPillarBlock extends Block {
}
