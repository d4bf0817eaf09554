/*
 * Declares each custom entity type as a deferred registry entry and, on the mod event bus,
 * supplies attribute sets for the living ones. Each field calls register with a name and a
 * configured EntityType.Builder. The helper hands REGISTRY a supplier, so the builder's final step
 * runs when the registry fills, not when this class loads. registerAttributes then reads those
 * entries through get() and pairs each with an attribute builder. The two projectile types get no
 * attributes, and each of the ten mob types gets one.
 */
package exp.fluffynuar.truedarkness.init;

import exp.fluffynuar.truedarkness.TruedarknessMod;
import exp.fluffynuar.truedarkness.entity.CorruptedHandEntity;
import exp.fluffynuar.truedarkness.entity.CorruptedKnightEntity;
import exp.fluffynuar.truedarkness.entity.CryerEntity;
import exp.fluffynuar.truedarkness.entity.EridiumGolemEntity;
import exp.fluffynuar.truedarkness.entity.EridiumZombieEntity;
import exp.fluffynuar.truedarkness.entity.FlowEntity;
import exp.fluffynuar.truedarkness.entity.FungumEntity;
import exp.fluffynuar.truedarkness.entity.GeneralEntity;
import exp.fluffynuar.truedarkness.entity.SculkFeatherSpellEntity;
import exp.fluffynuar.truedarkness.entity.ShandarahEntity;
import exp.fluffynuar.truedarkness.entity.SwampCodEntityEntity;
import exp.fluffynuar.truedarkness.entity.WasteRunnerEntity;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.monster.Monster;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TruedarknessModEntities {
	/**
	 * Must stay above the entry fields: static fields initialize in source order and register uses
	 * REGISTRY, so moving this line lower would leave it null when the first entry is declared.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, TruedarknessMod.MODID);
	/**
	 * Each builder takes a constructor reference and a MobCategory, then two floats through
	 * m_20699_; this cod type is the only WATER_CREATURE, with 0.5f and 0.3f, where most monsters
	 * use 0.6f and 1.8f.
	 */
	public static final RegistryObject<EntityType<SwampCodEntityEntity>> SWAMP_COD_ENTITY = register("swamp_cod_entity",
			EntityType.Builder.<SwampCodEntityEntity>m_20704_(SwampCodEntityEntity::new, MobCategory.WATER_CREATURE).m_20699_(0.5f, 0.3f));
	public static final RegistryObject<EntityType<FlowEntity>> FLOW = register("flow",
			EntityType.Builder.<FlowEntity>m_20704_(FlowEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<CorruptedKnightEntity>> CORRUPTED_KNIGHT = register("corrupted_knight",
			EntityType.Builder.<CorruptedKnightEntity>m_20704_(CorruptedKnightEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<CorruptedHandEntity>> CORRUPTED_HAND = register("corrupted_hand",
			EntityType.Builder.<CorruptedHandEntity>m_20704_(CorruptedHandEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<GeneralEntity>> GENERAL = register("general",
			EntityType.Builder.<GeneralEntity>m_20704_(GeneralEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<EridiumZombieEntity>> ERIDIUM_ZOMBIE = register("eridium_zombie",
			EntityType.Builder.<EridiumZombieEntity>m_20704_(EridiumZombieEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<WasteRunnerEntity>> WASTE_RUNNER = register("waste_runner",
			EntityType.Builder.<WasteRunnerEntity>m_20704_(WasteRunnerEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f));
	/**
	 * The golem is the one monster whose m_20699_ values differ from 0.6f and 1.8f, using 1.4f and
	 * 2.7f.
	 */
	public static final RegistryObject<EntityType<EridiumGolemEntity>> ERIDIUM_GOLEM = register("eridium_golem",
			EntityType.Builder.<EridiumGolemEntity>m_20704_(EridiumGolemEntity::new, MobCategory.MONSTER).m_20699_(1.4f, 2.7f));
	public static final RegistryObject<EntityType<CryerEntity>> CRYER = register("cryer",
			EntityType.Builder.<CryerEntity>m_20704_(CryerEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f));
	/**
	 * FUNGUM is the only CREATURE entry; like the cod, its class extends PathfinderMob rather than
	 * Monster.
	 */
	public static final RegistryObject<EntityType<FungumEntity>> FUNGUM = register("fungum",
			EntityType.Builder.<FungumEntity>m_20704_(FungumEntity::new, MobCategory.CREATURE).m_20699_(0.6f, 1.8f));
	/**
	 * The registry name ends in _projectile and so differs from the field name; anything that
	 * looks this type up by name must use the string here. Both projectiles are MISC with 0.5f and
	 * 0.5f.
	 */
	public static final RegistryObject<EntityType<SculkFeatherSpellEntity>> SCULK_FEATHER_SPELL = register("sculk_feather_spell_projectile",
			EntityType.Builder.<SculkFeatherSpellEntity>m_20704_(SculkFeatherSpellEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<ShandarahEntity>> SHANDARAH = register("shandarah_projectile",
			EntityType.Builder.<ShandarahEntity>m_20704_(ShandarahEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));

	/**
	 * Returns the RegistryObject at once; the lambda captures both arguments and calls m_20712_
	 * with the same name only when the registry invokes the supplier, so get() works only after
	 * that point.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * Runs when the attribute creation event is posted on the mod bus, after the types exist,
	 * which is why get() is safe here and not in static initialization. A new mob type added above
	 * gets no attributes unless a matching put is added here.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// The two PathfinderMob types start from Mob.m_21552_ and the Monster types start from
		// Monster.m_33035_, each finished with m_22265_.
		event.put(SWAMP_COD_ENTITY.get(), Mob.m_21552_().m_22265_());
		event.put(FLOW.get(), Monster.m_33035_().m_22265_());
		event.put(CORRUPTED_KNIGHT.get(), Monster.m_33035_().m_22265_());
		event.put(CORRUPTED_HAND.get(), Monster.m_33035_().m_22265_());
		event.put(GENERAL.get(), Monster.m_33035_().m_22265_());
		event.put(ERIDIUM_ZOMBIE.get(), Monster.m_33035_().m_22265_());
		event.put(WASTE_RUNNER.get(), Monster.m_33035_().m_22265_());
		event.put(ERIDIUM_GOLEM.get(), Monster.m_33035_().m_22265_());
		event.put(CRYER.get(), Monster.m_33035_().m_22265_());
		event.put(FUNGUM.get(), Mob.m_21552_().m_22265_());
	}
}
