// Stand-in for Minecraft's OcelotModel: the ocelot's model, baked from its layer.
package net.minecraft.client.model;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.state.FelineRenderState;

public class OcelotModel extends EntityModel<FelineRenderState> {
	public OcelotModel(ModelPart root) {
		super(root);
	}
}
