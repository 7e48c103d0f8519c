package net.mcreator.ploton.fluid.types;

import net.neoforged.neoforge.fluids.FluidType;

/**
 * The type shared by both forms of the blood liquid fluid.
 */
public class BloodLiquidFluidType extends FluidType {
	/**
	 * Every fluid type property keeps its default; none is set here.
	 */
	public BloodLiquidFluidType() {
		super(FluidType.Properties.create());
	}
}
