// Stand-in for Minecraft's BlockBehaviour: the properties a block is made from, which carry its id.
package net.minecraft.world.level.block.state;

import java.util.Objects;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.block.Block;

public abstract class BlockBehaviour {
	public BlockBehaviour(BlockBehaviour.Properties properties) {
		// As in the game, a block is made with its id already in its properties.
		Objects.requireNonNull(properties.id, "Block id not set");
	}

	public static class Properties {
		private ResourceKey<Block> id;

		private Properties() {
		}

		public static Properties of() {
			return new Properties();
		}

		public Properties setId(ResourceKey<Block> id) {
			this.id = id;
			return this;
		}
	}
}
