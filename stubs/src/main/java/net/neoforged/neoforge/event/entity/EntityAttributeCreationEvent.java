// Stand-in for NeoForge's EntityAttributeCreationEvent: each living entity type's attributes, into the host's map.
package net.neoforged.neoforge.event.entity;

import java.util.Map;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.neoforged.bus.api.Event;
import net.neoforged.fml.event.IModBusEvent;

public class EntityAttributeCreationEvent extends Event implements IModBusEvent {
	private final Map<EntityType<? extends LivingEntity>, AttributeSupplier> map;

	public EntityAttributeCreationEvent(Map<EntityType<? extends LivingEntity>, AttributeSupplier> map) {
		this.map = map;
	}

	/**
	 * A type gets its attributes once.
	 */
	public void put(EntityType<? extends LivingEntity> entity, AttributeSupplier supplier) {
		if (map.putIfAbsent(entity, supplier) != null)
			throw new IllegalStateException("Duplicate attributes for " + BuiltInRegistries.ENTITY_TYPE.getKey(entity));
	}
}
