package net.mcreator.ploton.fluid;

import net.mcreator.ploton.init.PlotonModBlocks;
import net.mcreator.ploton.init.PlotonModFluidTypes;
import net.mcreator.ploton.init.PlotonModFluids;
import net.mcreator.ploton.init.PlotonModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;

/**
 * The shadow water fluid. Source and flowing forms share one set of properties, so both name the same
 * type, bucket and block.
 */
public abstract class ShadowWaterFluid {
	/**
	 * Every part is a supplier, read only once the registries are filled.
	 */
	public static final BaseFlowingFluid.Properties PROPERTIES = new BaseFlowingFluid.Properties(() -> PlotonModFluidTypes.SHADOW_WATER_TYPE.get(), () -> PlotonModFluids.SHADOW_WATER.get(),
			() -> PlotonModFluids.FLOWING_SHADOW_WATER.get()).bucket(() -> PlotonModItems.SHADOW_WATER_BUCKET.get()).block(() -> (LiquidBlock) PlotonModBlocks.SHADOW_WATER.get());

	/**
	 * The block supplier in PROPERTIES casts to LiquidBlock, so the block registered as
	 * shadow_water must stay a LiquidBlock.
	 */
	public static class Source extends BaseFlowingFluid.Source {
		public Source() {
			super(PROPERTIES);
		}
	}

	/**
	 * Both forms read the same PROPERTIES, so changing the bucket or block here changes them for
	 * both.
	 */
	public static class Flowing extends BaseFlowingFluid.Flowing {
		public Flowing() {
			super(PROPERTIES);
		}
	}
}
