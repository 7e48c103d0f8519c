/*
 * Defines a neutral effect that extends both entity and block interaction reach by two blocks per
 * level while active.
 */
package net.mcreator.ploton.potion;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class RangeMobEffect extends MobEffect {
    public RangeMobEffect() {
        super(MobEffectCategory.NEUTRAL, -16711698);
        // With a player's base entity reach of 3, amplifier 0 gives 5 and amplifier 1 adds 4 for
        // 7.
        addAttributeModifier(Attributes.ENTITY_INTERACTION_RANGE, ResourceLocation.fromNamespaceAndPath("ploton", "effect.range_0"), 2, AttributeModifier.Operation.ADD_VALUE);
        addAttributeModifier(Attributes.BLOCK_INTERACTION_RANGE, ResourceLocation.fromNamespaceAndPath("ploton", "effect.range_1"), 2, AttributeModifier.Operation.ADD_VALUE);
    }
}
