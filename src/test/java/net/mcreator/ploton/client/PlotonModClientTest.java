/*
 * Checks client-side registrations against a booted host and an empty client level: how big a baby
 * snowy lapis cat is drawn, the bullet's renderer and model, and the veclor particle provider and
 * its sprite. Drawing goes through host.draw, and the tests then read the scales and models left
 * on the PoseStack.
 */
package net.mcreator.ploton.client;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.util.List;
import java.util.Map;

import com.mojang.blaze3d.vertex.PoseStack;

import host.Host;
import net.mcreator.ploton.client.model.ModelBasicGunBullet;
import net.mcreator.ploton.client.particle.VeclorParticalsParticle;
import net.mcreator.ploton.client.renderer.BulletPorjRenderer;
import net.mcreator.ploton.entity.SnowyLapisCatEntity;
import net.mcreator.ploton.init.PlotonModEntities;
import net.mcreator.ploton.init.PlotonModParticleTypes;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.resources.ResourceLocation;
import org.junit.jupiter.api.Test;

class PlotonModClientTest {
	private final Host host = Host.boot();
	private final ClientLevel level = new ClientLevel();

	@Test
	void aBabySnowyLapisCatIsDrawnAtHalfTheScaleOfAnAdult() {
		SnowyLapisCatEntity adult = PlotonModEntities.SNOWY_LAPIS_CAT.get().create(level);
		SnowyLapisCatEntity baby = PlotonModEntities.SNOWY_LAPIS_CAT.get().create(level);
		baby.setBaby(true);
		PoseStack adultPose = new PoseStack();
		PoseStack babyPose = new PoseStack();
		host.draw(adult, adultPose);
		host.draw(baby, babyPose);
		// Index 0 is the first scale recorded while drawing. The adult stays at one on each axis,
		// while the baby is halved.
		assertArrayEquals(new float[] {1f, 1f, 1f}, adultPose.scales.get(0));
		assertArrayEquals(new float[] {0.5f, 0.5f, 0.5f}, babyPose.scales.get(0));
	}

	@Test
	void theBulletIsDrawnWithTheModelOfTheLayerThatPlotonModModelsRegistered() {
		assertInstanceOf(BulletPorjRenderer.class, host.renderers.get(PlotonModEntities.BULLET_PORJ.get()));
		PoseStack pose = new PoseStack();
		host.draw(PlotonModEntities.BULLET_PORJ.get().create(level), pose);
		assertInstanceOf(ModelBasicGunBullet.class, pose.models.get(0));
		// A renderer context with an empty layer map must throw IllegalArgumentException, so the
		// renderer can only be built when its layer is present in the context.
		assertThrows(IllegalArgumentException.class, () -> new BulletPorjRenderer(new EntityRendererProvider.Context(Map.of())));
	}

	@Test
	@SuppressWarnings("unchecked")
	void theVeclorProviderMakesAParticleWithASpriteFromItsSet() {
		SimpleParticleType type = PlotonModParticleTypes.VECLOR_PARTICALS.get();
		// The provider is looked up by the particle type itself, and the unchecked cast is why the
		// method carries SuppressWarnings.
		ParticleProvider<SimpleParticleType> provider = (ParticleProvider<SimpleParticleType>) host.particleProviders.get(type);
		VeclorParticalsParticle particle = assertInstanceOf(VeclorParticalsParticle.class, provider.createParticle(type, level, 0, 64, 0, 0, 0.1, 0));
		// The particle's sprite must be the one named ploton:veclor_particals.
		assertEquals(ResourceLocation.parse("ploton:veclor_particals"), particle.sprite.name());
		// The host's sprite set for the type must hold exactly one sprite, the one the particle
		// was given.
		assertEquals(host.spriteSets.get(type), List.of(particle.sprite));
	}
}
