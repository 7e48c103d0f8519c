// Stand-in for Minecraft's TextureAtlasSprite: a sprite by its texture's name. No image is loaded.
package net.minecraft.client.renderer.texture;

import net.minecraft.resources.ResourceLocation;

public record TextureAtlasSprite(ResourceLocation name) {
}
