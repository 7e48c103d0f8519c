package net.mcreator.ploton.client.renderer;

import net.mcreator.ploton.entity.HellGhostEntity;
import net.minecraft.client.model.GhastModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.GhastRenderState;
import net.minecraft.resources.ResourceLocation;

/**
 * Draws the hell ghost with the vanilla ghast model and its own texture, with a shadow radius of
 * 0.5.
 */
public class HellGhostRenderer extends MobRenderer<HellGhostEntity, GhastRenderState, GhastModel> {
	private HellGhostEntity entity = null;
	public HellGhostRenderer(EntityRendererProvider.Context context) {
		// Baked from the vanilla ghast layer, so hell_ghost.png must follow the vanilla ghast
		// texture layout.
		super(context, new GhastModel(context.bakeLayer(ModelLayers.GHAST)), 0.5f);
	}

	@Override
	public GhastRenderState createRenderState() {
		// A fresh state that extractRenderState fills before each frame this mob is drawn.
		return new GhastRenderState();
	}

	@Override
	public void extractRenderState(HellGhostEntity entity, GhastRenderState ghastRenderState, float partialTick) {
		super.extractRenderState(entity, ghastRenderState, partialTick);
		// Keeps the last extracted entity. Nothing in this class reads it back, because the
		// texture is the same for every one.
		this.entity = entity;
	}

	@Override
	public ResourceLocation getTextureLocation(GhastRenderState state) {
		// One texture for every hell ghost, whatever its state.
		return ResourceLocation.parse("ploton:textures/entities/hell_ghost.png");
	}
}
