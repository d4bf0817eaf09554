// Stand-in for Minecraft 1.20.1's ServerLevel.
package net.minecraft.server.level;

import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplateManager;

public class ServerLevel extends Level implements WorldGenLevel {
	private final StructureTemplateManager structureManager = new StructureTemplateManager();

	public ServerLevel(MinecraftServer server, ResourceKey<Level> dimension) {
		// The server argument is dropped; Minecraft's ServerLevel keeps it.
		super(dimension, false);
	}

	@Override
	public ServerLevel m_6018_() { return this; }

	public StructureTemplateManager m_215082_() { return structureManager; }
	public void m_8615_(long time) { dayTime = time; }
}
