/*
 * Gives the veclor_particals type its client factory: registerSpriteSet loads the sprite set for
 * that type and passes it to VeclorParticalsParticle::provider, which builds each particle.
 */
package net.mcreator.ploton.init;

import net.mcreator.ploton.client.particle.VeclorParticalsParticle;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterParticleProvidersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class PlotonModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		event.registerSpriteSet(PlotonModParticleTypes.VECLOR_PARTICALS.get(), VeclorParticalsParticle::provider);
	}
}
