// Stand-in for Minecraft 1.20.1's UseAnim.
package net.minecraft.world.item;

/**
 * Fewer values than Minecraft's.
 */
public enum UseAnim { NONE, EAT, DRINK }
