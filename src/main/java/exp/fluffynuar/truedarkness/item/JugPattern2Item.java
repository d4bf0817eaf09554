/*
 * Defines a recipe pattern item whose crafting remainder is a fresh one-count stack of itself, so
 * it can stay behind after crafting.
 */
package exp.fluffynuar.truedarkness.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class JugPattern2Item extends Item {

    public JugPattern2Item() {
        super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
    }

    @Override
    public boolean m_41470_() {
        return true;
    }

    /**
     * The incoming stack is ignored, so any count or data it carried is dropped from the returned
     * remainder.
     */
    public ItemStack getCraftingRemainingItem(ItemStack itemstack) {
        return new ItemStack(this);
    }

}
