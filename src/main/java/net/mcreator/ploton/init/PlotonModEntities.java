/*
 * Declares the mod's sixteen entity types in one deferred register and gives attributes to its ten
 * mob types. Each type goes through register, which keeps its builder and builds it only when the
 * register fires, with a resource key in the "ploton" namespace that matches the registry name.
 * The static registerAttributes handler runs on the attribute creation event and maps each mob
 * type to its vanilla base's attribute set; its get() calls need the types already registered.
 */
package net.mcreator.ploton.init;

import net.mcreator.ploton.entity.AmythystShardEntity;
import net.mcreator.ploton.entity.AngryGhastEntity;
import net.mcreator.ploton.entity.BulletPorjEntity;
import net.mcreator.ploton.entity.DarkArrowEntity;
import net.mcreator.ploton.entity.DarkenedZombieEntity;
import net.mcreator.ploton.entity.HellGhostEntity;
import net.mcreator.ploton.entity.IronNuggetProjEntity;
import net.mcreator.ploton.entity.LightShardEntity;
import net.mcreator.ploton.entity.RadioactiveSpiderEntity;
import net.mcreator.ploton.entity.RadioactiveXelviumGolemEntity;
import net.mcreator.ploton.entity.SaphiregolemEntity;
import net.mcreator.ploton.entity.SnowyLapisCatEntity;
import net.mcreator.ploton.entity.TheSavageEntity;
import net.mcreator.ploton.entity.TheUnbeatableEntity;
import net.mcreator.ploton.entity.TntBombEntity;
import net.mcreator.ploton.entity.XelviumgolemEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.animal.IronGolem;
import net.minecraft.world.entity.animal.Ocelot;
import net.minecraft.world.entity.monster.Ghast;
import net.minecraft.world.entity.monster.Spider;
import net.minecraft.world.entity.monster.Zombie;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class PlotonModEntities {
	/**
	 * Each type's registry name is its field name in lower case. Entity types are registered
	 * before items, so the spawn eggs in PlotonModItems can read them.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "ploton");
	/**
	 * The mobs take the size and category of their vanilla base; the projectiles are arrow-sized.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<SaphiregolemEntity>> SAPHIREGOLEM = register("saphiregolem", EntityType.Builder.of(SaphiregolemEntity::new, MobCategory.MISC).sized(1.4f, 2.7f));
	/**
	 * The two floats are the hitbox width and then height in blocks: 0.5f by 0.5f gives a
	 * half-block cube, shared by all six of these small types.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<DarkArrowEntity>> DARK_ARROW = register("dark_arrow", EntityType.Builder.of(DarkArrowEntity::new, MobCategory.MISC).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<XelviumgolemEntity>> XELVIUMGOLEM = register("xelviumgolem", EntityType.Builder.of(XelviumgolemEntity::new, MobCategory.MISC).sized(1.4f, 2.7f));
	public static final DeferredHolder<EntityType<?>, EntityType<RadioactiveXelviumGolemEntity>> RADIOACTIVE_XELVIUM_GOLEM = register("radioactive_xelvium_golem", EntityType.Builder.of(RadioactiveXelviumGolemEntity::new, MobCategory.MISC).sized(1.4f, 2.7f));
	public static final DeferredHolder<EntityType<?>, EntityType<LightShardEntity>> LIGHT_SHARD = register("light_shard", EntityType.Builder.of(LightShardEntity::new, MobCategory.MISC).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<AmythystShardEntity>> AMYTHYST_SHARD = register("amythyst_shard", EntityType.Builder.of(AmythystShardEntity::new, MobCategory.MISC).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<RadioactiveSpiderEntity>> RADIOACTIVE_SPIDER = register("radioactive_spider", EntityType.Builder.of(RadioactiveSpiderEntity::new, MobCategory.MONSTER).sized(1.4f, 0.9f));
	public static final DeferredHolder<EntityType<?>, EntityType<AngryGhastEntity>> ANGRY_GHAST = register("angry_ghast", EntityType.Builder.of(AngryGhastEntity::new, MobCategory.MONSTER).sized(4f, 4f));
	public static final DeferredHolder<EntityType<?>, EntityType<HellGhostEntity>> HELL_GHOST = register("hell_ghost", EntityType.Builder.of(HellGhostEntity::new, MobCategory.MONSTER).sized(4f, 4f));
	/**
	 * CREATURE counts this cat against the passive creature cap rather than the monster cap that
	 * the MONSTER types share.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<SnowyLapisCatEntity>> SNOWY_LAPIS_CAT = register("snowy_lapis_cat", EntityType.Builder.of(SnowyLapisCatEntity::new, MobCategory.CREATURE).sized(0.6f, 0.7f));
	public static final DeferredHolder<EntityType<?>, EntityType<TheSavageEntity>> THE_SAVAGE = register("the_savage", EntityType.Builder.of(TheSavageEntity::new, MobCategory.MONSTER).sized(0.6f, 1.95f));
	public static final DeferredHolder<EntityType<?>, EntityType<IronNuggetProjEntity>> IRON_NUGGET_PROJ = register("iron_nugget_proj", EntityType.Builder.of(IronNuggetProjEntity::new, MobCategory.MISC).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<TntBombEntity>> TNT_BOMB = register("tnt_bomb", EntityType.Builder.of(TntBombEntity::new, MobCategory.MISC).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<TheUnbeatableEntity>> THE_UNBEATABLE = register("the_unbeatable", EntityType.Builder.of(TheUnbeatableEntity::new, MobCategory.MONSTER).sized(0.6f, 1.95f));
	public static final DeferredHolder<EntityType<?>, EntityType<BulletPorjEntity>> BULLET_PORJ = register("bullet_porj", EntityType.Builder.of(BulletPorjEntity::new, MobCategory.MISC).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<DarkenedZombieEntity>> DARKENED_ZOMBIE = register("darkened_zombie", EntityType.Builder.of(DarkenedZombieEntity::new, MobCategory.MONSTER).sized(0.6f, 1.95f));

	/**
	 * The builder is captured in the lambda and built only when the register fires, with a key
	 * made from the same registryname; "dark_arrow", for example, gives ploton:dark_arrow both as
	 * the registry entry and as the key build() needs. Each field passes a fresh builder from
	 * EntityType.Builder.of, so no builder is built twice.
	 */
	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.build(ResourceKey.create(Registries.ENTITY_TYPE, ResourceLocation.fromNamespaceAndPath("ploton", registryname))));
	}

	/**
	 * Every living type needs its attributes here, or the game fails when one spawns. Each takes
	 * the attributes of its vanilla base unchanged.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// createAttributes() returns a builder holding the base mob's values, and build() turns it
		// into the AttributeSupplier the event stores for the type. The get() calls are fine
		// because this event fires after entity types are registered.
		event.put(SAPHIREGOLEM.get(), IronGolem.createAttributes().build());
		event.put(XELVIUMGOLEM.get(), IronGolem.createAttributes().build());
		event.put(RADIOACTIVE_XELVIUM_GOLEM.get(), IronGolem.createAttributes().build());
		event.put(RADIOACTIVE_SPIDER.get(), Spider.createAttributes().build());
		event.put(ANGRY_GHAST.get(), Ghast.createAttributes().build());
		event.put(HELL_GHOST.get(), Ghast.createAttributes().build());
		// The cat takes the ocelot's attributes, not those of a vanilla cat.
		event.put(SNOWY_LAPIS_CAT.get(), Ocelot.createAttributes().build());
		event.put(THE_SAVAGE.get(), Zombie.createAttributes().build());
		event.put(THE_UNBEATABLE.get(), Zombie.createAttributes().build());
		// Ten types get attributes here; the six left out are the 0.5 by 0.5 types.
		event.put(DARKENED_ZOMBIE.get(), Zombie.createAttributes().build());
	}
}
