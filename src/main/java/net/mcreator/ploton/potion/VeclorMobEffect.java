/*
 * Defines a beneficial effect with seven flat attribute modifiers. It raises luck, armor, attack
 * damage, block reach, swim speed, sneaking speed and maximum absorption, and it shows the mod's
 * own particle instead of the default effect particle.
 */
package net.mcreator.ploton.potion;

import net.mcreator.ploton.init.PlotonModParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.neoforged.neoforge.common.NeoForgeMod;

public class VeclorMobEffect extends MobEffect {
    public VeclorMobEffect() {
        // The third argument maps each effect instance to the particle it emits. get() runs only
        // when a particle is needed, so the registered particle type need not be resolvable while
        // the effect is constructed.
        super(MobEffectCategory.BENEFICIAL, -6710887, mobEffectInstance -> PlotonModParticleTypes.VECLOR_PARTICALS.get());
        addAttributeModifier(Attributes.LUCK, ResourceLocation.fromNamespaceAndPath("ploton", "effect.veclor_0"), 10, AttributeModifier.Operation.ADD_VALUE);
        addAttributeModifier(Attributes.ARMOR, ResourceLocation.fromNamespaceAndPath("ploton", "effect.veclor_1"), 10, AttributeModifier.Operation.ADD_VALUE);
        addAttributeModifier(Attributes.ATTACK_DAMAGE, ResourceLocation.fromNamespaceAndPath("ploton", "effect.veclor_2"), 2, AttributeModifier.Operation.ADD_VALUE);
        addAttributeModifier(Attributes.BLOCK_INTERACTION_RANGE, ResourceLocation.fromNamespaceAndPath("ploton", "effect.veclor_3"), 10, AttributeModifier.Operation.ADD_VALUE);
        addAttributeModifier(NeoForgeMod.SWIM_SPEED, ResourceLocation.fromNamespaceAndPath("ploton", "effect.veclor_4"), 2, AttributeModifier.Operation.ADD_VALUE);
        addAttributeModifier(Attributes.SNEAKING_SPEED, ResourceLocation.fromNamespaceAndPath("ploton", "effect.veclor_5"), 3, AttributeModifier.Operation.ADD_VALUE);
        // MAX_ABSORPTION raises only the cap on absorption health and grants none by itself.
        addAttributeModifier(Attributes.MAX_ABSORPTION, ResourceLocation.fromNamespaceAndPath("ploton", "effect.veclor_6"), 2, AttributeModifier.Operation.ADD_VALUE);
    }
}
