package net.mcreator.ploton.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

/**
 * Runs when the potion-absorbing sword hits an entity: the struck entity loses all its active
 * effects.
 */
public class PotionAbsorbingSwordLivingEntityIsHitWithToolProcedure {
	public static void execute(Entity entity) {
		// A null entity is allowed and does nothing, the same as an entity that is not living.
		if (entity == null)
			return;
		// Only living entities carry effects.
		if (entity instanceof LivingEntity _entity)
			_entity.removeAllEffects();
	}
}
