// The start: boots the stand-in host with the mod, as NeoForge would, and prints what the host saw.
package host;

import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.texture.TextureAtlasSprite;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.material.Fluid;

public class Launcher {
	public static void main(String[] args) {
		Host host = Host.boot();
		System.out.println("Loaded mod " + host.modId + " (" + host.mod.getClass().getName() + ")");
		System.out.println("Event subscribers: " + host.subscribers.size());
		for (Registry<?> registry : Host.REGISTRIES)
			System.out.println("Registry " + registry.key().location() + " (" + registry.keySet().size() + "): " + registry.keySet());
		for (Fluid fluid : BuiltInRegistries.FLUID.stream().toList())
			System.out.println("Fluid " + BuiltInRegistries.FLUID.getKey(fluid) + ": layer " + ItemBlockRenderTypes.getRenderLayer(fluid) + ", bucket " + BuiltInRegistries.ITEM.getKey(fluid.getBucket()));
		for (EntityType<?> type : BuiltInRegistries.ENTITY_TYPE.stream().toList())
			System.out.println("Entity " + BuiltInRegistries.ENTITY_TYPE.getKey(type) + " (" + type.getCategory() + "): " + host.renderers.get(type).getClass().getSimpleName());
		host.particleProviders.forEach((type, provider) -> System.out.println("Particle " + BuiltInRegistries.PARTICLE_TYPE.getKey(type) + ": " + provider.getClass().getName() + ", sprites "
				+ host.spriteSets.get(type).stream().map(TextureAtlasSprite::name).toList()));
		System.out.println("Brewing recipes: " + host.brewing.recipes().stream().map(recipe -> recipe.getClass().getSimpleName()).toList());
	}
}
