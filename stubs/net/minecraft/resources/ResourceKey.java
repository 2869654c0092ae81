// Minecraft stand-in.
package net.minecraft.resources;

public record ResourceKey<T>(Object registry, ResourceLocation location) {
    /**
     * Builds a new record each call, unlike Minecraft, which interns keys.
     */
    public static <T> ResourceKey<T> create(Object registry, ResourceLocation location) { return new ResourceKey<>(registry, location); }
}
