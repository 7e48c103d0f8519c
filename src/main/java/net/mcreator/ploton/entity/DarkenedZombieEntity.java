package net.mcreator.ploton.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.level.Level;

/**
 * Zombie on the vanilla zombie, with no behaviour of its own.
 */
public class DarkenedZombieEntity extends Zombie {
	/**
	 * The type is passed through, so this class serves its own registered EntityType rather than
	 * the zombie's.
	 */
	public DarkenedZombieEntity(EntityType<DarkenedZombieEntity> type, Level world) {
		super(type, world);
	}
}
