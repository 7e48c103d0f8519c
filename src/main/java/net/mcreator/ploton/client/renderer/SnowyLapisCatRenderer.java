/*
 * Renders SnowyLapisCatEntity with the vanilla ocelot model and feline render state, and resizes
 * each cat by its age. extractRenderState stores the entity in a field that scale later reads, so
 * scale depends on extractRenderState having run first.
 */
package net.mcreator.ploton.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.ploton.entity.SnowyLapisCatEntity;
import net.minecraft.client.model.OcelotModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.FelineRenderState;
import net.minecraft.resources.ResourceLocation;

public class SnowyLapisCatRenderer extends MobRenderer<SnowyLapisCatEntity, FelineRenderState, OcelotModel> {
	private SnowyLapisCatEntity entity = null;
	public SnowyLapisCatRenderer(EntityRendererProvider.Context context) {
		// Ocelot layer geometry with a 0.5f shadow radius.
		super(context, new OcelotModel(context.bakeLayer(ModelLayers.OCELOT)), 0.5f);
	}

	@Override
	public FelineRenderState createRenderState() {
		return new FelineRenderState();
	}

	@Override
	public void extractRenderState(SnowyLapisCatEntity entity, FelineRenderState ocelotRenderState, float partialTick) {
		super.extractRenderState(entity, ocelotRenderState, partialTick);
		this.entity = entity;
	}

	@Override
	public ResourceLocation getTextureLocation(FelineRenderState state) {
		// The path lies in the ploton namespace, so the texture is the mod's own file, not the
		// vanilla ocelot texture.
		return ResourceLocation.parse("ploton:textures/entities/ocelot.png");
	}

	/**
	 * Applies getAgeScale() equally on all three axes: a value of 0.5 halves the cat in every
	 * direction and 1 leaves it unchanged. Until extractRenderState has set the field, entity is
	 * null and this call would throw.
	 */
	@Override
	protected void scale(FelineRenderState state, PoseStack poseStack) {
		// uses the entity captured in extractRenderState
		poseStack.scale(entity.getAgeScale(), entity.getAgeScale(), entity.getAgeScale());
	}
}
