// Stand-in for Minecraft 1.20.1's Minecraft (the client).
package net.minecraft.client;

import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.renderer.GameRenderer;

public class Minecraft {
	private static Minecraft instance;
	// The player starts empty; a test sets it.
	public LocalPlayer f_91074_;
	public final GameRenderer f_91063_ = new GameRenderer();

	private Minecraft() {}

	public static synchronized Minecraft m_91087_() {
		if (instance == null)
			instance = new Minecraft();
		return instance;
	}
}
