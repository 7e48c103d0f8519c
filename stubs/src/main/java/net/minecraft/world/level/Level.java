// Stand-in for Minecraft's Level: the world an entity is in, and the block entities of its placed blocks.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.storage.ValueInput;
import net.minecraft.world.level.storage.ValueOutput;

public class Level {
	private final Map<BlockPos, BlockEntity> blockEntities = new HashMap<>();
	private final Set<BlockPos> unsaved = new HashSet<>();
	private final Map<BlockPos, Data> saved = new HashMap<>();

	/**
	 * The host keeps no block states, only the block entity that a placed block makes for its
	 * position, while the world runs. As in the game, the position is then unsaved.
	 */
	public boolean setBlockAndUpdate(BlockPos pos, BlockState state) {
		blockEntities.remove(pos);
		if (state.getBlock() instanceof EntityBlock block)
			put(pos, block.newBlockEntity(pos, state));
		unsaved.add(pos);
		return true;
	}

	private void put(BlockPos pos, BlockEntity blockEntity) {
		blockEntity.setLevel(this);
		blockEntities.put(pos, blockEntity);
	}

	public void blockEntityChanged(BlockPos pos) {
		unsaved.add(pos);
	}

	public BlockEntity getBlockEntity(BlockPos pos) {
		return blockEntities.get(pos);
	}

	/**
	 * As a chunk saved and loaded again: the block entity at the position writes what it keeps,
	 * only where the position is unsaved, and a fresh one that its block makes reads back what was
	 * last written there and takes its place.
	 */
	public BlockEntity saveAndLoad(BlockPos pos) {
		BlockEntity current = blockEntities.get(pos);
		if (unsaved.remove(pos)) {
			saved.put(pos, new Data());
			current.saveWithoutMetadata(saved.get(pos));
		}
		BlockEntity loaded = ((EntityBlock) current.getBlockState().getBlock()).newBlockEntity(pos, current.getBlockState());
		loaded.loadWithComponents(saved.get(pos));
		put(pos, loaded);
		return loaded;
	}

	/**
	 * What a block entity wrote, kept as values by key and lists of children, as a chunk's data.
	 */
	private static class Data implements ValueOutput, ValueInput, ValueOutput.ValueOutputList, ValueInput.ValueInputList {
		private final Map<String, Object> values = new HashMap<>();
		private final List<ValueInput> children = new ArrayList<>();

		@Override
		public void putInt(String key, int value) {
			values.put(key, value);
		}

		@Override
		public void putString(String key, String value) {
			values.put(key, value);
		}

		@Override
		public Data childrenList(String key) {
			return (Data) values.computeIfAbsent(key, list -> new Data());
		}

		@Override
		public ValueOutput addChild() {
			Data child = new Data();
			children.add(child);
			return child;
		}

		@Override
		public int getIntOr(String key, int defaultValue) {
			return (Integer) values.getOrDefault(key, defaultValue);
		}

		@Override
		public String getStringOr(String key, String defaultValue) {
			return (String) values.getOrDefault(key, defaultValue);
		}

		@Override
		public Data childrenListOrEmpty(String key) {
			return (Data) values.getOrDefault(key, new Data());
		}

		@Override
		public Iterator<ValueInput> iterator() {
			return children.iterator();
		}
	}
}
