// Stand-in for Minecraft's AbstractArrow: a projectile entity. Nothing flies here.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class AbstractArrow extends Entity {
	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) {
		super(type, level);
	}

	/**
	 * What a player picks up where the arrow lands.
	 */
	protected abstract ItemStack getDefaultPickupItem();
}
