// NeoForge stand-in.
package net.neoforged.neoforge.event.entity.player;

import net.minecraft.advancements.AdvancementHolder;
import net.minecraft.world.entity.player.Player;

public class AdvancementEvent {
    /**
     * Extends Event directly, unlike NeoForge, where it extends PlayerEvent through
     * AdvancementEvent.
     */
    public static class AdvancementEarnEvent extends net.neoforged.bus.api.Event {
        final Player player;
        final AdvancementHolder advancement;
        public AdvancementEarnEvent(Player player, AdvancementHolder advancement) { this.player = player; this.advancement = advancement; }
        public Player getEntity() { return player; }
        public AdvancementHolder getAdvancement() { return advancement; }
    }
}
