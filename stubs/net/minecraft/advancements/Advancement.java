// Minecraft stand-in.
package net.minecraft.advancements;

/**
 * Holds only the display info, unlike Minecraft's Advancement, which also carries parent, rewards
 * and criteria.
 */
public record Advancement(java.util.Optional<DisplayInfo> display) {}
