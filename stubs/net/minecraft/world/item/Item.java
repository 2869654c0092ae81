// Minecraft stand-in.
package net.minecraft.world.item;

import net.minecraft.world.level.ItemLike;

public record Item(Properties properties, String name) implements ItemLike {
    public ItemStack getDefaultInstance() { return new ItemStack(this); }
    public Item asItem() { return this; }
    public String toString() { return name; }

    public static class Properties {
        public boolean fireResistant;
        public Rarity rarity = Rarity.COMMON;
        public Object song;
        public Properties fireResistant() { fireResistant = true; return this; }
        public Properties rarity(Rarity rarity) { this.rarity = rarity; return this; }
        /**
         * Stores the key bare, while Minecraft sets a jukebox-playable data component from it.
         */
        public Properties jukeboxPlayable(Object song) { this.song = song; return this; }
    }
}
