package net.mcreator.ploton.client.renderer;

import net.mcreator.ploton.client.model.ModelBasicGunBullet;
import net.mcreator.ploton.entity.BulletPorjEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.state.EntityRenderState;

/**
 * Draws the bullet with its own small model instead of a flat item sprite.
 */
public class BulletPorjRenderer extends EntityRenderer<BulletPorjEntity, EntityRenderState> {
	private final ModelBasicGunBullet model;

	public BulletPorjRenderer(EntityRendererProvider.Context context) {
		super(context);
		// The layer is baked here, when the renderer is built, so PlotonModModels must have
		// registered it by then.
		this.model = new ModelBasicGunBullet(context.bakeLayer(ModelBasicGunBullet.LAYER_LOCATION));
	}

	@Override
	public EntityRenderState createRenderState() {
		return new EntityRenderState();
	}
}
