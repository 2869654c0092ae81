/*
 * Pays players in coins when they earn an advancement. The NeoForge event bus calls
 * onAdvancementEarn, which picks a coin from the advancement's display type. It passes the coin to
 * playerGiveOrDrop, which puts it in the inventory or, failing that, spawns it in the world.
 */
package com.brideto.packmod.misc;

import com.brideto.packmod.regisries.ModItems;

import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementType;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.player.AdvancementEvent;

@EventBusSubscriber(modid = "packmod")
public class AdvancementRewards {

    /**
     * Drops the stack at the player's position whenever the inventory refuses it, so the reward is
     * never just discarded.
     */
    private static void playerGiveOrDrop(Player player, ItemStack item) {
        // An item entity is spawned only when addItem reports failure, and it appears at the
        // player's own coordinates.
        if (!player.addItem(item)) {
            Vec3 pos = player.position();
            Level level = player.level();
            level.addFreshEntity(new ItemEntity(level,pos.x, pos.y,pos.z,item));
        }
    }
    @SubscribeEvent
    public static void onAdvancementEarn(AdvancementEvent.AdvancementEarnEvent event) {

        final Player player = event.getEntity();
        final Advancement advancement = event.getAdvancement().value();
        // Advancements with no display data earn no coin at all.
        if (advancement.display().isPresent()) {
            // Only TASK gives copper, and every other display type gives silver, so the gold coin
            // is never awarded here.
            if (advancement.display().get().getType() == AdvancementType.TASK) {
                playerGiveOrDrop(player, ModItems.COPPER_COIN.toStack());
            } else {
                playerGiveOrDrop(player, ModItems.SILVER_COIN.toStack());
            }
        }
    }
}
