// NeoForge stand-in: get() gives null until its register is attached.
package net.neoforged.neoforge.registries;

public class DeferredHolder<R, T extends R> {
    T value;
    public T get() { return value; }
}
