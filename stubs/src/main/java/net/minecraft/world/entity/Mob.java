// Stand-in for Minecraft's Mob: a living entity with the base mob attributes. No AI runs here.
package net.minecraft.world.entity;

import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;

public abstract class Mob extends LivingEntity {
	protected Mob(EntityType<? extends Mob> type, Level level) {
		super(type, level);
	}

	/**
	 * The living attributes the stand-in knows, at their defaults, and a mob's follow range of 16.
	 */
	public static AttributeSupplier.Builder createMobAttributes() {
		// Asking STEP_HEIGHT here fails, unlike in game.
		return AttributeSupplier.builder().add(Attributes.MAX_HEALTH).add(Attributes.MOVEMENT_SPEED).add(Attributes.ARMOR).add(Attributes.FOLLOW_RANGE, 16);
	}
}
