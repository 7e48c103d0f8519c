// Stand-in for Minecraft's Items: the vanilla items the mod names.
package net.minecraft.world.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class Items {
	public static final Item AIR = registerItem("air", new Item.Properties());
	public static final Item AMETHYST_SHARD = registerItem("amethyst_shard", new Item.Properties());
	public static final Item BUCKET = registerItem("bucket", new Item.Properties().stacksTo(16));
	public static final Item IRON_NUGGET = registerItem("iron_nugget", new Item.Properties());
	public static final Item LAPIS_LAZULI = registerItem("lapis_lazuli", new Item.Properties());
	public static final Item POTION = registerItem("potion", new Item.Properties().stacksTo(1));
	public static final Item TNT = registerItem("tnt", new Item.Properties());

	/**
	 * Each vanilla item is made with its id, as the game's are.
	 */
	private static Item registerItem(String name, Item.Properties properties) {
		return new Item(properties.setId(ResourceKey.create(Registries.ITEM, ResourceLocation.withDefaultNamespace(name))));
	}
}
