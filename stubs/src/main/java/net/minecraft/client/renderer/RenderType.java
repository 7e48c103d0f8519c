// Stand-in for Minecraft's RenderType: how a model is drawn with a texture; the stand-in draws nothing.
package net.minecraft.client.renderer;

import net.minecraft.resources.ResourceLocation;

public class RenderType {
	public static RenderType entityCutoutNoCull(ResourceLocation location) {
		return new RenderType();
	}
}
