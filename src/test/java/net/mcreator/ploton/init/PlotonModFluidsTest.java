/*
 * Checks the mod's four fluids after booting the host. For each one, the source and flowing forms,
 * bucket, liquid block and fluid type must all point at each other, and every registered fluid
 * form must render on the translucent chunk layer.
 */
package net.mcreator.ploton.init;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import host.Host;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.chunk.ChunkSectionLayer;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.neoforged.neoforge.fluids.FluidType;
import net.neoforged.neoforge.registries.DeferredHolder;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class PlotonModFluidsTest {
	@BeforeAll
	static void boot() {
		Host.boot();
	}

	@Test
	void sourceFlowingBucketBlockAndTypeMeetForEachFluid() {
		// Each inner list holds one fluid's source, flowing form, bucket, block and fluid type in
		// that order. The loop casts by position, so reordering an entry throws
		// ClassCastException.
		List<List<DeferredHolder<?, ?>>> fluids = List.of(
				List.of(PlotonModFluids.SHADOW_WATER, PlotonModFluids.FLOWING_SHADOW_WATER, PlotonModItems.SHADOW_WATER_BUCKET, PlotonModBlocks.SHADOW_WATER, PlotonModFluidTypes.SHADOW_WATER_TYPE),
				List.of(PlotonModFluids.BLOOD_LIQUID, PlotonModFluids.FLOWING_BLOOD_LIQUID, PlotonModItems.BLOOD_LIQUID_BUCKET, PlotonModBlocks.BLOOD_LIQUID, PlotonModFluidTypes.BLOOD_LIQUID_TYPE),
				List.of(PlotonModFluids.RADIOACTIVE_BLOOD, PlotonModFluids.FLOWING_RADIOACTIVE_BLOOD, PlotonModItems.RADIOACTIVE_BLOOD_BUCKET, PlotonModBlocks.RADIOACTIVE_BLOOD, PlotonModFluidTypes.RADIOACTIVE_BLOOD_TYPE),
				List.of(PlotonModFluids.PLASMA_LIQUID, PlotonModFluids.FLOWING_PLASMA_LIQUID, PlotonModItems.PLASMA_LIQUID_BUCKET, PlotonModBlocks.PLASMA_LIQUID, PlotonModFluidTypes.PLASMA_LIQUID_TYPE));
		for (List<DeferredHolder<?, ?>> parts : fluids) {
			FlowingFluid source = (FlowingFluid) parts.get(0).get();
			FlowingFluid flowing = (FlowingFluid) parts.get(1).get();
			BucketItem bucket = (BucketItem) parts.get(2).get();
			LiquidBlock block = (LiquidBlock) parts.get(3).get();
			FluidType type = (FluidType) parts.get(4).get();
			assertTrue(source.defaultFluidState().isSource());
			assertFalse(flowing.defaultFluidState().isSource());
			// Both forms must give the same answers, so a wrong link from either side fails.
			for (FlowingFluid form : List.of(source, flowing)) {
				assertSame(source, form.getSource());
				assertSame(flowing, form.getFlowing());
				assertSame(bucket, form.getBucket());
				// createLegacyBlock turns the fluid's default state into a block state, whose
				// block must be this fluid's LiquidBlock.
				assertSame(block, form.createLegacyBlock().getBlock());
				assertSame(type, form.getFluidType());
			}
			// The bucket and the block must both hold the source form, not the flowing one.
			assertSame(source, bucket.content);
			assertSame(source, block.getFluid());
		}
	}

	@Test
	void allEightFormsAreOnTheTranslucentLayer() {
		List<Fluid> fluids = BuiltInRegistries.FLUID.stream().toList();
		// Four fluids with two forms each make eight, and the registry must hold exactly these.
		assertEquals(8, fluids.size());
		for (Fluid fluid : fluids)
			assertEquals(ChunkSectionLayer.TRANSLUCENT, ItemBlockRenderTypes.getRenderLayer(fluid));
	}
}
