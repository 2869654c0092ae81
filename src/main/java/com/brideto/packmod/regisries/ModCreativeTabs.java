/*
 * Registers one creative tab under the packmod namespace, titled by the itemGroup.packmod
 * translation key and showing the gold coin as its icon. Its suppliers read the ModItems holders
 * lazily, so the coins must be registered before the tab is built or shown.
 */
package com.brideto.packmod.regisries;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ModCreativeTabs {

    public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(
            Registries.CREATIVE_MODE_TAB, "packmod");

    /**
     * The registry id is creative_menu, not the field name, and entries appear in accept order:
     * gold, silver, then copper.
     */
    public static final DeferredHolder<CreativeModeTab, CreativeModeTab> EXAMPLE_TAB = REGISTRY
            .register("creative_menu", () -> CreativeModeTab.builder()
                    .title(Component.translatable("itemGroup.packmod"))
                    .icon(() -> ModItems.GOLD_COIN.get().getDefaultInstance())
                    .displayItems((parameters, output) -> {
                        // Add items here
                        output.accept(ModItems.GOLD_COIN.get());
                        output.accept(ModItems.SILVER_COIN.get());
                        output.accept(ModItems.COPPER_COIN.get());

                    })
                    .build());
}
