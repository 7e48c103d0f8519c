// The start: boots the stand-in host with the mod, as NeoForge would, and prints what the host saw.
package host;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.texture.TextureAtlasSprite;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.phys.BlockHitResult;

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
		barrel();
		System.out.println("Brewing recipes: " + host.brewing.recipes().stream().map(recipe -> recipe.getClass().getSimpleName()).toList());
	}

	/**
	 * A player uses an iron barrel: the server opens its menu, the client shows the registered screen.
	 */
	private static void barrel() {
		ResourceLocation id = ResourceLocation.parse("ploton:iron_barral");
		Level level = new Level();
		Player player = new Player(level);
		BlockPos pos = new BlockPos(0, 64, 0);
		BlockState state = BuiltInRegistries.BLOCK.getValue(ResourceKey.create(Registries.BLOCK, id)).defaultBlockState();
		level.setBlockAndUpdate(pos, state);
		state.useWithoutItem(level, player, new BlockHitResult(pos));
		AbstractContainerMenu menu = player.containerMenu;
		AbstractContainerScreen<?> screen = Minecraft.getInstance().screen;
		System.out.println("A player using " + id + " got " + menu.getClass().getSimpleName() + " (" + BuiltInRegistries.MENU.getKey(menu.getType()) + ") with " + menu.slots.size()
				+ " slots; the client showed " + screen.getClass().getSimpleName() + " \"" + screen.getTitle().getString() + "\"");
	}
}
