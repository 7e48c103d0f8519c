package net.mcreator.ploton.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.ploton.client.model.ModelBasicGunBullet;
import net.mcreator.ploton.entity.BulletPorjEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.state.EntityRenderState;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;

/**
 * Draws the bullet with its own small model instead of a flat item sprite.
 */
public class BulletPorjRenderer extends EntityRenderer<BulletPorjEntity, EntityRenderState> {
	private static final ResourceLocation TEXTURE = ResourceLocation.parse("ploton:textures/entities/bullet_porj.png");
	private final ModelBasicGunBullet model;

	public BulletPorjRenderer(EntityRendererProvider.Context context) {
		super(context);
		// The layer is baked here, when the renderer is built, so PlotonModModels must have
		// registered it by then.
		this.model = new ModelBasicGunBullet(context.bakeLayer(ModelBasicGunBullet.LAYER_LOCATION));
	}

	@Override
	public EntityRenderState createRenderState() {
		// A plain state: nothing beyond what the base renderer fills is read when drawing.
		return new EntityRenderState();
	}

	@Override
	public void render(EntityRenderState state, PoseStack poseStack, MultiBufferSource bufferSource, int packedLight) {
		// The pose stack is used as given, with no turn toward the flight path, so the cube is
		// drawn the same whatever the heading; transparent texels are cut out and back faces kept.
		model.renderToBuffer(poseStack, bufferSource.getBuffer(RenderType.entityCutoutNoCull(TEXTURE)), packedLight, OverlayTexture.NO_OVERLAY);
		// Called after the model, so whatever the base renderer draws, such as a name tag, comes
		// on top.
		super.render(state, poseStack, bufferSource, packedLight);
	}
}
