/*
 * Wires the mod into the loader: the constructor attaches the block, item and creative-tab
 * registers to the mod event bus, and locate builds ids in the packmod namespace.
 */
package com.brideto.packmod;

import com.brideto.packmod.regisries.ModBlocks;
import com.brideto.packmod.regisries.ModCreativeTabs;
import com.brideto.packmod.regisries.ModItems;

import net.minecraft.resources.ResourceLocation;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("packmod")
public class packmod {
    public packmod(IEventBus modEventBus) {
        ModBlocks.REGISTRY.register(modEventBus);
        ModItems.REGISTRY.register(modEventBus);
        ModCreativeTabs.REGISTRY.register(modEventBus);
    }

    public static ResourceLocation locate(String path) {
        // For example, locate("coin") gives namespace packmod and path coin.
        return ResourceLocation.fromNamespaceAndPath("packmod", path);
    }
}
