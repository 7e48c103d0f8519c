package net.mcreator.ploton.client.model;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.client.renderer.entity.state.EntityRenderState;
import net.minecraft.resources.ResourceLocation;

/**
 * The bullet's model: one small cube, two pixels on each side.
 */
public class ModelBasicGunBullet extends EntityModel<EntityRenderState> {
	/**
	 * PlotonModModels registers this layer; BulletPorjRenderer bakes it.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("ploton", "model_basic_gun_bullet"), "main");
	private final ModelPart bullet;

	public ModelBasicGunBullet(ModelPart root) {
		super(root);
		// The name must match the child added in createBodyLayer, or the lookup fails when the
		// layer is baked.
		this.bullet = root.getChild("bullet");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();
		// Model y grows downward and 24 is level with the entity's feet, so the cube rests on them.
		partdefinition.addOrReplaceChild("bullet", CubeListBuilder.create().texOffs(0, 0).addBox(-1f, -1f, -1f, 2f, 2f, 2f), PartPose.offset(0f, 23f, 0f));
		// UVs are measured against a 16 by 16 texture; the 2x2x2 cube at offset 0,0 uses an 8 by 4
		// pixel area of it.
		return LayerDefinition.create(meshdefinition, 16, 16);
	}
}
