// Minecraft stand-in.
package net.minecraft.advancements;

/**
 * Holds only the frame type, unlike Minecraft's DisplayInfo, which also has title and icon.
 */
public record DisplayInfo(AdvancementType getType) {}
