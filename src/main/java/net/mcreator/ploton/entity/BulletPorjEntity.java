package net.mcreator.ploton.entity;

import net.mcreator.ploton.init.PlotonModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * Projectile on the vanilla arrow, supplying the bullet item. BulletPorjRenderer draws it with
 * its own model.
 */
public class BulletPorjEntity extends AbstractArrow implements ItemSupplier {
	/**
	 * The type is passed through, so this class serves its own registered EntityType.
	 */
	public BulletPorjEntity(EntityType<BulletPorjEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public ItemStack getItem() {
		// BULLET is resolved on each call, so the item must be registered by the time the entity
		// is drawn or picked up.
		return new ItemStack(PlotonModItems.BULLET.get());
	}

	/**
	 * Picked up as the item it is drawn as.
	 */
	@Override
	protected ItemStack getDefaultPickupItem() {
		return getItem();
	}
}
