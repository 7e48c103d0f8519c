/*
 * Client renderer for RadioactiveSpiderEntity built on the vanilla spider model and layer; a plain
 * LivingEntityRenderState carries everything the model reads, and the texture is one fixed ploton
 * resource.
 */
package net.mcreator.ploton.client.renderer;

import net.mcreator.ploton.entity.RadioactiveSpiderEntity;
import net.minecraft.client.model.SpiderModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class RadioactiveSpiderRenderer extends MobRenderer<RadioactiveSpiderEntity, LivingEntityRenderState, SpiderModel> {
	private RadioactiveSpiderEntity entity = null;
	public RadioactiveSpiderRenderer(EntityRendererProvider.Context context) {
		// Uses ModelLayers.SPIDER geometry, so this entity has exactly the vanilla spider's shape;
		// 0.5f is the shadow radius.
		super(context, new SpiderModel(context.bakeLayer(ModelLayers.SPIDER)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(RadioactiveSpiderEntity entity, LivingEntityRenderState spiderRenderState, float partialTick) {
		// super fills position, rotation and animation data into the state, which is what the
		// model and getTextureLocation receive.
		super.extractRenderState(entity, spiderRenderState, partialTick);
		this.entity = entity;
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return ResourceLocation.parse("ploton:textures/entities/radioactive_spider.png");
	}
}
