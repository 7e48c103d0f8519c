// Stand-in for Minecraft's LivingEntity: an entity with active effects.
package net.minecraft.world.entity;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.level.Level;

public abstract class LivingEntity extends Entity {
	private final List<MobEffectInstance> activeEffects = new ArrayList<>();

	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
	}

	public boolean addEffect(MobEffectInstance effect) {
		// An effect that is already active gets a second instance here, where Minecraft keeps one
		// per effect and updates it.
		return activeEffects.add(effect);
	}

	public boolean isBaby() {
		return false;
	}

	/**
	 * A baby is drawn at half size.
	 */
	public float getAgeScale() {
		return isBaby() ? 0.5f : 1f;
	}

	public Collection<MobEffectInstance> getActiveEffects() {
		return List.copyOf(activeEffects);
	}

	public boolean removeAllEffects() {
		boolean removed = !activeEffects.isEmpty();
		activeEffects.clear();
		return removed;
	}
}
