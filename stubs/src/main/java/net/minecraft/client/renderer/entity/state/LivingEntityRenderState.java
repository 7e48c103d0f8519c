// Stand-in for Minecraft's LivingEntityRenderState: the state a living entity is drawn from.
package net.minecraft.client.renderer.entity.state;

public class LivingEntityRenderState extends EntityRenderState {
}
