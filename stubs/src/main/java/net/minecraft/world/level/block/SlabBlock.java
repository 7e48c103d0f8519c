// Stand-in for Minecraft's SlabBlock: the host places no blocks, so it adds nothing to Block.
package net.minecraft.world.level.block;

public class SlabBlock extends Block {
}
