// Stand-in for Minecraft's IronGolemRenderState: the state the iron golem model is drawn from.
package net.minecraft.client.renderer.entity.state;

public class IronGolemRenderState extends LivingEntityRenderState {
}
