// Stand-in for Minecraft's Fluid: only what the mod and the host call.
package net.minecraft.world.level.material;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.neoforge.fluids.FluidType;

public abstract class Fluid {
	public abstract Item getBucket();

	public abstract boolean isSource();

	public abstract BlockState createLegacyBlock();

	public abstract FluidType getFluidType();
}
