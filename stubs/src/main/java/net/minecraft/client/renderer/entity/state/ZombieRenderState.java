// Stand-in for Minecraft's ZombieRenderState: the state the zombie model is drawn from.
package net.minecraft.client.renderer.entity.state;

public class ZombieRenderState extends LivingEntityRenderState {
}
