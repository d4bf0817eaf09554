/*
 * Creates one integer game rule, sculkManaLimit, in the PLAYER category, with 20 passed to
 * GameRules.IntegerValue.m_46312_, when this class's static fields are initialized.
 */
package exp.fluffynuar.truedarkness.init;

import net.minecraft.world.level.GameRules;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TruedarknessModGameRules {
	public static final GameRules.Key<GameRules.IntegerValue> SCULKMANALIMIT = GameRules.m_46189_("sculkManaLimit", GameRules.Category.PLAYER, GameRules.IntegerValue.m_46312_(20));
}
