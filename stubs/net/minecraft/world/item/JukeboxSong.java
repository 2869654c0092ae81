// Minecraft stand-in: songs are data files.
package net.minecraft.world.item;

public class JukeboxSong {}
