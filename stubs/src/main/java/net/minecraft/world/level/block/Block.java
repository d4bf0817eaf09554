// Stand-in for Minecraft 1.20.1's Block.
package net.minecraft.world.level.block;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraftforge.registries.ForgeRegistries;

public class Block extends BlockBehaviour implements ItemLike {
	protected final StateDefinition<Block, BlockState> f_49792_;

	public Block(BlockBehaviour.Properties properties) {
		super(properties);
		// Holds one state with no properties; Minecraft's builds its states from
		// createBlockStateDefinition.
		f_49792_ = new StateDefinition<>(new BlockState(this));
	}

	public final BlockState m_49966_() { return f_49792_.m_61090_(); }
	public StateDefinition<Block, BlockState> m_49965_() { return f_49792_; }

	@Override
	public Item m_5456_() { return Item.m_41439_(this); }

	@Override
	public String toString() {
		ResourceLocation key = ForgeRegistries.BLOCKS.getKey(this);
		return "Block{" + (key != null ? key : "unregistered") + "}";
	}
}
