// Stand-in for Minecraft 1.20.1's LevelData (with WritableLevelData's setter and GameRules from ServerLevelData).
package net.minecraft.world.level.storage;

import net.minecraft.world.level.GameRules;

public interface LevelData {
	boolean m_6533_();
	boolean m_6534_();
	GameRules m_5470_();
	void m_5565_(boolean raining);
	// stand-in setter
	void setThundering(boolean thundering);
}
