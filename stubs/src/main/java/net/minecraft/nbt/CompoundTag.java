// Stand-in for Minecraft 1.20.1's CompoundTag (only passed along, never read).
package net.minecraft.nbt;

public class CompoundTag {}
