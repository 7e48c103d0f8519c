package net.mcreator.ploton.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Ghast;
import net.minecraft.world.level.Level;

/**
 * Ghast on the vanilla ghast, with no behaviour of its own.
 */
public class AngryGhastEntity extends Ghast {
	/**
	 * The type is passed through, so this class serves its own registered EntityType rather than
	 * the ghast's.
	 */
	public AngryGhastEntity(EntityType<AngryGhastEntity> type, Level world) {
		super(type, world);
	}
}
