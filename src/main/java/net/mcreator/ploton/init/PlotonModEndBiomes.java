/*
 * During common setup, passes the ploton:grassy_end biome key and the argument 1 to
 * TheEndBiomes.addHighlandsBiome.
 */
package net.mcreator.ploton.init;

import net.mcreator.ploton.endbiomes.TheEndBiomes;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;

@EventBusSubscriber
public class PlotonModEndBiomes {
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers the call to the main thread after the parallel setup phase, so it
		// does not run concurrently with other mods' setup work.
		event.enqueueWork(() -> {
			TheEndBiomes.addHighlandsBiome(ResourceKey.create(Registries.BIOME, ResourceLocation.parse("ploton:grassy_end")), 1);
		});
	}
}
