package net.mcreator.ploton.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.animal.IronGolem;
import net.minecraft.world.level.Level;

/**
 * Golem on the vanilla iron golem, with no behaviour of its own.
 */
public class RadioactiveXelviumGolemEntity extends IronGolem {
	/**
	 * The type is passed through, so this class serves its own registered EntityType rather than
	 * the iron golem's.
	 */
	public RadioactiveXelviumGolemEntity(EntityType<RadioactiveXelviumGolemEntity> type, Level world) {
		super(type, world);
	}
}
