// Stand-in for Minecraft 1.20.1's Blocks: the vanilla blocks the mod names, registered under their minecraft ids.
package net.minecraft.world.level.block;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.state.BlockBehaviour.Properties;
import net.minecraftforge.registries.ForgeRegistries;

public class Blocks {
	/**
	 * Air and water are plain Blocks here, unlike Minecraft's AirBlock and LiquidBlock.
	 */
	public static final Block f_50016_ = register("air", new Block(Properties.m_284310_().m_60910_()));
	public static final Block f_50069_ = register("stone", new Block(Properties.m_284310_()));
	public static final Block f_49990_ = register("water", new Block(Properties.m_284310_().m_60910_()));
	public static final Block f_152470_ = register("azalea_leaves", new LeavesBlock(Properties.m_284310_().m_60977_().m_60955_()));

	private static Block register(String id, Block block) {
		ForgeRegistries.BLOCKS.register(new ResourceLocation("minecraft", id), block);
		return block;
	}
}
