// Minecraft stand-in.
package net.minecraft.world.level;

public class Level {
    public final java.util.List<Object> entities = new java.util.ArrayList<>();
    /**
     * Appends to a list and always returns true, unlike Minecraft, which can refuse the entity.
     */
    public boolean addFreshEntity(Object entity) { return entities.add(entity); }
}
