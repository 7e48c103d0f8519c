// Stand-in for Minecraft's JukeboxSong: a song a disc plays, with the sound event it plays.
package net.minecraft.world.item;

import net.minecraft.core.Holder;
import net.minecraft.sounds.SoundEvent;

public record JukeboxSong(Holder<SoundEvent> soundEvent) {
}
