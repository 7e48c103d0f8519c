/*
 * Defines a beneficial effect that adds five flat modifiers while active. It raises armor
 * toughness, oxygen bonus, step height and attack damage, and shortens burning time.
 */
package net.mcreator.ploton.potion;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class SoulStrengthMobEffect extends MobEffect {
    public SoulStrengthMobEffect() {
        super(MobEffectCategory.BENEFICIAL, -8322822);
        addAttributeModifier(Attributes.ARMOR_TOUGHNESS, ResourceLocation.fromNamespaceAndPath("ploton", "effect.soul_strength_0"), 10, AttributeModifier.Operation.ADD_VALUE);
        // At amplifier 0 this stacks with the -5 from MysticsOnesBlessingMobEffect to -15 when
        // both effects are active, because their modifier ids differ.
        addAttributeModifier(Attributes.BURNING_TIME, ResourceLocation.fromNamespaceAndPath("ploton", "effect.soul_strength_1"), -10, AttributeModifier.Operation.ADD_VALUE);
        addAttributeModifier(Attributes.OXYGEN_BONUS, ResourceLocation.fromNamespaceAndPath("ploton", "effect.soul_strength_2"), 10, AttributeModifier.Operation.ADD_VALUE);
        // A player's base step height of 0.6 plus 1 lets the entity walk up full blocks without
        // jumping.
        addAttributeModifier(Attributes.STEP_HEIGHT, ResourceLocation.fromNamespaceAndPath("ploton", "effect.soul_strength_3"), 1, AttributeModifier.Operation.ADD_VALUE);
        addAttributeModifier(Attributes.ATTACK_DAMAGE, ResourceLocation.fromNamespaceAndPath("ploton", "effect.soul_strength_4"), 1, AttributeModifier.Operation.ADD_VALUE);
    }
}
