// Stand-in for Minecraft's Fluid: only what the mod and the host call.
package net.minecraft.world.level.material;

import java.util.Map;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.neoforge.fluids.FluidType;

public abstract class Fluid {
	/**
	 * Starts with no property values; the game's default state holds each declared property's
	 * default.
	 */
	private FluidState defaultFluidState = new FluidState(this, Map.of());

	protected final void registerDefaultState(FluidState state) {
		defaultFluidState = state;
	}

	public final FluidState defaultFluidState() {
		return defaultFluidState;
	}

	public abstract Item getBucket();

	public abstract boolean isSource(FluidState state);

	public abstract int getAmount(FluidState state);

	public abstract BlockState createLegacyBlock();

	public abstract FluidType getFluidType();
}
