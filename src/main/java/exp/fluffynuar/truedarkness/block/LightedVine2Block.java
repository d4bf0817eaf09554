/*
 * Flower block giving FlowerBlock the effect supplier MobEffects.f_19611_ and the value 100. Its
 * properties chain m_60955_() and m_60910_() onto m_284310_().
 */
package exp.fluffynuar.truedarkness.block;

import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class LightedVine2Block extends FlowerBlock {
	public LightedVine2Block() {
		super(() -> MobEffects.f_19611_, 100, BlockBehaviour.Properties.m_284310_().m_60955_().m_60910_());
	}
}
