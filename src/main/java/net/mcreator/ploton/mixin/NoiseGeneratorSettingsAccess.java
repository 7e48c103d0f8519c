/*
 * Generates a setter that replaces the surface rule held by an existing NoiseGeneratorSettings.
 */
package net.mcreator.ploton.mixin;

import net.minecraft.world.level.levelgen.NoiseGeneratorSettings;
import net.minecraft.world.level.levelgen.SurfaceRules;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Mutable;
import org.spongepowered.asm.mixin.gen.Accessor;

@Mixin(NoiseGeneratorSettings.class)
public interface NoiseGeneratorSettingsAccess {
    /**
     * Mutable strips the field's final flag; without it the setter cannot assign.
     */
    @Accessor("surfaceRule")
    @Mutable
    void setSurfaceRule(SurfaceRules.RuleSource surfaceRuleSource);
}
