package net.mcreator.ploton.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.level.Level;

/**
 * Boss on the vanilla zombie, with no behaviour of its own.
 */
public class TheUnbeatableEntity extends Zombie {
	/**
	 * The type is passed through, so this class serves its own registered EntityType rather than
	 * the zombie's.
	 */
	public TheUnbeatableEntity(EntityType<TheUnbeatableEntity> type, Level world) {
		super(type, world);
	}
}
