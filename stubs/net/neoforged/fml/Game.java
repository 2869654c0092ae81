// The example: loads packmod as NeoForge does; a player earns an advancement per argument.
package net.neoforged.fml;

import com.brideto.packmod.*;
import java.util.*;
import net.minecraft.advancements.*;
import net.minecraft.world.entity.player.Player;
import net.neoforged.bus.api.*;
import net.neoforged.neoforge.event.entity.player.AdvancementEvent.AdvancementEarnEvent;

public class Game {
    static final IEventBus BUS = BusBuilder.builder().build();
    public static final ModContainer CONTAINER = new ModContainer();
    static {
        new packmod(BusBuilder.builder().build());
        new packmodClient(CONTAINER);
        BUS.register(com.brideto.packmod.misc.AdvancementRewards.class);
    }

    public static Player player() {
        // One slot, unlike a Minecraft player's 36 main inventory slots, so only the first reward
        // fits.
        return new Player(new net.minecraft.world.level.Level(), new net.minecraft.world.phys.Vec3(0, 64, 0), 1, new ArrayList<>());
    }

    public static void earn(Player player, String... types) {
        for (String type : types) {
            var display = type.equals("NONE") ? null : new DisplayInfo(AdvancementType.valueOf(type));
            BUS.post(new AdvancementEarnEvent(player, new AdvancementHolder(new Advancement(Optional.ofNullable(display)))));
        }
    }

    public static void main(String[] args) {
        var player = player();
        earn(player, args);
        System.out.println("inventory: " + player.inventory() + "\ndropped: " + player.level().entities);
    }
}
