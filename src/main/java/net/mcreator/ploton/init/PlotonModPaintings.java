package net.mcreator.ploton.init;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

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
            ForgeRegistries.PAINTING_VARIANTS, "ploton");
    /**
     * Width and height are both 64 pixels, which makes the painting four blocks by four.
     */
    public static final RegistryObject<PaintingVariant> OPEL = REGISTRY.register("opel", () -> new PaintingVariant(64, 64));
}
