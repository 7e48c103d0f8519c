package net.mcreator.ploton.fluid.types;

import net.neoforged.neoforge.fluids.FluidType;

/**
 * The type shared by both forms of the shadow water fluid.
 */
public class ShadowWaterFluidType extends FluidType {
	/**
	 * Every fluid type property keeps its default; none is set here.
	 */
	public ShadowWaterFluidType() {
		super(FluidType.Properties.create());
	}
}
