package net.mcreator.ploton.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;

/**
 * Projectile on the vanilla arrow. It is drawn as the vanilla iron nugget.
 */
public class IronNuggetProjEntity extends AbstractArrow implements ItemSupplier {
	/**
	 * The type is passed through, so this class serves its own registered EntityType.
	 */
	public IronNuggetProjEntity(EntityType<IronNuggetProjEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public ItemStack getItem() {
		// A new stack of one on each call, so a caller changing it leaves later calls unaffected.
		return new ItemStack(Items.IRON_NUGGET);
	}

	/**
	 * Picked up as the item it is drawn as.
	 */
	@Override
	protected ItemStack getDefaultPickupItem() {
		return getItem();
	}
}
