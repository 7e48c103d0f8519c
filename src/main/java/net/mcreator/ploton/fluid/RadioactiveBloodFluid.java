package net.mcreator.ploton.fluid;

import net.mcreator.ploton.init.PlotonModBlocks;
import net.mcreator.ploton.init.PlotonModFluidTypes;
import net.mcreator.ploton.init.PlotonModFluids;
import net.mcreator.ploton.init.PlotonModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;

/**
 * The radioactive blood fluid. Source and flowing forms share one set of properties, so both name the same
 * type, bucket and block.
 */
public abstract class RadioactiveBloodFluid {
	/**
	 * Every part is a supplier, read only once the registries are filled.
	 */
	public static final BaseFlowingFluid.Properties PROPERTIES = new BaseFlowingFluid.Properties(() -> PlotonModFluidTypes.RADIOACTIVE_BLOOD_TYPE.get(), () -> PlotonModFluids.RADIOACTIVE_BLOOD.get(),
			() -> PlotonModFluids.FLOWING_RADIOACTIVE_BLOOD.get()).bucket(() -> PlotonModItems.RADIOACTIVE_BLOOD_BUCKET.get()).block(() -> (LiquidBlock) PlotonModBlocks.RADIOACTIVE_BLOOD.get());

	/**
	 * The block supplier in PROPERTIES casts to LiquidBlock, so the block registered as
	 * radioactive_blood must stay a LiquidBlock.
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
