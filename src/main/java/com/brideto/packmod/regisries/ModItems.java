/*
 * Registers three plain coin items in the packmod item register. All are fire resistant and
 * playable in a jukebox through the ModJukeboxSong key, and they differ only in rarity.
 */
package com.brideto.packmod.regisries;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ModItems {
    public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("packmod");

    public static final DeferredItem<Item> GOLD_COIN = REGISTRY.registerSimpleItem(
            "gold_coin",new Item.Properties()
                    .fireResistant()
                    .rarity(Rarity.UNCOMMON)
                    .jukeboxPlayable(ModJukeboxSong.EMPTY_SONG)
    );
    public static final DeferredItem<Item> SILVER_COIN = REGISTRY.registerSimpleItem(
            "silver_coin",new Item.Properties()
                    .fireResistant()
                    .rarity(Rarity.RARE)
                    .jukeboxPlayable( ModJukeboxSong.EMPTY_SONG )
    );
    /**
     * Copper sets no rarity, so it keeps the default common rarity, below uncommon gold and rare
     * silver.
     */
    public static final DeferredItem<Item> COPPER_COIN = REGISTRY.registerSimpleItem(
            "copper_coin",new Item.Properties()
                    .fireResistant()
            .jukeboxPlayable( ModJukeboxSong.EMPTY_SONG )
    );


}
