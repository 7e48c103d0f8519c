/*
 * Defines a beneficial status effect that adds eight attribute modifiers while active. It raises
 * luck, armor, toughness, knockback, oxygen, safe fall distance and jump strength, and shortens
 * burning time.
 */
package net.mcreator.ploton.potion;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class MysticsOnesBlessingMobEffect extends MobEffect {
    public MysticsOnesBlessingMobEffect() {
        super(MobEffectCategory.BENEFICIAL, -10027162);
        // The numeric suffix keeps each modifier id distinct. The library multiplies every amount
        // by amplifier + 1, so at amplifier 1 luck gains 200.
        addAttributeModifier(Attributes.LUCK, ResourceLocation.fromNamespaceAndPath("ploton", "effect.mystics_ones_blessing_0"), 100, AttributeModifier.Operation.ADD_VALUE);
        addAttributeModifier(Attributes.ARMOR, ResourceLocation.fromNamespaceAndPath("ploton", "effect.mystics_ones_blessing_1"), 5, AttributeModifier.Operation.ADD_VALUE);
        addAttributeModifier(Attributes.ARMOR_TOUGHNESS, ResourceLocation.fromNamespaceAndPath("ploton", "effect.mystics_ones_blessing_2"), 5, AttributeModifier.Operation.ADD_VALUE);
        addAttributeModifier(Attributes.ATTACK_KNOCKBACK, ResourceLocation.fromNamespaceAndPath("ploton", "effect.mystics_ones_blessing_3"), 5, AttributeModifier.Operation.ADD_VALUE);
        // ADD_MULTIPLIED_BASE adds amount × base rather than a flat amount, so a base jump
        // strength of 0.42 gains 0.042 at amplifier 0.
        addAttributeModifier(Attributes.JUMP_STRENGTH, ResourceLocation.fromNamespaceAndPath("ploton", "effect.mystics_ones_blessing_4"), 0.1, AttributeModifier.Operation.ADD_MULTIPLIED_BASE);
        // A negative amount lowers the attribute, here shortening how long the entity burns.
        addAttributeModifier(Attributes.BURNING_TIME, ResourceLocation.fromNamespaceAndPath("ploton", "effect.mystics_ones_blessing_5"), -5, AttributeModifier.Operation.ADD_VALUE);
        addAttributeModifier(Attributes.OXYGEN_BONUS, ResourceLocation.fromNamespaceAndPath("ploton", "effect.mystics_ones_blessing_6"), 10, AttributeModifier.Operation.ADD_VALUE);
        addAttributeModifier(Attributes.SAFE_FALL_DISTANCE, ResourceLocation.fromNamespaceAndPath("ploton", "effect.mystics_ones_blessing_7"), 4, AttributeModifier.Operation.ADD_VALUE);
    }
}
