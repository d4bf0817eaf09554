// Stand-in for Minecraft 1.20.1's DefaultAttributes, with Forge's map of the attributes mods register.
package net.minecraft.world.entity.ai.attributes;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;

/**
 * Only the player type has attributes here; Minecraft lists every vanilla living type.
 */
public class DefaultAttributes {
	// stand-in: the player's own, then what the launcher's EntityAttributeCreationEvent adds
	public static final Map<EntityType<? extends LivingEntity>, AttributeSupplier> SUPPLIERS = new HashMap<>(Map.of(EntityType.f_20532_, new AttributeSupplier.Builder().m_22265_()));

	// getSupplier: null for a type that has none
	public static AttributeSupplier m_22297_(EntityType<? extends LivingEntity> type) { return SUPPLIERS.get(type); }
}
