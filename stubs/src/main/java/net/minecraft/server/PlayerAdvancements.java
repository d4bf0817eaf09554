// Stand-in for Minecraft 1.20.1's PlayerAdvancements (one player's progress).
package net.minecraft.server;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;

public class PlayerAdvancements {
	private final Map<Advancement, AdvancementProgress> progress = new HashMap<>();

	// getOrStartProgress
	public AdvancementProgress m_135996_(Advancement advancement) {
		return progress.computeIfAbsent(advancement, a -> new AdvancementProgress(a.criteria()));
	}

	// award: grants one criterion; true when it was newly granted.
	public boolean m_135988_(Advancement advancement, String criterion) {
		// Completing an advancement grants no rewards and announces nothing here, unlike
		// Minecraft.
		return m_135996_(advancement).m_8196_(criterion);
	}
}
