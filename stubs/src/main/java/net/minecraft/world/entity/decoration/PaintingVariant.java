// Stand-in for Minecraft's PaintingVariant: only what the mod calls.
package net.minecraft.world.entity.decoration;

import java.util.Optional;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;

public record PaintingVariant(int width, int height, ResourceLocation assetId, Optional<Component> title, Optional<Component> author) {
}
