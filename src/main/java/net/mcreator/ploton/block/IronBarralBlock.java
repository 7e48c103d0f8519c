package net.mcreator.ploton.block;

import net.mcreator.ploton.block.entity.IronBarralBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

/**
 * A barrel: each one placed keeps its own 27 slots in its block entity.
 */
public class IronBarralBlock extends Block implements EntityBlock {
	public IronBarralBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}

	/**
	 * Using the barrel opens its menu on the storage of the block entity at its position.
	 */
	@Override
	public InteractionResult useWithoutItem(BlockState state, Level level, BlockPos pos, Player player, BlockHitResult hit) {
		// If the block entity is missing or of another type, no menu opens, but the use is still
		// reported as handled.
		if (level.getBlockEntity(pos) instanceof IronBarralBlockEntity barrel)
			player.openMenu(barrel);
		return InteractionResult.SUCCESS;
	}

	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		// A new block entity for each placed block, so no two barrels share slots.
		return new IronBarralBlockEntity(pos, state);
	}
}
