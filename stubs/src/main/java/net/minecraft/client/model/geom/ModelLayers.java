// Stand-in for Minecraft's ModelLayers: the vanilla layers the mod's renderers bake.
package net.minecraft.client.model.geom;

import java.util.LinkedHashSet;
import java.util.Set;
import java.util.stream.Stream;

import net.minecraft.resources.ResourceLocation;

public class ModelLayers {
	private static final Set<ModelLayerLocation> ALL_MODELS = new LinkedHashSet<>();
	public static final ModelLayerLocation GHAST = register("ghast");
	public static final ModelLayerLocation IRON_GOLEM = register("iron_golem");
	public static final ModelLayerLocation OCELOT = register("ocelot");
	public static final ModelLayerLocation SPIDER = register("spider");
	public static final ModelLayerLocation ZOMBIE = register("zombie");

	private static ModelLayerLocation register(String model) {
		ModelLayerLocation location = new ModelLayerLocation(ResourceLocation.withDefaultNamespace(model), "main");
		ALL_MODELS.add(location);
		return location;
	}

	/**
	 * The layers the game itself registers.
	 */
	public static Stream<ModelLayerLocation> getKnownLocations() {
		// Streams just the five layers above, where the game's set holds every vanilla layer.
		return ALL_MODELS.stream();
	}
}
