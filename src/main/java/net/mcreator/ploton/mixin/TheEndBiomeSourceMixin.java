package net.mcreator.ploton.mixin;

import java.util.stream.Stream;

import com.llamalad7.mixinextras.injector.ModifyReturnValue;
import com.llamalad7.mixinextras.injector.wrapmethod.WrapMethod;
import com.llamalad7.mixinextras.injector.wrapoperation.Operation;

import net.mcreator.ploton.endbiomes.BiomeSourceHooks;
import net.mcreator.ploton.endbiomes.SamplerHooks;
import net.mcreator.ploton.endbiomes.TheEndBiomes;
import net.minecraft.core.Holder;
import net.minecraft.core.HolderGetter;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.TheEndBiomeSource;

import org.spongepowered.asm.mixin.Final;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.Unique;
import org.spongepowered.asm.mixin.injection.At;

@Mixin(TheEndBiomeSource.class)
public class TheEndBiomeSourceMixin implements BiomeSourceHooks {
	/**
	 * The End's own highlands holder. getNoiseBiome compares against this same object.
	 */
	@Shadow
	@Final
	private Holder<Biome> highlands;
	/**
	 * The server's biomes, handed over at server start, since the game decodes the source with its
	 * five biomes only; the highlands variants are looked up there.
	 */
	@Unique
	private HolderGetter<Biome> ploton_biomes;

	@Override
	public void setBiomes(HolderGetter<Biome> biomes) {
		ploton_biomes = biomes;
	}

	/**
	 * Offers the highlands variants beside the End's own biomes. A variant whose biome is not
	 * registered fails here, as a key that cannot resolve.
	 */
	@ModifyReturnValue(method = "collectPossibleBiomes", at = @At("RETURN"))
	private Stream<Holder<Biome>> ploton_addHighlandsBiomes(Stream<Holder<Biome>> biomes) {
		// ploton_biomes is null until setBiomes runs, so this must not be reached before server
		// start.
		return Stream.concat(biomes, TheEndBiomes.getHighlandsBiomes().stream().map(ploton_biomes::getOrThrow));
	}

	/**
	 * Where the End places its highlands, picks among them and their variants by weight, from the
	 * noise the sampler made from the world seed. Elsewhere the End's own choice stands.
	 */
	@WrapMethod(method = "getNoiseBiome")
	private Holder<Biome> ploton_pickHighlandsBiome(int x, int y, int z, Climate.Sampler sampler, Operation<Holder<Biome>> original) {
		// The End's own choice is always computed first, so the variants only ever replace
		// highlands.
		Holder<Biome> biome = original.call(x, y, z, sampler);
		// This compares by identity. It holds because the original returns this very highlands
		// field when it picks highlands.
		if (biome != highlands)
			return biome;
		// The same sampler and the same x and z always give the same variant, so a biome does not
		// shift between calls.
		return ploton_biomes.getOrThrow(TheEndBiomes.pickHighlandsBiome(((SamplerHooks) (Object) sampler).getEndBiomesSampler(), x, z));
	}
}
