// Stand-in for Minecraft 1.20.1's AbstractContainerMenu (declared only; the mod's menus expose their slots as Supplier<Map>).
package net.minecraft.world.inventory;

public class AbstractContainerMenu {
	public void m_38946_() {}
}
