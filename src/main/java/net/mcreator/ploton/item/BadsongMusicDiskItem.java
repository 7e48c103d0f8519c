/*
 * Rare, fire-resistant item a jukebox can play; its song is looked up by key in the jukebox song
 * registry, which must hold ploton:badsong_music_disk.
 */
package net.mcreator.ploton.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class BadsongMusicDiskItem extends Item {
	public BadsongMusicDiskItem(Item.Properties properties) {
		super(properties.rarity(Rarity.RARE).fireResistant().jukeboxPlayable(ResourceKey.create(Registries.JUKEBOX_SONG, ResourceLocation.fromNamespaceAndPath("ploton", "badsong_music_disk"))));
	}
}
