/*
 * Hooks the end of RandomState's constructor to pass the world seed into the climate sampler it
 * just built, through the SamplerHooks interface that ClimateSamplerMixin adds. Setting the seed
 * also drops any cached End biome noise.
 */
package net.mcreator.ploton.mixin;

import net.mcreator.ploton.endbiomes.SamplerHooks;
import net.minecraft.core.HolderGetter;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.levelgen.NoiseGeneratorSettings;
import net.minecraft.world.level.levelgen.RandomState;
import net.minecraft.world.level.levelgen.synth.NormalNoise;

import org.spongepowered.asm.mixin.Final;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(RandomState.class)
public class RandomStateMixin {
	/**
	 * Bound to RandomState's own sampler field, already assigned when the TAIL injection runs; the
	 * cast goes through Object because the sampler type does not itself declare SamplerHooks.
	 */
	@Shadow
	@Final
	private Climate.Sampler sampler;

	/**
	 * A world's random state is made from its seed; its climate sampler keeps the seed for the End
	 * biome noise.
	 */
	@Inject(method = "<init>", at = @At("TAIL"))
	private void ploton_setSeed(NoiseGeneratorSettings settings, HolderGetter<NormalNoise.NoiseParameters> noiseParametersGetter, long seed, CallbackInfo info) {
		((SamplerHooks) (Object) sampler).setSeed(seed);
	}
}
