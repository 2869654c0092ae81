/*
 * Deferred block register for the packmod namespace, with no blocks added.
 */
package com.brideto.packmod.regisries;

import net.neoforged.neoforge.registries.DeferredRegister;

public class ModBlocks {
    public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("packmod");
}
