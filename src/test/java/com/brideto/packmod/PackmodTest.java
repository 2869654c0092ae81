/*
 * Checks the three coins' properties, the creative tab's item order, the items a player gets for
 * advancements, and the config-screen factory. The static block calls Game.main with no arguments,
 * which loads Game so registration runs before any test while no advancement is earned.
 */
package com.brideto.packmod;

import static com.brideto.packmod.regisries.ModItems.*;
import static com.brideto.packmod.regisries.ModJukeboxSong.EMPTY_SONG;
import static net.minecraft.world.item.Rarity.*;
import static org.junit.Assert.*;

import java.util.*;
import net.neoforged.fml.Game;
import net.neoforged.neoforge.client.gui.*;
import org.junit.Test;

public class PackmodTest {
    static { Game.main(new String[0]); }

    @Test
    public void coins() {
        var rarities = new ArrayList<>();
        for (var coin : List.of(GOLD_COIN, SILVER_COIN, COPPER_COIN)) {
            var properties = coin.get().properties();
            rarities.add(properties.rarity);
            assertTrue(properties.fireResistant && properties.song == EMPTY_SONG);
        }
        // Rarities are collected in the loop's order, so gold must be UNCOMMON, silver RARE and
        // copper COMMON.
        assertEquals(List.of(UNCOMMON, RARE, COMMON), rarities);
        var song = EMPTY_SONG.location();
        // Requires the song's data file on the classpath at /data/namespace/registry/path.json.
        assertNotNull(Game.class.getResource("/data/" + song.namespace() + "/" + EMPTY_SONG.registry() + "/" + song.path() + ".json"));
    }

    @Test
    public void tab() {
        var items = new ArrayList<>();
        // Passes null as the first argument and collects each item the generator outputs, in
        // output order.
        com.brideto.packmod.regisries.ModCreativeTabs.EXAMPLE_TAB.get().displayItems.accept(null, items::add);
        assertEquals(List.of(GOLD_COIN.get(), SILVER_COIN.get(), COPPER_COIN.get()), items);
    }

    @Test
    public void rewards() {
        var player = Game.player();
        // Three advancements are earned: one with no display, a task and a goal. With the player's
        // single slot, one copper coin must stay in the inventory and one silver coin must lie in
        // the level at (0, 64, 0).
        Game.earn(player, "NONE", "TASK", "GOAL");
        assertEquals(List.of(COPPER_COIN.toStack()), player.inventory());
        var drop = new net.minecraft.world.entity.item.ItemEntity(player.level(), 0, 64, 0, SILVER_COIN.toStack());
        assertEquals(List.of(drop), player.level().entities);
    }

    @Test
    public void configButton() {
        var factory = (IConfigScreenFactory) Game.CONTAINER.extensions.get(IConfigScreenFactory.class);
        assertTrue(factory.createScreen(Game.CONTAINER, null) instanceof ConfigurationScreen);
    }
}
