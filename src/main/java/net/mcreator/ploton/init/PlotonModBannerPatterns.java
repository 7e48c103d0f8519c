package net.mcreator.ploton.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.level.block.entity.BannerPattern;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

/**
 * Class: PlotonModBannerPatterns.java
 * <p>
 * It is a {@link DeferredRegister} for new {@link BannerPattern}s, added by Ploton.
 */
public class PlotonModBannerPatterns {
    // NOTE: it uses RegistryObjects to save patterns and call them via {@link DeferredRegister} if necessary
    public static final DeferredRegister<BannerPattern> REGISTRY = DeferredRegister.create(
            Registries.f_256969_, "ploton");
    /**
     * The registry name and the string given to the pattern both use the "patern" spelling;
     * changing either breaks the link to its assets and to saved banners.
     */
    public static final RegistryObject<BannerPattern> BANNER_PATERN_OPAL = REGISTRY.register(
            "banner_patern_opal", () -> new BannerPattern("ploton:banner_patern_opal"));
}
