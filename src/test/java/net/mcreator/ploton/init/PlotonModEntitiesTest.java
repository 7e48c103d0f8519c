/*
 * Checks the mod's entity types against a booted host and a client level. Each type must render,
 * each living one must have attributes, each spawn egg must make its own type, and four
 * projectiles must be drawn as the item they show. host.draw returns the render state it produced,
 * which item reads for a projectile.
 */
package net.mcreator.ploton.init;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import com.mojang.blaze3d.vertex.PoseStack;

import host.Host;
import net.mcreator.ploton.entity.SnowyLapisCatEntity;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.renderer.entity.state.ThrownItemRenderState;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.SpawnEggItem;
import org.junit.jupiter.api.Test;

class PlotonModEntitiesTest {
	private final Host host = Host.boot();
	private final ClientLevel level = new ClientLevel();

	@Test
	void everyTypeIsDrawnByItsRendererAndEveryLivingTypeHasAttributes() {
		// The registry must hold exactly 16 types, each created and drawn in the loop. name labels
		// any failure with the type's id.
		assertEquals(16, BuiltInRegistries.ENTITY_TYPE.keySet().size());
		for (EntityType<?> type : BuiltInRegistries.ENTITY_TYPE.stream().toList()) {
			String name = BuiltInRegistries.ENTITY_TYPE.getKey(type).toString();
			Entity entity = type.create(level);
			assertNotNull(host.draw(entity, new PoseStack()), name);
			// Only living entities are checked for a max health above zero in host.attributes.
			if (entity instanceof LivingEntity)
				assertTrue(host.attributes.get(type).getValue(Attributes.MAX_HEALTH) > 0, name);
		}
		// host.attributes holds ten entries in all; the golem's max health must be 100 and the
		// savage's movement speed 0.23.
		assertEquals(10, host.attributes.size());
		assertEquals(100, host.attributes.get(PlotonModEntities.SAPHIREGOLEM.get()).getValue(Attributes.MAX_HEALTH));
		assertEquals(0.23, host.attributes.get(PlotonModEntities.THE_SAVAGE.get()).getValue(Attributes.MOVEMENT_SPEED));
	}

	@Test
	void eachSpawnEggMakesAnEntityOfItsType() {
		// Collects every SpawnEggItem in the item registry; there must be ten. For an entity id
		// a:b, the egg's item id must be a:b_spawn_egg.
		List<SpawnEggItem> eggs = BuiltInRegistries.ITEM.stream().filter(SpawnEggItem.class::isInstance).map(SpawnEggItem.class::cast).toList();
		assertEquals(10, eggs.size());
		for (SpawnEggItem egg : eggs) {
			EntityType<?> type = egg.getType(new ItemStack(egg));
			assertEquals(BuiltInRegistries.ENTITY_TYPE.getKey(type) + "_spawn_egg", BuiltInRegistries.ITEM.getKey(egg).toString());
			// The entity that create returns must report the very same type object.
			assertSame(type, type.create(level).getType());
		}
		Item egg = PlotonModItems.SNOWY_LAPIS_CAT_SPAWN_EGG.get();
		assertInstanceOf(SnowyLapisCatEntity.class, ((SpawnEggItem) egg).getType(new ItemStack(egg)).create(level));
	}

	@Test
	void aProjectileIsDrawnAsTheItemItsNamePointsTo() {
		assertSame(PlotonModItems.DARKARROWTEX.get(), item(PlotonModEntities.DARK_ARROW.get()));
		assertSame(PlotonModItems.LIGHTBOLTSHARD.get(), item(PlotonModEntities.LIGHT_SHARD.get()));
		// Two projectiles show the mod's own items and two show vanilla ones.
		assertSame(Items.AMETHYST_SHARD, item(PlotonModEntities.AMYTHYST_SHARD.get()));
		assertSame(Items.TNT, item(PlotonModEntities.TNT_BOMB.get()));
	}

	/**
	 * Casts the draw result to ThrownItemRenderState, so a type whose renderer produces another
	 * state throws ClassCastException.
	 */
	private Item item(EntityType<?> type) {
		return ((ThrownItemRenderState) host.draw(type.create(level), new PoseStack())).item.getItem();
	}
}
