package net.mcreator.ploton.init;

import net.mcreator.ploton.enchantment.DarknessEnchantment;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Class: PlotonModEnchantments.java
 * <p>
 * It is a {@link DeferredRegister} for new {@link Enchantment}s, added by Ploton.
 */
public class PlotonModEnchantments {
    // NOTE: it uses RegistryObjects to save enchantment's object and call it via {@link DeferredRegister} if it's necessary
    public static final DeferredRegister<Enchantment> REGISTRY = DeferredRegister.create(
            ForgeRegistries.ENCHANTMENTS, "ploton");
    /**
     * The supplier defers construction until registration, because the enchantment's category
     * reads item registry objects that are not ready at class load.
     */
    public static final RegistryObject<Enchantment> DARKNESS = REGISTRY.register("darkness",
            () -> new DarknessEnchantment());
}
