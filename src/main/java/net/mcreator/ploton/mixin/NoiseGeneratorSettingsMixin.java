/*
 * Wraps the surface-rule getter of NoiseGeneratorSettings so that each call returns the original
 * rule adapted by PlotonModBiomes for an attached dimension type. The holder is stored per
 * settings object. It must be attached through the interface setter before surfaceRule is read, or
 * the unmodified rule comes back.
 */
package net.mcreator.ploton.mixin;

import com.llamalad7.mixinextras.injector.wrapmethod.WrapMethod;
import com.llamalad7.mixinextras.injector.wrapoperation.Operation;

import net.mcreator.ploton.init.PlotonModBiomes;
import net.minecraft.core.Holder;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.levelgen.NoiseGeneratorSettings;
import net.minecraft.world.level.levelgen.SurfaceRules;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Unique;

@Mixin(NoiseGeneratorSettings.class)
public class NoiseGeneratorSettingsMixin implements PlotonModBiomes.PlotonModNoiseGeneratorSettings {
    /**
     * Unique keeps this added field from clashing with fields injected by other mixins; it stays
     * null until the setter runs.
     */
    @Unique
    private Holder<DimensionType> ploton_dimensionTypeReference;

    @WrapMethod(method = "surfaceRule")
    public SurfaceRules.RuleSource surfaceRule(Operation<SurfaceRules.RuleSource> original) {
        final SurfaceRules.RuleSource retval = original.call();
        if (ploton_dimensionTypeReference != null) {
            return PlotonModBiomes.adaptSurfaceRule(retval, ploton_dimensionTypeReference);
        }
        return retval;
    }

    @Override
    public void setplotonDimensionTypeReference(Holder<DimensionType> dimensionType) {
        ploton_dimensionTypeReference = dimensionType;
    }
}
