// Stand-in for Minecraft 1.20.1's Registry (a type marker for registry keys; the objects live in Forge's registries).
package net.minecraft.core;

public interface Registry<T> {
}
