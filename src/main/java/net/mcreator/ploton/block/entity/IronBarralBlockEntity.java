package net.mcreator.ploton.block.entity;

import net.mcreator.ploton.init.PlotonModBlockEntities;
import net.mcreator.ploton.world.inventory.IronBarrelGUIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.world.ContainerHelper;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.storage.ValueInput;
import net.minecraft.world.level.storage.ValueOutput;

/**
 * The storage of one placed iron barrel, and the menu a player opens on it.
 */
public class IronBarralBlockEntity extends BlockEntity implements MenuProvider {
	/**
	 * Fixed at 27 slots; the field is final and loading fills this list in place, so it is never
	 * replaced.
	 */
	private final SimpleContainer items = new SimpleContainer(27);

	public IronBarralBlockEntity(BlockPos pos, BlockState state) {
		super(PlotonModBlockEntities.IRON_BARRAL.get(), pos, state);
		// Any change to the slots marks the block entity changed, so its chunk is saved with the
		// new contents.
		items.addListener(container -> setChanged());
	}

	/**
	 * The title of the barrel's screen: the block's own name.
	 */
	@Override
	public Component getDisplayName() {
		return Component.translatable("block.ploton.iron_barral");
	}

	/**
	 * The 27 slots go with the chunk when it is saved and come back when it loads, as the game's
	 * container block entities keep theirs.
	 */
	@Override
	protected void saveAdditional(ValueOutput output) {
		super.saveAdditional(output);
		ContainerHelper.saveAllItems(output, items.getItems());
	}

	@Override
	protected void loadAdditional(ValueInput input) {
		super.loadAdditional(input);
		// Saved items go back by slot index into this same 27-slot list.
		ContainerHelper.loadAllItems(input, items.getItems());
	}

	@Override
	public AbstractContainerMenu createMenu(int id, Inventory inventory, Player player) {
		// Every player who opens the barrel gets a new menu over the same container, so they all
		// see the same items.
		return new IronBarrelGUIMenu(id, inventory, items);
	}
}
