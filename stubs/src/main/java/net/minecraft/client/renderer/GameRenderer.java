// Stand-in for Minecraft 1.20.1's GameRenderer.
package net.minecraft.client.renderer;

import net.minecraft.world.item.ItemStack;

public class GameRenderer {
	// Stand-in record of the last item shown by m_109113_.
	public ItemStack activatedItem;

	// displayItemActivation: the totem-style pop of an item; recorded only.
	public void m_109113_(ItemStack stack) { activatedItem = stack; }
}
