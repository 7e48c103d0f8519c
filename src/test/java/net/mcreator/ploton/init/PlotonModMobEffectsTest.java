/*
 * Checks the attribute modifiers and the particle of the mod's mob effects after booting the host.
 * modifiers collects what an effect hands out for one amplifier into a map kept in insertion
 * order.
 */
package net.mcreator.ploton.init;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.LinkedHashMap;
import java.util.Map;

import host.Host;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class PlotonModMobEffectsTest {
	@BeforeAll
	static void boot() {
		Host.boot();
	}

	/**
	 * The amplifier counts from zero, so 0 is level one. createModifiers calls back once for each
	 * attribute and modifier, and put keeps the last modifier if an attribute comes twice.
	 */
	private static Map<Holder<Attribute>, AttributeModifier> modifiers(MobEffect effect, int amplifier) {
		Map<Holder<Attribute>, AttributeModifier> modifiers = new LinkedHashMap<>();
		effect.createModifiers(amplifier, modifiers::put);
		return modifiers;
	}

	@Test
	void rangeAddsTwoToBothInteractionRangesAtLevelOneAndFourAtLevelTwo() {
		Map<Holder<Attribute>, AttributeModifier> levelOne = modifiers(PlotonModMobEffects.RANGE.get(), 0);
		// Level one adds 2 to each range under its own id, range_0 and range_1.
		assertEquals(new AttributeModifier(ResourceLocation.parse("ploton:effect.range_0"), 2, AttributeModifier.Operation.ADD_VALUE), levelOne.get(Attributes.ENTITY_INTERACTION_RANGE));
		assertEquals(new AttributeModifier(ResourceLocation.parse("ploton:effect.range_1"), 2, AttributeModifier.Operation.ADD_VALUE), levelOne.get(Attributes.BLOCK_INTERACTION_RANGE));
		// At amplifier 1 the amount doubles to 4.
		assertEquals(4, modifiers(PlotonModMobEffects.RANGE.get(), 1).get(Attributes.BLOCK_INTERACTION_RANGE).amount());
	}

	@Test
	void mysticsOnesBlessingAddsTenPercentOfBaseJumpStrength() {
		Map<Holder<Attribute>, AttributeModifier> modifiers = modifiers(PlotonModMobEffects.MYSTICS_ONES_BLESSING.get(), 0);
		assertEquals(8, modifiers.size());
		AttributeModifier jump = modifiers.get(Attributes.JUMP_STRENGTH);
		assertEquals(AttributeModifier.Operation.ADD_MULTIPLIED_BASE, jump.operation());
		// The amount multiplies the base. A default jump strength of 0.42 at ten percent gives
		// 0.042, checked to within 1e-9.
		assertEquals(0.042, Attributes.JUMP_STRENGTH.value().getDefaultValue() * jump.amount(), 1e-9);
		// Among the eight modifiers, burning time's amount is -5.
		assertEquals(-5, modifiers.get(Attributes.BURNING_TIME).amount());
	}

	@Test
	void veclorShowsTheRegisteredVeclorParticalsType() {
		MobEffectInstance instance = new MobEffectInstance(PlotonModMobEffects.VECLOR, 100, 0, false, true);
		// createParticleOptions must return the registered particle type object itself.
		assertSame(PlotonModParticleTypes.VECLOR_PARTICALS.get(), PlotonModMobEffects.VECLOR.get().createParticleOptions(instance));
	}
}
