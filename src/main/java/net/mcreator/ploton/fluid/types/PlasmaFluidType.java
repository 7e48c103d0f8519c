package net.mcreator.ploton.fluid.types;

import net.neoforged.neoforge.fluids.FluidType;

/**
 * The type shared by both forms of the plasma fluid.
 */
public class PlasmaFluidType extends FluidType {
	/**
	 * Every fluid type property keeps its default; none is set here.
	 */
	public PlasmaFluidType() {
		super(FluidType.Properties.create());
	}
}
