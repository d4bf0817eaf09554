/*
 * Using this item fires a SculkFeatherSpellEntity along the player's view and then runs a
 * procedure on the player. Both happen only when world.m_5776_() is false, while the held stack is
 * returned the same way in either case.
 */
package exp.fluffynuar.truedarkness.item;

import exp.fluffynuar.truedarkness.entity.SculkFeatherSpellEntity;
import exp.fluffynuar.truedarkness.init.TruedarknessModEntities;
import exp.fluffynuar.truedarkness.procedures.SculkFeatherPriIspolzovaniiStrielkovoghoPriedmietaProcedure;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public class SculkFeatherItem extends Item {
	public SculkFeatherItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// Spawning and the procedure are skipped entirely when m_5776_() is true, so neither runs
		// twice for one use.
		if (!world.m_5776_()) {
			SculkFeatherSpellEntity projectile = new SculkFeatherSpellEntity(TruedarknessModEntities.SCULK_FEATHER_SPELL.get(), entity, world);
			Vec3 look = entity.m_20154_();
			// The look vector's three components set the direction, followed by 1f and 0; the
			// player is the owner given to the constructor.
			projectile.m_6686_(look.f_82479_, look.f_82480_, look.f_82481_, 1f, 0);
			world.m_7967_(projectile);
			// The procedure runs after m_7967_ has added the projectile, and it receives the
			// player only, not the projectile.
			SculkFeatherPriIspolzovaniiStrielkovoghoPriedmietaProcedure.execute(entity);
		}
		// The stack in the used hand is wrapped unchanged; nothing here shrinks it, so use does
		// not consume the feather.
		return InteractionResultHolder.m_19090_(entity.m_21120_(hand));
	}
}
