/*
 * Checks that one hit from the potion-absorbing sword, given no attacker, leaves the target with
 * no active effects and costs the stack exactly one point of damage.
 */
package net.mcreator.ploton.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import host.Host;
import net.mcreator.ploton.init.PlotonModItems;
import net.mcreator.ploton.init.PlotonModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import org.junit.jupiter.api.Test;

class PotionAbsorbingSwordItemTest {
	@Test
	void aHitLeavesTheTargetWithoutEffects() {
		// Boot first, because the host posts the registry events that register the mod's items and
		// effects. The holders read below rely on that.
		Host.boot();
		LivingEntity target = new LivingEntity(null, null) {
		};
		target.addEffect(new MobEffectInstance(PlotonModMobEffects.VECLOR, 600, 0, false, true));
		target.addEffect(new MobEffectInstance(PlotonModMobEffects.RADIOACTIVITY, 600, 1, false, true));
		Item sword = PlotonModItems.POTION_ABSORBING_SWORD.get();
		ItemStack stack = new ItemStack(sword);
		// The attacker is null, so this test passes only if the sword's hit handling never reads
		// the attacker.
		sword.hurtEnemy(stack, target, null);
		assertTrue(target.getActiveEffects().isEmpty());
		assertEquals(1, stack.getDamageValue());
	}
}
