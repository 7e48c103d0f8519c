/*
 * Boots the host and checks that it made the ploton mod and that its registries hold what the mod
 * registers: the range and veclor mob effects under the ploton namespace, and four potions.
 */
package net.mcreator.ploton;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import host.Host;
import net.mcreator.ploton.init.PlotonModMobEffects;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import org.junit.jupiter.api.Test;

class PlotonModTest {
	@Test
	void theHostConstructsTheModAndItsRegistersFill() {
		Host host = Host.boot();
		assertEquals("ploton", host.modId);
		assertInstanceOf(PlotonMod.class, host.mod);
		assertTrue(BuiltInRegistries.MOB_EFFECT.keySet().contains(ResourceLocation.parse("ploton:range")));
		assertEquals(ResourceLocation.parse("ploton:veclor"), BuiltInRegistries.MOB_EFFECT.getKey(PlotonModMobEffects.VECLOR.get()));
		// The whole potion registry is counted, so a fifth potion from anywhere fails this.
		assertEquals(4, BuiltInRegistries.POTION.keySet().size());
	}
}
