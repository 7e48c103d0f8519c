package net.mcreator.ploton.block.entity;

import net.mcreator.ploton.init.PlotonModBlockEntities;
import net.mcreator.ploton.world.inventory.IronBarrelGUIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

/**
 * The storage of one placed iron barrel, and the menu a player opens on it.
 */
public class IronBarralBlockEntity extends BlockEntity implements MenuProvider {
	private final SimpleContainer items = new SimpleContainer(27);

	public IronBarralBlockEntity(BlockPos pos, BlockState state) {
		super(PlotonModBlockEntities.IRON_BARRAL.get(), pos, state);
	}

	/**
	 * The title of the barrel's screen: the block's own name.
	 */
	@Override
	public Component getDisplayName() {
		return Component.translatable("block.ploton.iron_barral");
	}

	@Override
	public AbstractContainerMenu createMenu(int id, Inventory inventory, Player player) {
		return new IronBarrelGUIMenu(id, inventory, items);
	}
}
