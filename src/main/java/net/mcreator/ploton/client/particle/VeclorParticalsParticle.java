package net.mcreator.ploton.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;

/**
 * The Veclor particle: one sprite from the set that assets/ploton/particles/veclor_particals.json
 * lists, moving at the speed it is spawned with.
 */
public class VeclorParticalsParticle extends TextureSheetParticle {
	/**
	 * PlotonModParticles passes this to the client, which calls it once the sprite set is loaded.
	 */
	public static ParticleProvider<SimpleParticleType> provider(SpriteSet spriteSet) {
		return new Provider(spriteSet);
	}

	protected VeclorParticalsParticle(ClientLevel level, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed, SpriteSet spriteSet) {
		super(level, x, y, z, xSpeed, ySpeed, zSpeed);
		// One sprite is chosen at random when the particle spawns and is kept for its whole life;
		// it does not step through the set.
		this.pickSprite(spriteSet);
	}

	@Override
	public ParticleRenderType getRenderType() {
		// Drawn in the opaque particle batch, without blending against what lies behind.
		return ParticleRenderType.PARTICLE_SHEET_OPAQUE;
	}

	public static class Provider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public Provider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		@Override
		public Particle createParticle(SimpleParticleType type, ClientLevel level, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			// Every particle from this provider shares the one sprite set it was built with.
			return new VeclorParticalsParticle(level, x, y, z, xSpeed, ySpeed, zSpeed, spriteSet);
		}
	}
}
