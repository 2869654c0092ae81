// Minecraft stand-in.
package net.minecraft.world.entity.player;

import java.util.List;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public record Player(Level level, Vec3 position, int slots, List<ItemStack> inventory) {
    /**
     * One stack per slot with no merging, unlike Minecraft's inventory, which stacks matching
     * items.
     */
    public boolean addItem(ItemStack stack) { return inventory.size() < slots && inventory.add(stack); }
}
