/*
 * Registers the mod's single block entity type, the iron barrel's, under the "ploton" namespace,
 * with a factory that makes IronBarralBlockEntity instances for the IRON_BARRAL block.
 */
package net.mcreator.ploton.init;

import java.util.Set;

import net.mcreator.ploton.block.entity.IronBarralBlockEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class PlotonModBlockEntities {
	/**
	 * No entry exists until this register is attached to the mod event bus and fires; before then
	 * IRON_BARRAL.get() fails.
	 */
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(Registries.BLOCK_ENTITY_TYPE, "ploton");
	/**
	 * Blocks are registered before block entity types, so get() is safe here.
	 */
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<IronBarralBlockEntity>> IRON_BARRAL = REGISTRY.register("iron_barral", () -> new BlockEntityType<>(IronBarralBlockEntity::new, Set.of(PlotonModBlocks.IRON_BARRAL.get())));
}
