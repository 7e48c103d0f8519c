/*
 * Declares the four ploton fluid types in a deferred register; the register must be attached to
 * the mod event bus for these entries to be created, and each holder resolves only after
 * registration has run.
 */
package net.mcreator.ploton.init;

import net.mcreator.ploton.fluid.types.BloodLiquidFluidType;
import net.mcreator.ploton.fluid.types.PlasmaFluidType;
import net.mcreator.ploton.fluid.types.RadioactiveBloodFluidType;
import net.mcreator.ploton.fluid.types.ShadowWaterFluidType;
import net.neoforged.neoforge.fluids.FluidType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

public class PlotonModFluidTypes {
	/**
	 * Calling get() on any holder below before the fluid-type registry is populated throws, so
	 * reads belong in events that fire after registration.
	 */
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(NeoForgeRegistries.FLUID_TYPES, "ploton");
	/**
	 * The supplier defers constructing ShadowWaterFluidType until registration; shadow_water
	 * becomes the id ploton:shadow_water.
	 */
	public static final DeferredHolder<FluidType, FluidType> SHADOW_WATER_TYPE = REGISTRY.register("shadow_water", () -> new ShadowWaterFluidType());
	public static final DeferredHolder<FluidType, FluidType> BLOOD_LIQUID_TYPE = REGISTRY.register("blood_liquid", () -> new BloodLiquidFluidType());
	public static final DeferredHolder<FluidType, FluidType> RADIOACTIVE_BLOOD_TYPE = REGISTRY.register("radioactive_blood", () -> new RadioactiveBloodFluidType());
	public static final DeferredHolder<FluidType, FluidType> PLASMA_LIQUID_TYPE = REGISTRY.register("plasma_liquid", () -> new PlasmaFluidType());
}
