// Stand-in for Minecraft's ZombieModel: the zombie's model, baked from its layer.
package net.minecraft.client.model;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.state.ZombieRenderState;

public class ZombieModel<S extends ZombieRenderState> extends EntityModel<S> {
	public ZombieModel(ModelPart root) {
		super(root);
	}
}
