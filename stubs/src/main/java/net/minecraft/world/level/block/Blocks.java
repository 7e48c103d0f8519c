// Stand-in for Minecraft's Blocks: the vanilla blocks something reads.
package net.minecraft.world.level.block;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Blocks {
	/**
	 * Only end stone; the game's Blocks holds every vanilla block.
	 */
	public static final Block END_STONE = new Block(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, ResourceLocation.withDefaultNamespace("end_stone"))));
}
