// Stand-in for Minecraft 1.20.1's RandomPatchConfiguration; the placed feature is reduced to the block state it places.
package net.minecraft.world.level.levelgen.feature.configurations;

import com.mojang.serialization.Codec;

import net.minecraft.world.level.block.state.BlockState;

public record RandomPatchConfiguration(int f_67907_, int f_191302_, int f_191303_, BlockState state) implements FeatureConfiguration {
	public static final Codec<RandomPatchConfiguration> f_67902_ = new Codec<>() {
	};
}
