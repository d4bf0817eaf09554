// Stand-in for Forge 47's IItemHandler (nothing here reads one; the type is what the code tests for).
package net.minecraftforge.items;

/**
 * Has none of Forge's slot methods.
 */
public interface IItemHandler {
}
