// Stand-in for Minecraft's GhastRenderState: the state the ghast model is drawn from.
package net.minecraft.client.renderer.entity.state;

public class GhastRenderState extends LivingEntityRenderState {
}
