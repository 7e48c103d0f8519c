package net.mcreator.ploton;

import net.mcreator.ploton.init.PlotonModBlockEntities;
import net.mcreator.ploton.init.PlotonModBlocks;
import net.mcreator.ploton.init.PlotonModEntities;
import net.mcreator.ploton.init.PlotonModFluidTypes;
import net.mcreator.ploton.init.PlotonModFluids;
import net.mcreator.ploton.init.PlotonModItems;
import net.mcreator.ploton.init.PlotonModMenus;
import net.mcreator.ploton.init.PlotonModMobEffects;
import net.mcreator.ploton.init.PlotonModParticleTypes;
import net.mcreator.ploton.init.PlotonModPotions;
import net.mcreator.ploton.init.PlotonModSounds;
import net.mcreator.ploton.init.PlotonModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

/**
 * The mod's main class. The loader constructs it with the mod event bus, and each deferred
 * register must be attached to that bus here, or none of its entries exist.
 */
@Mod("ploton")
public class PlotonMod {
	public static final String MODID = "ploton";

	public PlotonMod(IEventBus modEventBus) {
		// Each call only hooks a register to the bus; entries are created later, when the registry
		// events fire, so the order of these lines does not matter.
		PlotonModSounds.REGISTRY.register(modEventBus);
		PlotonModBlocks.REGISTRY.register(modEventBus);
		PlotonModEntities.REGISTRY.register(modEventBus);
		PlotonModItems.REGISTRY.register(modEventBus);
		PlotonModFluids.REGISTRY.register(modEventBus);
		PlotonModFluidTypes.REGISTRY.register(modEventBus);
		PlotonModMobEffects.REGISTRY.register(modEventBus);
		PlotonModPotions.REGISTRY.register(modEventBus);
		PlotonModParticleTypes.REGISTRY.register(modEventBus);
		PlotonModBlockEntities.REGISTRY.register(modEventBus);
		PlotonModMenus.REGISTRY.register(modEventBus);
		PlotonModTabs.REGISTRY.register(modEventBus);
	}
}
