// Stand-in for Minecraft 1.20.1's Enchantment (an identity; nothing here applies its effect).
package net.minecraft.world.item.enchantment;

public class Enchantment {
}
