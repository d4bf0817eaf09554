/*
 * Declares the world-generation features as deferred registry entries, one per feature class,
 * under the mod's id. Each entry pairs a lowercase registry name with a constructor reference, so
 * no feature object exists until the registry calls the supplier. The fields are typed as
 * Feature<?>, so code that needs a specific configuration type must cast what get() returns. No
 * other state is shared here.
 */
package exp.fluffynuar.truedarkness.init;

import exp.fluffynuar.truedarkness.TruedarknessMod;
import exp.fluffynuar.truedarkness.world.features.plants.BlueberryBushFeature;
import exp.fluffynuar.truedarkness.world.features.plants.RecraFlowerFeature;
import exp.fluffynuar.truedarkness.world.features.plants.RecraFlower2Feature;
import exp.fluffynuar.truedarkness.world.features.plants.RecraGrassFeature;
import exp.fluffynuar.truedarkness.world.features.plants.SandOfMissingLayerFeature;
import exp.fluffynuar.truedarkness.world.features.plants.SandOfMissingLayer1Feature;
import exp.fluffynuar.truedarkness.world.features.plants.SandOfMissingLayer2Feature;
import exp.fluffynuar.truedarkness.world.features.plants.SwampBushFeature;
import exp.fluffynuar.truedarkness.world.features.plants.SwampCattailFeature;
import exp.fluffynuar.truedarkness.world.features.plants.SwampChamomileFeature;
import exp.fluffynuar.truedarkness.world.features.plants.SwampDeadGrassFeature;
import exp.fluffynuar.truedarkness.world.features.plants.SwampGrassFeature;
import exp.fluffynuar.truedarkness.world.features.plants.SwampLilyFeature;
import exp.fluffynuar.truedarkness.world.features.plants.SwampSandLayerFeature;
import exp.fluffynuar.truedarkness.world.features.plants.SwampSandLayer1Feature;
import exp.fluffynuar.truedarkness.world.features.plants.SwampSandLayer2Feature;
import exp.fluffynuar.truedarkness.world.features.plants.SwampSunflowerFeature;
import exp.fluffynuar.truedarkness.world.features.plants.SwampTallGrassFeature;
import exp.fluffynuar.truedarkness.world.features.plants.TallLavenderFeature;
import exp.fluffynuar.truedarkness.world.features.plants.WasterFlowerFeature;

import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TruedarknessModFeatures {
	/**
	 * Holds all twenty suppliers below; this class only declares the register and never attaches
	 * it to an event bus itself.
	 */
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, TruedarknessMod.MODID);
	/**
	 * The string passed to register becomes the feature's id, while the Java field name has no
	 * effect on it; changing the string changes the id.
	 */
	public static final RegistryObject<Feature<?>> BLUEBERRY_BUSH = REGISTRY.register("blueberry_bush", BlueberryBushFeature::new);
	public static final RegistryObject<Feature<?>> RECRA_FLOWER = REGISTRY.register("recra_flower", RecraFlowerFeature::new);
	public static final RegistryObject<Feature<?>> RECRA_FLOWER_2 = REGISTRY.register("recra_flower_2", RecraFlower2Feature::new);
	public static final RegistryObject<Feature<?>> RECRA_GRASS = REGISTRY.register("recra_grass", RecraGrassFeature::new);
	/**
	 * The three sand_of_missing_layer entries differ only by suffix: none, then _1 and _2, each
	 * bound to the feature class with the matching suffix.
	 */
	public static final RegistryObject<Feature<?>> SAND_OF_MISSING_LAYER = REGISTRY.register("sand_of_missing_layer", SandOfMissingLayerFeature::new);
	public static final RegistryObject<Feature<?>> SAND_OF_MISSING_LAYER_1 = REGISTRY.register("sand_of_missing_layer_1", SandOfMissingLayer1Feature::new);
	public static final RegistryObject<Feature<?>> SAND_OF_MISSING_LAYER_2 = REGISTRY.register("sand_of_missing_layer_2", SandOfMissingLayer2Feature::new);
	/**
	 * The swamp entries follow the same pattern, and every registry name here matches its field
	 * name apart from case.
	 */
	public static final RegistryObject<Feature<?>> SWAMP_BUSH = REGISTRY.register("swamp_bush", SwampBushFeature::new);
	public static final RegistryObject<Feature<?>> SWAMP_CATTAIL = REGISTRY.register("swamp_cattail", SwampCattailFeature::new);
	public static final RegistryObject<Feature<?>> SWAMP_CHAMOMILE = REGISTRY.register("swamp_chamomile", SwampChamomileFeature::new);
	public static final RegistryObject<Feature<?>> SWAMP_DEAD_GRASS = REGISTRY.register("swamp_dead_grass", SwampDeadGrassFeature::new);
	public static final RegistryObject<Feature<?>> SWAMP_GRASS = REGISTRY.register("swamp_grass", SwampGrassFeature::new);
	public static final RegistryObject<Feature<?>> SWAMP_LILY = REGISTRY.register("swamp_lily", SwampLilyFeature::new);
	/**
	 * The swamp sand layers repeat the suffix scheme of the sand_of_missing layers: none, _1, _2.
	 */
	public static final RegistryObject<Feature<?>> SWAMP_SAND_LAYER = REGISTRY.register("swamp_sand_layer", SwampSandLayerFeature::new);
	public static final RegistryObject<Feature<?>> SWAMP_SAND_LAYER_1 = REGISTRY.register("swamp_sand_layer_1", SwampSandLayer1Feature::new);
	public static final RegistryObject<Feature<?>> SWAMP_SAND_LAYER_2 = REGISTRY.register("swamp_sand_layer_2", SwampSandLayer2Feature::new);
	public static final RegistryObject<Feature<?>> SWAMP_SUNFLOWER = REGISTRY.register("swamp_sunflower", SwampSunflowerFeature::new);
	public static final RegistryObject<Feature<?>> SWAMP_TALL_GRASS = REGISTRY.register("swamp_tall_grass", SwampTallGrassFeature::new);
	public static final RegistryObject<Feature<?>> TALL_LAVENDER = REGISTRY.register("tall_lavender", TallLavenderFeature::new);
	/**
	 * Entries are independent, so reordering them changes no id.
	 */
	public static final RegistryObject<Feature<?>> WASTER_FLOWER = REGISTRY.register("waster_flower", WasterFlowerFeature::new);
}
