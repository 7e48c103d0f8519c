/*
 * Registers a source and a flowing fluid for each of the mod's four liquids, and on the client
 * puts all eight into the translucent chunk layer. Each pair comes from the Source and Flowing
 * nested classes of one fluid class and is stored as two separate registry entries. The client
 * handler reads the same holders, so REGISTRY must be on the mod event bus before client setup
 * runs.
 */
package net.mcreator.ploton.init;

import net.mcreator.ploton.fluid.BloodLiquidFluid;
import net.mcreator.ploton.fluid.PlasmaFluid;
import net.mcreator.ploton.fluid.RadioactiveBloodFluid;
import net.mcreator.ploton.fluid.ShadowWaterFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.chunk.ChunkSectionLayer;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class PlotonModFluids {
	/**
	 * Entries are keyed ploton:<name>, and flowing variants take a flowing_ prefix, e.g.
	 * ploton:flowing_blood_liquid.
	 */
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(BuiltInRegistries.FLUID, "ploton");
	public static final DeferredHolder<Fluid, FlowingFluid> SHADOW_WATER = REGISTRY.register("shadow_water", () -> new ShadowWaterFluid.Source());
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_SHADOW_WATER = REGISTRY.register("flowing_shadow_water", () -> new ShadowWaterFluid.Flowing());
	public static final DeferredHolder<Fluid, FlowingFluid> BLOOD_LIQUID = REGISTRY.register("blood_liquid", () -> new BloodLiquidFluid.Source());
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_BLOOD_LIQUID = REGISTRY.register("flowing_blood_liquid", () -> new BloodLiquidFluid.Flowing());
	public static final DeferredHolder<Fluid, FlowingFluid> RADIOACTIVE_BLOOD = REGISTRY.register("radioactive_blood", () -> new RadioactiveBloodFluid.Source());
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_RADIOACTIVE_BLOOD = REGISTRY.register("flowing_radioactive_blood", () -> new RadioactiveBloodFluid.Flowing());
	public static final DeferredHolder<Fluid, FlowingFluid> PLASMA_LIQUID = REGISTRY.register("plasma_liquid", () -> new PlasmaFluid.Source());
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_PLASMA_LIQUID = REGISTRY.register("flowing_plasma_liquid", () -> new PlasmaFluid.Flowing());

	/**
	 * Nested and marked Dist.CLIENT so this subscriber is registered only on the client, where
	 * ItemBlockRenderTypes is used.
	 */
	@EventBusSubscriber({Dist.CLIENT})
	public static class FluidsClientSideHandler {
		// FMLClientSetupEvent fires after registries are filled, so get() on these holders returns
		// the registered fluids.
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// TRANSLUCENT lets the fluid texture's alpha blend with what lies behind it; a fluid
			// left out would fall back to the solid layer, so a new Source/Flowing pair needs both
			// entries here.
			ItemBlockRenderTypes.setRenderLayer(SHADOW_WATER.get(), ChunkSectionLayer.TRANSLUCENT);
			ItemBlockRenderTypes.setRenderLayer(FLOWING_SHADOW_WATER.get(), ChunkSectionLayer.TRANSLUCENT);
			ItemBlockRenderTypes.setRenderLayer(BLOOD_LIQUID.get(), ChunkSectionLayer.TRANSLUCENT);
			ItemBlockRenderTypes.setRenderLayer(FLOWING_BLOOD_LIQUID.get(), ChunkSectionLayer.TRANSLUCENT);
			ItemBlockRenderTypes.setRenderLayer(RADIOACTIVE_BLOOD.get(), ChunkSectionLayer.TRANSLUCENT);
			ItemBlockRenderTypes.setRenderLayer(FLOWING_RADIOACTIVE_BLOOD.get(), ChunkSectionLayer.TRANSLUCENT);
			ItemBlockRenderTypes.setRenderLayer(PLASMA_LIQUID.get(), ChunkSectionLayer.TRANSLUCENT);
			ItemBlockRenderTypes.setRenderLayer(FLOWING_PLASMA_LIQUID.get(), ChunkSectionLayer.TRANSLUCENT);
		}
	}
}
