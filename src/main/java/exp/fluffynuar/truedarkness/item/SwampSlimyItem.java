/*
 * Declares a single-stack uncommon item whose m_6225_ runs super, then passes context.m_43723_()
 * to a procedure.
 */
package exp.fluffynuar.truedarkness.item;

import exp.fluffynuar.truedarkness.procedures.SwampSlimyPriNazhatiiPravoiKnopkoiMyshiProcedure;

import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.context.UseOnContext;

public class SwampSlimyItem extends Item {
	public SwampSlimyItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.UNCOMMON));
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		// Super's result is discarded: SUCCESS is returned whatever super or the procedure did,
		// even when no block change happened.
		super.m_6225_(context);
		SwampSlimyPriNazhatiiPravoiKnopkoiMyshiProcedure.execute(context.m_43723_());
		return InteractionResult.SUCCESS;
	}
}
