// Stand-in for Minecraft's SpawnEggItem: an item that spawns entities of its type.
package net.minecraft.world.item;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;

public class SpawnEggItem extends Item {
	private final EntityType<?> type;

	public SpawnEggItem(EntityType<? extends Mob> type, Item.Properties properties) {
		super(properties);
		this.type = type;
	}

	/**
	 * The type this egg spawns; the stand-in reads no entity data off the stack.
	 */
	public EntityType<?> getType(ItemStack stack) {
		return type;
	}
}
