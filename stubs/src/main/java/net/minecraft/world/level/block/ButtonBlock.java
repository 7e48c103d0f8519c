// Stand-in for Minecraft's ButtonBlock: the host places no blocks, so it adds nothing to Block.
package net.minecraft.world.level.block;

public class ButtonBlock extends Block {
}
