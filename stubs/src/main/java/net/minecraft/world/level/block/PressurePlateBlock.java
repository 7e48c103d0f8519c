// Stand-in for Minecraft's PressurePlateBlock: the host places no blocks, so it adds nothing to Block.
package net.minecraft.world.level.block;

public class PressurePlateBlock extends Block {
}
