package net.mcreator.ploton.client.renderer;

import net.mcreator.ploton.entity.SaphiregolemEntity;
import net.minecraft.client.model.IronGolemModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.IronGolemRenderState;
import net.minecraft.resources.ResourceLocation;

/**
 * Draws the saphire golem with the vanilla iron golem model and its own texture, with a shadow
 * radius of 0.5.
 */
public class SaphiregolemRenderer extends MobRenderer<SaphiregolemEntity, IronGolemRenderState, IronGolemModel> {
	private SaphiregolemEntity entity = null;
	public SaphiregolemRenderer(EntityRendererProvider.Context context) {
		// Baked from the vanilla iron golem layer, so saphiregolem.png must follow the vanilla
		// iron golem texture layout.
		super(context, new IronGolemModel(context.bakeLayer(ModelLayers.IRON_GOLEM)), 0.5f);
	}

	@Override
	public IronGolemRenderState createRenderState() {
		// A fresh state that extractRenderState fills before each frame this mob is drawn.
		return new IronGolemRenderState();
	}

	@Override
	public void extractRenderState(SaphiregolemEntity entity, IronGolemRenderState golemRenderState, float partialTick) {
		super.extractRenderState(entity, golemRenderState, partialTick);
		// Keeps the last extracted entity. Nothing in this class reads it back, because the
		// texture is the same for every one.
		this.entity = entity;
	}

	@Override
	public ResourceLocation getTextureLocation(IronGolemRenderState state) {
		// One texture for every saphire golem, whatever its state.
		return ResourceLocation.parse("ploton:textures/entities/saphiregolem.png");
	}
}
