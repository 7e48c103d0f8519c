/*
 * Defines a harmful status effect whose seven flat modifiers weaken the entity while it lasts. It
 * lowers attack damage, armor, attack speed, luck and swim speed, and it lengthens burning and
 * raises gravity.
 */
package net.mcreator.ploton.potion;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.neoforged.neoforge.common.NeoForgeMod;

public class RadioactivityMobEffect extends MobEffect {
    public RadioactivityMobEffect() {
        super(MobEffectCategory.HARMFUL, -15884800);
        // Every amount is multiplied by amplifier + 1, so at amplifier 2 attack damage drops by 3.
        addAttributeModifier(Attributes.ATTACK_DAMAGE, ResourceLocation.fromNamespaceAndPath("ploton", "effect.radioactivity_0"), -1, AttributeModifier.Operation.ADD_VALUE);
        addAttributeModifier(Attributes.ARMOR, ResourceLocation.fromNamespaceAndPath("ploton", "effect.radioactivity_1"), -1, AttributeModifier.Operation.ADD_VALUE);
        addAttributeModifier(Attributes.ATTACK_SPEED, ResourceLocation.fromNamespaceAndPath("ploton", "effect.radioactivity_2"), -1, AttributeModifier.Operation.ADD_VALUE);
        addAttributeModifier(Attributes.BURNING_TIME, ResourceLocation.fromNamespaceAndPath("ploton", "effect.radioactivity_3"), 1, AttributeModifier.Operation.ADD_VALUE);
        addAttributeModifier(Attributes.LUCK, ResourceLocation.fromNamespaceAndPath("ploton", "effect.radioactivity_4"), -1, AttributeModifier.Operation.ADD_VALUE);
        // A flat 0.2 on gravity, well above its usual base of 0.08, makes falls markedly faster.
        addAttributeModifier(Attributes.GRAVITY, ResourceLocation.fromNamespaceAndPath("ploton", "effect.radioactivity_5"), 0.2, AttributeModifier.Operation.ADD_VALUE);
        // Swim speed comes from NeoForge rather than the vanilla Attributes class, so this effect
        // depends on that loader.
        addAttributeModifier(NeoForgeMod.SWIM_SPEED, ResourceLocation.fromNamespaceAndPath("ploton", "effect.radioactivity_6"), -1, AttributeModifier.Operation.ADD_VALUE);
    }
}
