package net.mcreator.ploton.init;

import net.mcreator.ploton.world.inventory.IronBarrelGUIMenu;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.flag.FeatureFlags;
import net.minecraft.world.inventory.MenuType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class PlotonModMenus {
	/**
	 * FeatureFlags.VANILLA_SET keeps the menu enabled in every world, with no experimental flag
	 * gating it.
	 */
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, "ploton");
	/**
	 * The client makes its side of the menu through IronBarrelGUIMenu(id, inventory), and
	 * PlotonModScreens links this type to the screen shown over it.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<IronBarrelGUIMenu>> IRON_BARREL_GUI = REGISTRY.register("iron_barrel_gui", () -> new MenuType<>(IronBarrelGUIMenu::new, FeatureFlags.VANILLA_SET));
}
