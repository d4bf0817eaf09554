/*
 * Declares nine custom mob effects as deferred registry entries under the mod's id. Each supplier
 * builds a new effect instance from its class only when the registry calls it, and other code
 * reaches the effect through the field's get(). Registry names are the lowercase forms of the
 * field names.
 */
package exp.fluffynuar.truedarkness.init;

import exp.fluffynuar.truedarkness.TruedarknessMod;
import exp.fluffynuar.truedarkness.potion.CalmMobEffect;
import exp.fluffynuar.truedarkness.potion.ParanoiaMobEffect;
import exp.fluffynuar.truedarkness.potion.PhantomProtectionMobEffect;
import exp.fluffynuar.truedarkness.potion.ReducedVisibilityMobEffect;
import exp.fluffynuar.truedarkness.potion.RunMobEffect;
import exp.fluffynuar.truedarkness.potion.SkrezhalBreakingMobEffect;
import exp.fluffynuar.truedarkness.potion.StoryMobEffect;
import exp.fluffynuar.truedarkness.potion.TheAliveMobEffect;
import exp.fluffynuar.truedarkness.potion.ToolProtectionMobEffect;

import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TruedarknessModMobEffects {
	/**
	 * Declared first because every entry below calls REGISTRY.register during static
	 * initialization, which runs in source order.
	 */
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, TruedarknessMod.MODID);
	/**
	 * The id here is corrupting, but the class constructed is TheAliveMobEffect; find this effect
	 * by this field or its id, not by the class name.
	 */
	public static final RegistryObject<MobEffect> CORRUPTING = REGISTRY.register("corrupting", () -> new TheAliveMobEffect());
	public static final RegistryObject<MobEffect> CALM = REGISTRY.register("calm", () -> new CalmMobEffect());
	public static final RegistryObject<MobEffect> RUN = REGISTRY.register("run", () -> new RunMobEffect());
	public static final RegistryObject<MobEffect> SKREZHAL_BREAKING = REGISTRY.register("skrezhal_breaking", () -> new SkrezhalBreakingMobEffect());
	public static final RegistryObject<MobEffect> TOOL_PROTECTION = REGISTRY.register("tool_protection", () -> new ToolProtectionMobEffect());
	public static final RegistryObject<MobEffect> PHANTOM_PROTECTION = REGISTRY.register("phantom_protection", () -> new PhantomProtectionMobEffect());
	public static final RegistryObject<MobEffect> STORY = REGISTRY.register("story", () -> new StoryMobEffect());
	public static final RegistryObject<MobEffect> PARANOIA = REGISTRY.register("paranoia", () -> new ParanoiaMobEffect());
	/**
	 * Each remaining entry's class name matches its field name.
	 */
	public static final RegistryObject<MobEffect> REDUCED_VISIBILITY = REGISTRY.register("reduced_visibility", () -> new ReducedVisibilityMobEffect());
}
