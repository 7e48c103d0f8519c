// Stand-in for Minecraft's FelineRenderState: the state the ocelot and cat models are drawn from.
package net.minecraft.client.renderer.entity.state;

public class FelineRenderState extends LivingEntityRenderState {
}
