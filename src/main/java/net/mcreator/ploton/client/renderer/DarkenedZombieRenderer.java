package net.mcreator.ploton.client.renderer;

import net.mcreator.ploton.entity.DarkenedZombieEntity;
import net.minecraft.client.model.ZombieModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.ZombieRenderState;
import net.minecraft.resources.ResourceLocation;

/**
 * Draws the darkened zombie with the vanilla zombie model and its own texture, with a shadow radius
 * of 0.5.
 */
public class DarkenedZombieRenderer extends MobRenderer<DarkenedZombieEntity, ZombieRenderState, ZombieModel<ZombieRenderState>> {
	private DarkenedZombieEntity entity = null;
	public DarkenedZombieRenderer(EntityRendererProvider.Context context) {
		// Baked from the vanilla zombie layer, so darkened_zombie.png must follow the vanilla
		// zombie texture layout.
		super(context, new ZombieModel<>(context.bakeLayer(ModelLayers.ZOMBIE)), 0.5f);
	}

	@Override
	public ZombieRenderState createRenderState() {
		// A fresh state that extractRenderState fills before each frame this mob is drawn.
		return new ZombieRenderState();
	}

	@Override
	public void extractRenderState(DarkenedZombieEntity entity, ZombieRenderState zombieRenderState, float partialTick) {
		super.extractRenderState(entity, zombieRenderState, partialTick);
		// Keeps the last extracted entity. Nothing in this class reads it back, because the
		// texture is the same for every one.
		this.entity = entity;
	}

	@Override
	public ResourceLocation getTextureLocation(ZombieRenderState state) {
		// One texture for every darkened zombie, whatever its state.
		return ResourceLocation.parse("ploton:textures/entities/darkened_zombie.png");
	}
}
