package net.mcreator.ploton.fluid.types;

import net.neoforged.neoforge.fluids.FluidType;

/**
 * The type shared by both forms of the radioactive blood fluid.
 */
public class RadioactiveBloodFluidType extends FluidType {
	/**
	 * Every fluid type property keeps its default; none is set here.
	 */
	public RadioactiveBloodFluidType() {
		super(FluidType.Properties.create());
	}
}
