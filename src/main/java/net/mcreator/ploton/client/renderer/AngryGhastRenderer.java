/*
 * Client renderer for AngryGhastEntity that draws it with the vanilla ghast model and ghast render
 * state, using one fixed texture from the ploton namespace; PlotonModEntityRenderers binds it to
 * the entity type.
 */
package net.mcreator.ploton.client.renderer;

import net.mcreator.ploton.entity.AngryGhastEntity;
import net.minecraft.client.model.GhastModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.GhastRenderState;
import net.minecraft.resources.ResourceLocation;

public class AngryGhastRenderer extends MobRenderer<AngryGhastEntity, GhastRenderState, GhastModel> {
	private AngryGhastEntity entity = null;
	public AngryGhastRenderer(EntityRendererProvider.Context context) {
		// Bakes the vanilla ghast model layer into a fresh GhastModel; 0.5f is the shadow radius
		// MobRenderer takes.
		super(context, new GhastModel(context.bakeLayer(ModelLayers.GHAST)), 0.5f);
	}

	@Override
	public GhastRenderState createRenderState() {
		// A new GhastRenderState is created empty and filled by extractRenderState before each
		// draw.
		return new GhastRenderState();
	}

	@Override
	public void extractRenderState(AngryGhastEntity entity, GhastRenderState ghastRenderState, float partialTick) {
		super.extractRenderState(entity, ghastRenderState, partialTick);
		this.entity = entity;
	}

	@Override
	public ResourceLocation getTextureLocation(GhastRenderState state) {
		// The state argument is ignored, so every angry ghast gets the same texture.
		return ResourceLocation.parse("ploton:textures/entities/angry_ghast.png");
	}
}
