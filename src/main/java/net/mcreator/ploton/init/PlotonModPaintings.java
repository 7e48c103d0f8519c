package net.mcreator.ploton.init;

import java.util.Optional;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.decoration.PaintingVariant;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Class: PlotonModPaintings.java
 * <p>
 * It is a {@link DeferredRegister} for new {@link PaintingVariant}, added by Ploton.
 */
public class PlotonModPaintings {
    /**
     * Paintings are registered under the "ploton" namespace, so the variant's id and texture
     * resolve as ploton:opel.
     */
    public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(
            Registries.PAINTING_VARIANT, "ploton");
    /**
     * Width and height are in blocks, so the 64-pixel painting is four blocks by four.
     */
    public static final DeferredHolder<PaintingVariant, PaintingVariant> OPEL = REGISTRY.register("opel",
            () -> new PaintingVariant(4, 4, ResourceLocation.fromNamespaceAndPath("ploton", "opel"), Optional.empty(), Optional.empty()));
}
