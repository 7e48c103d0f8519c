package net.mcreator.ploton.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Ghast;
import net.minecraft.world.level.Level;

/**
 * Ghost on the vanilla ghast, with no behaviour of its own.
 */
public class HellGhostEntity extends Ghast {
	/**
	 * The type is passed through, so this class serves its own registered EntityType.
	 */
	public HellGhostEntity(EntityType<HellGhostEntity> type, Level world) {
		super(type, world);
	}
}
