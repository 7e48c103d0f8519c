package net.mcreator.ploton.entity;

import net.mcreator.ploton.init.PlotonModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * Projectile on the vanilla arrow. It is drawn as the lightboltshard item.
 */
public class LightShardEntity extends AbstractArrow implements ItemSupplier {
	/**
	 * The type is passed through, so this class serves its own registered EntityType.
	 */
	public LightShardEntity(EntityType<LightShardEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public ItemStack getItem() {
		// LIGHTBOLTSHARD is resolved on each call, so the item must be registered before the
		// entity is drawn or picked up.
		return new ItemStack(PlotonModItems.LIGHTBOLTSHARD.get());
	}

	/**
	 * Picked up as the item it is drawn as.
	 */
	@Override
	protected ItemStack getDefaultPickupItem() {
		return getItem();
	}
}
