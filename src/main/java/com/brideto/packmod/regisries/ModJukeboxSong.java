/*
 * Builds resource keys into the jukebox song registry, and EMPTY_SONG names the empty_song entry.
 */
package com.brideto.packmod.regisries;

import com.brideto.packmod.packmod;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.JukeboxSong;

public class ModJukeboxSong {
    public static ResourceKey<JukeboxSong> EMPTY_SONG = create(packmod.locate("empty_song"));
    /**
     * Pairs the location with the jukebox song registry key, so the key names an entry in that
     * registry.
     */
    public static ResourceKey<JukeboxSong> create(ResourceLocation loc) {
        return ResourceKey.create(Registries.JUKEBOX_SONG, loc );
    }
}
