// Stand-in for Minecraft's BlockEntity: what a block keeps at its position, which the Level holds and saves once it is marked changed.
package net.minecraft.world.level.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.storage.ValueInput;
import net.minecraft.world.level.storage.ValueOutput;

public abstract class BlockEntity {
	protected final BlockPos worldPosition;
	protected BlockState blockState;
	protected Level level;

	/**
	 * As in the game, the type must be one that the block may carry.
	 */
	public BlockEntity(BlockEntityType<?> type, BlockPos pos, BlockState blockState) {
		if (!type.isValid(blockState))
			throw new IllegalStateException("Invalid block entity " + getClass().getName() + " for " + blockState + " at " + pos);
		this.worldPosition = pos;
		this.blockState = blockState;
	}

	public void setLevel(Level level) {
		this.level = level;
	}

	public void setChanged() {
		// Only marks the position changed; the game also updates neighbours' comparator output
		// here.
		if (level != null)
			level.blockEntityChanged(worldPosition);
	}

	public BlockState getBlockState() {
		return blockState;
	}

	protected void saveAdditional(ValueOutput output) {
	}

	protected void loadAdditional(ValueInput input) {
	}

	public final void saveWithoutMetadata(ValueOutput output) {
		saveAdditional(output);
	}

	public final void loadWithComponents(ValueInput input) {
		loadAdditional(input);
	}
}
