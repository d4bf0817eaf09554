/*
 * Builds the mod's whole item list as one Forge deferred register of items. Most fields wrap a
 * block already declared in TruedarknessModBlocks, through block() for ordinary blocks or
 * doubleBlock() for ten two-block-tall ones, and take the item's name from that block's id. The
 * rest build a mod item class, a nested armour-piece class or a ForgeSpawnEggItem under a literal
 * name. Each field is only a handle made during class initialisation; the suppliers behind them
 * run later, when the item registry event fires for a REGISTRY attached to the mod event bus, and
 * each block is looked up inside its supplier.
 */
package exp.fluffynuar.truedarkness.init;

import exp.fluffynuar.truedarkness.TruedarknessMod;
import exp.fluffynuar.truedarkness.item.AccustonePebblesItem;
import exp.fluffynuar.truedarkness.item.Antienite1Item;
import exp.fluffynuar.truedarkness.item.AntieniteClusterItem;
import exp.fluffynuar.truedarkness.item.AntieniteCrystalItem;
import exp.fluffynuar.truedarkness.item.AntieniteItem;
import exp.fluffynuar.truedarkness.item.AquamarineCoinItem;
import exp.fluffynuar.truedarkness.item.AquamarineMirrorItem;
import exp.fluffynuar.truedarkness.item.AquaticAmuletItem;
import exp.fluffynuar.truedarkness.item.AquaticItem;
import exp.fluffynuar.truedarkness.item.BerrySaladItem;
import exp.fluffynuar.truedarkness.item.BlueberryItem;
import exp.fluffynuar.truedarkness.item.BlueberryJuiceFlaskItem;
import exp.fluffynuar.truedarkness.item.BlueberryJuiceItem;
import exp.fluffynuar.truedarkness.item.CalmAquamarineItem;
import exp.fluffynuar.truedarkness.item.CaveSkrezhalPartItem;
import exp.fluffynuar.truedarkness.item.ChargeFeatherItem;
import exp.fluffynuar.truedarkness.item.ChiseledAncientGlassShardItem;
import exp.fluffynuar.truedarkness.item.ChiseledGlassShard1Item;
import exp.fluffynuar.truedarkness.item.ChiseledGlassShard2Item;
import exp.fluffynuar.truedarkness.item.ChiseledGlassShard3Item;
import exp.fluffynuar.truedarkness.item.ChiseledGlassShard4Item;
import exp.fluffynuar.truedarkness.item.ChiseledGlassShardItem;
import exp.fluffynuar.truedarkness.item.ClayRemnantsItem;
import exp.fluffynuar.truedarkness.item.CleaningDustItem;
import exp.fluffynuar.truedarkness.item.CleaningSolutionItem;
import exp.fluffynuar.truedarkness.item.CocoaItem;
import exp.fluffynuar.truedarkness.item.CoffeeFlaskItem;
import exp.fluffynuar.truedarkness.item.CoffeeItem;
import exp.fluffynuar.truedarkness.item.CoralAmuletItem;
import exp.fluffynuar.truedarkness.item.CorruptedAmuletItem;
import exp.fluffynuar.truedarkness.item.CorruptedAxeItem;
import exp.fluffynuar.truedarkness.item.CorruptedFireniteSwordItem;
import exp.fluffynuar.truedarkness.item.CorruptedHandFangsItem;
import exp.fluffynuar.truedarkness.item.CorruptedItem;
import exp.fluffynuar.truedarkness.item.CorruptedYteriasSapphireItem;
import exp.fluffynuar.truedarkness.item.CrackedTreasureAmuletItem;
import exp.fluffynuar.truedarkness.item.CrownItem;
import exp.fluffynuar.truedarkness.item.CrushedBluberriesItem;
import exp.fluffynuar.truedarkness.item.CryHammerItem;
import exp.fluffynuar.truedarkness.item.CryIngotItem;
import exp.fluffynuar.truedarkness.item.CryPickaxeItem;
import exp.fluffynuar.truedarkness.item.CryerPlasmItem;
import exp.fluffynuar.truedarkness.item.CryerTearItem;
import exp.fluffynuar.truedarkness.item.CupItem;
import exp.fluffynuar.truedarkness.item.CupWaterItem;
import exp.fluffynuar.truedarkness.item.CursedBattleAxeItem;
import exp.fluffynuar.truedarkness.item.CursedMetalItem;
import exp.fluffynuar.truedarkness.item.CvetalitShardItem;
import exp.fluffynuar.truedarkness.item.CvetaliyCrownItem;
import exp.fluffynuar.truedarkness.item.CvetaliyGrainItem;
import exp.fluffynuar.truedarkness.item.CvetaliyItem;
import exp.fluffynuar.truedarkness.item.DarkCrystalAxeItem;
import exp.fluffynuar.truedarkness.item.DarkCrystalClasterItem;
import exp.fluffynuar.truedarkness.item.DarkCrystalHoeItem;
import exp.fluffynuar.truedarkness.item.DarkCrystalPickaxeItem;
import exp.fluffynuar.truedarkness.item.DarkCrystalShardItem;
import exp.fluffynuar.truedarkness.item.DarkCrystalShovelItem;
import exp.fluffynuar.truedarkness.item.DarkCrystalSwordItem;
import exp.fluffynuar.truedarkness.item.DarknessSpruceShieldItem;
import exp.fluffynuar.truedarkness.item.DeepMalachiteItem;
import exp.fluffynuar.truedarkness.item.DisorientDustItem;
import exp.fluffynuar.truedarkness.item.DistabilizatorItem;
import exp.fluffynuar.truedarkness.item.DriedSwampKelpItem;
import exp.fluffynuar.truedarkness.item.DrinkRecipeItem;
import exp.fluffynuar.truedarkness.item.EchoFeatherItem;
import exp.fluffynuar.truedarkness.item.EchoKnifeItem;
import exp.fluffynuar.truedarkness.item.EchoStoneItem;
import exp.fluffynuar.truedarkness.item.ElderDocumentItem;
import exp.fluffynuar.truedarkness.item.ElectroMalachiteItem;
import exp.fluffynuar.truedarkness.item.EmptyChiseledAncientGlassShardItem;
import exp.fluffynuar.truedarkness.item.EmptyChiseledGlassShardItem;
import exp.fluffynuar.truedarkness.item.EmptyTreasureAmuletItem;
import exp.fluffynuar.truedarkness.item.EncoriteShardItem;
import exp.fluffynuar.truedarkness.item.EridiumBoneItem;
import exp.fluffynuar.truedarkness.item.EridiumHeartItem;
import exp.fluffynuar.truedarkness.item.EridiumIngotItem;
import exp.fluffynuar.truedarkness.item.EridiumMirrorItem;
import exp.fluffynuar.truedarkness.item.EridiumShardItem;
import exp.fluffynuar.truedarkness.item.EridiumSwordItem;
import exp.fluffynuar.truedarkness.item.FangPickaxeItem;
import exp.fluffynuar.truedarkness.item.FirefliesbottleItem;
import exp.fluffynuar.truedarkness.item.FireniteArmorItem;
import exp.fluffynuar.truedarkness.item.FireniteAxeItem;
import exp.fluffynuar.truedarkness.item.FireniteHoeItem;
import exp.fluffynuar.truedarkness.item.FireniteIngotItem;
import exp.fluffynuar.truedarkness.item.FirenitePickaxeItem;
import exp.fluffynuar.truedarkness.item.FireniteScrapItem;
import exp.fluffynuar.truedarkness.item.FireniteShovelItem;
import exp.fluffynuar.truedarkness.item.FireniteSwordItem;
import exp.fluffynuar.truedarkness.item.FlaskItem;
import exp.fluffynuar.truedarkness.item.ForeignRootsItem;
import exp.fluffynuar.truedarkness.item.ForgeteelAxeItem;
import exp.fluffynuar.truedarkness.item.ForgeteelHoeItem;
import exp.fluffynuar.truedarkness.item.ForgeteelIngotItem;
import exp.fluffynuar.truedarkness.item.ForgeteelPickaxeItem;
import exp.fluffynuar.truedarkness.item.ForgeteelShardItem;
import exp.fluffynuar.truedarkness.item.ForgeteelShovelItem;
import exp.fluffynuar.truedarkness.item.ForgeteelSwordItem;
import exp.fluffynuar.truedarkness.item.FrozenStealKeyItem;
import exp.fluffynuar.truedarkness.item.FruitTeaFlaskItem;
import exp.fluffynuar.truedarkness.item.FruitTeaItem;
import exp.fluffynuar.truedarkness.item.FruitsAndBerriesItem;
import exp.fluffynuar.truedarkness.item.GeneralArmorItem;
import exp.fluffynuar.truedarkness.item.GeneralScaleItem;
import exp.fluffynuar.truedarkness.item.GlassBottleCorruptItem;
import exp.fluffynuar.truedarkness.item.GlowBerryJamItem;
import exp.fluffynuar.truedarkness.item.GramiteBattleAxeItem;
import exp.fluffynuar.truedarkness.item.GramiteDaggerItem;
import exp.fluffynuar.truedarkness.item.GramiteHoeItem;
import exp.fluffynuar.truedarkness.item.GramitePickaxeItem;
import exp.fluffynuar.truedarkness.item.GramiteShardItem;
import exp.fluffynuar.truedarkness.item.GramiteShovelItem;
import exp.fluffynuar.truedarkness.item.GramiteStickItem;
import exp.fluffynuar.truedarkness.item.GrapeItem;
import exp.fluffynuar.truedarkness.item.GrimniteItem;
import exp.fluffynuar.truedarkness.item.GroobentiyAxeItem;
import exp.fluffynuar.truedarkness.item.GroobentiyHoeItem;
import exp.fluffynuar.truedarkness.item.GroobentiyIngotItem;
import exp.fluffynuar.truedarkness.item.GroobentiyPickaxeItem;
import exp.fluffynuar.truedarkness.item.GroobentiyShardItem;
import exp.fluffynuar.truedarkness.item.GroobentiyShovelItem;
import exp.fluffynuar.truedarkness.item.IcebergAmuletItem;
import exp.fluffynuar.truedarkness.item.JugPattern1Item;
import exp.fluffynuar.truedarkness.item.LavenderPetalItem;
import exp.fluffynuar.truedarkness.item.LavenderTeaFlaskItem;
import exp.fluffynuar.truedarkness.item.LavenderTeaItem;
import exp.fluffynuar.truedarkness.item.LetterItem;
import exp.fluffynuar.truedarkness.item.LightShroomItemItem;
import exp.fluffynuar.truedarkness.item.LightedBerryItem;
import exp.fluffynuar.truedarkness.item.MedicinalHerbsItem;
import exp.fluffynuar.truedarkness.item.MeteniteArmorItem;
import exp.fluffynuar.truedarkness.item.MeteniteIngotItem;
import exp.fluffynuar.truedarkness.item.MeteniteShardItem;
import exp.fluffynuar.truedarkness.item.MusicDiscBeLoudItem;
import exp.fluffynuar.truedarkness.item.MusicDiscForestNightItem;
import exp.fluffynuar.truedarkness.item.MusicDiscGriefItem;
import exp.fluffynuar.truedarkness.item.MusicDiscHumilityItem;
import exp.fluffynuar.truedarkness.item.MusicDiscLapisItem;
import exp.fluffynuar.truedarkness.item.MusicDiscRainItem;
import exp.fluffynuar.truedarkness.item.MusicDiscRudocityItem;
import exp.fluffynuar.truedarkness.item.MusicDiscTurquoiseFlowerItem;
import exp.fluffynuar.truedarkness.item.MyceliumBottleItem;
import exp.fluffynuar.truedarkness.item.OceanSkrezhalPartItem;
import exp.fluffynuar.truedarkness.item.PhantomProtectionItem1Item;
import exp.fluffynuar.truedarkness.item.PhantomProtectionItemItem;
import exp.fluffynuar.truedarkness.item.PhasmaSwordItem;
import exp.fluffynuar.truedarkness.item.PhotoItem;
import exp.fluffynuar.truedarkness.item.PollenFeatherItem;
import exp.fluffynuar.truedarkness.item.PotholdersItem;
import exp.fluffynuar.truedarkness.item.RawEridiumMetalItem;
import exp.fluffynuar.truedarkness.item.RawFireniteItem;
import exp.fluffynuar.truedarkness.item.RawForgeteelItem;
import exp.fluffynuar.truedarkness.item.RawGroobentiyItem;
import exp.fluffynuar.truedarkness.item.RawMeteniteItem;
import exp.fluffynuar.truedarkness.item.RawTrudniteItem;
import exp.fluffynuar.truedarkness.item.ReelItem;
import exp.fluffynuar.truedarkness.item.SandRemnantsItem;
import exp.fluffynuar.truedarkness.item.SandglassItem;
import exp.fluffynuar.truedarkness.item.ScilkedAppleItem;
import exp.fluffynuar.truedarkness.item.SculkFeatherItem;
import exp.fluffynuar.truedarkness.item.SculkRing1Item;
import exp.fluffynuar.truedarkness.item.SculkRingItem;
import exp.fluffynuar.truedarkness.item.SeaHeartAmuletItem;
import exp.fluffynuar.truedarkness.item.ShaddyMelonItemItem;
import exp.fluffynuar.truedarkness.item.ShandarahItem;
import exp.fluffynuar.truedarkness.item.SieveItem;
import exp.fluffynuar.truedarkness.item.SkrezhalItem;
import exp.fluffynuar.truedarkness.item.SkulkedAxeItem;
import exp.fluffynuar.truedarkness.item.SkulkedHoeItem;
import exp.fluffynuar.truedarkness.item.SkulkedPickaxeItem;
import exp.fluffynuar.truedarkness.item.SkulkedShovelItem;
import exp.fluffynuar.truedarkness.item.SkulkedSwordItem;
import exp.fluffynuar.truedarkness.item.SoothingHerbsItem;
import exp.fluffynuar.truedarkness.item.SoulInGlassBottleItem;
import exp.fluffynuar.truedarkness.item.SwampAmuletItem;
import exp.fluffynuar.truedarkness.item.SwampCodItem;
import exp.fluffynuar.truedarkness.item.SwampKelpItemItem;
import exp.fluffynuar.truedarkness.item.SwampMirrorItem;
import exp.fluffynuar.truedarkness.item.SwampPlantsSalatItem;
import exp.fluffynuar.truedarkness.item.SwampPollenItem;
import exp.fluffynuar.truedarkness.item.SwampSeaweedItemItem;
import exp.fluffynuar.truedarkness.item.SwampSlimyItem;
import exp.fluffynuar.truedarkness.item.SweetHerbsItem;
import exp.fluffynuar.truedarkness.item.TrudniteAxeItem;
import exp.fluffynuar.truedarkness.item.TrudniteHammerItem;
import exp.fluffynuar.truedarkness.item.TrudniteHoeItem;
import exp.fluffynuar.truedarkness.item.TrudniteIngotItem;
import exp.fluffynuar.truedarkness.item.TrudniteItem;
import exp.fluffynuar.truedarkness.item.TrudnitePickaxeItem;
import exp.fluffynuar.truedarkness.item.TrudniteSaberItem;
import exp.fluffynuar.truedarkness.item.TrudniteShovelItem;
import exp.fluffynuar.truedarkness.item.UnknownDrinkFlaskItem;
import exp.fluffynuar.truedarkness.item.UnknownDrinkItem;
import exp.fluffynuar.truedarkness.item.ValtendClasterItem;
import exp.fluffynuar.truedarkness.item.ValtendCrystalItem;
import exp.fluffynuar.truedarkness.item.ValtendGrainItem;
import exp.fluffynuar.truedarkness.item.ValtendShardItem;
import exp.fluffynuar.truedarkness.item.WaterFlaskItem;
import exp.fluffynuar.truedarkness.item.YteriaSwordItem;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static members. The first touch of any of them runs every field initialiser below,
 * top to bottom, so all entries are created in one pass. That first touch has to happen before the
 * item registry event: once a DeferredRegister has seen that event it rejects further register
 * calls with an exception.
 */
public class TruedarknessModItems {
    /**
     * Must stay the first field. Static fields initialise in declaration order and every block(),
     * doubleBlock() and REGISTRY.register call below reads this field, so declaring it under any
     * entry would leave it null there and class initialisation would fail with a
     * NullPointerException. Entries are kept in insertion order, so items register in the order
     * the fields appear. Every name given here, literal or derived, is placed in the
     * TruedarknessMod.MODID namespace.
     */
    public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS,
            TruedarknessMod.MODID);
    /**
     * block() returns a handle at once and does not read the block yet. Reading
     * TruedarknessModBlocks.DARKNESS_SPRUCE_WOOD does load that class, though, so the block
     * handles and their register exist before this field is set, which getId() inside block()
     * relies on.
     */
    public static final RegistryObject<Item> DARKNESS_SPRUCE_WOOD = block(TruedarknessModBlocks.DARKNESS_SPRUCE_WOOD);
    /**
     * The log and the wood are separate blocks and so become separate items with separate ids;
     * nothing in this file links the two, including any stripping of one into the other.
     */
    public static final RegistryObject<Item> DARKNESS_SPRUCE_LOG = block(TruedarknessModBlocks.DARKNESS_SPRUCE_LOG);
    /**
     * The item id comes from the block's registered id, not from this field's name, so renaming
     * the Java field changes no saved data while renaming the block's id renames the item too.
     */
    public static final RegistryObject<Item> STRIPPED_DARKNESS_SPRUCE = block(TruedarknessModBlocks.STRIPPED_DARKNESS_SPRUCE);
    public static final RegistryObject<Item> STRIPPED_DARKNESS_SPRUCE_LOG = block(TruedarknessModBlocks.STRIPPED_DARKNESS_SPRUCE_LOG);
    public static final RegistryObject<Item> DARKNESS_SPRUCE_PLANKS = block(TruedarknessModBlocks.DARKNESS_SPRUCE_PLANKS);
    /**
     * The mossy planks are one more block in this family and get the same plain BlockItem as the
     * regular planks; this family is the only wood set in the file with a mossy plank item.
     */
    public static final RegistryObject<Item> MOSSY_DARKNESS_SPRUCE_PLANKS = block(TruedarknessModBlocks.MOSSY_DARKNESS_SPRUCE_PLANKS);
    public static final RegistryObject<Item> DARKNESS_SPRUCE_LEAVES = block(TruedarknessModBlocks.DARKNESS_SPRUCE_LEAVES);
    public static final RegistryObject<Item> DARKNESS_SPRUCE_STAIRS = block(TruedarknessModBlocks.DARKNESS_SPRUCE_STAIRS);
    public static final RegistryObject<Item> DARKNESS_SPRUCE_SLAB = block(TruedarknessModBlocks.DARKNESS_SPRUCE_SLAB);
    /**
     * Doors go through doubleBlock instead of block, so the item is a DoubleHighBlockItem, the
     * vanilla item type for blocks that fill two stacked positions. Swapping this back to block()
     * would still compile and register, but placement would then skip the handling that
     * DoubleHighBlockItem adds for the upper position.
     */
    public static final RegistryObject<Item> DARKNESS_SPRUCE_DOOR = doubleBlock(TruedarknessModBlocks.DARKNESS_SPRUCE_DOOR);
    /**
     * A trapdoor fills one position, so it stays on block(); in every wood family here only the
     * door is switched to doubleBlock.
     */
    public static final RegistryObject<Item> DARKNESS_SPRUCE_TRAP_DOOR = block(TruedarknessModBlocks.DARKNESS_SPRUCE_TRAP_DOOR);
    public static final RegistryObject<Item> DARKNESS_SPRUCE_FENCE = block(TruedarknessModBlocks.DARKNESS_SPRUCE_FENCE);
    public static final RegistryObject<Item> DARKNESS_SPRUCE_FENCE_GATE = block(TruedarknessModBlocks.DARKNESS_SPRUCE_FENCE_GATE);
    public static final RegistryObject<Item> DARKNESS_SPRUCE_PRESSURE_PLATE = block(TruedarknessModBlocks.DARKNESS_SPRUCE_PRESSURE_PLATE);
    public static final RegistryObject<Item> DARKNESS_SPRUCE_BUTTON = block(TruedarknessModBlocks.DARKNESS_SPRUCE_BUTTON);
    /**
     * The chest gets the same plain BlockItem with default properties as every other block()
     * entry; any storage behaviour belongs to its block, and this file gives the item nothing
     * extra.
     */
    public static final RegistryObject<Item> DARKNESS_SPRUCE_CHEST = block(TruedarknessModBlocks.DARKNESS_SPRUCE_CHEST);
    /**
     * Opens the second wood family. As with the first, each field just names a block handle, and
     * the compiler checks that each referenced TruedarknessModBlocks field exists, while whether
     * its block really registers is only seen when the suppliers run.
     */
    public static final RegistryObject<Item> CYAN = block(TruedarknessModBlocks.CYAN);
    public static final RegistryObject<Item> CYAN_STEM = block(TruedarknessModBlocks.CYAN_STEM);
    public static final RegistryObject<Item> STRIPPED_CYAN_WOOD = block(TruedarknessModBlocks.STRIPPED_CYAN_WOOD);
    public static final RegistryObject<Item> STRIPPED_CYAN_LOG = block(TruedarknessModBlocks.STRIPPED_CYAN_LOG);
    public static final RegistryObject<Item> CYAN_PLANKS = block(TruedarknessModBlocks.CYAN_PLANKS);
    /**
     * CYAN_PETAL and CYAN_BOOKSHELF sit inside the cyan family but are built exactly like its
     * planks: a BlockItem around the block, named after the block.
     */
    public static final RegistryObject<Item> CYAN_PETAL = block(TruedarknessModBlocks.CYAN_PETAL);
    public static final RegistryObject<Item> CYAN_BOOKSHELF = block(TruedarknessModBlocks.CYAN_BOOKSHELF);
    public static final RegistryObject<Item> CYAN_STAIRS = block(TruedarknessModBlocks.CYAN_STAIRS);
    public static final RegistryObject<Item> CYAN_SLAB = block(TruedarknessModBlocks.CYAN_SLAB);
    /**
     * The cyan door follows the door rule above and takes doubleBlock; the neighbouring trapdoor,
     * fence and gate stay single-position.
     */
    public static final RegistryObject<Item> CYAN_DOOR = doubleBlock(TruedarknessModBlocks.CYAN_DOOR);
    public static final RegistryObject<Item> CYAN_TRAP_DOOR = block(TruedarknessModBlocks.CYAN_TRAP_DOOR);
    public static final RegistryObject<Item> CYAN_FENCE = block(TruedarknessModBlocks.CYAN_FENCE);
    public static final RegistryObject<Item> CYAN_FENCE_GATE = block(TruedarknessModBlocks.CYAN_FENCE_GATE);
    public static final RegistryObject<Item> CYAN_PRESSURE_PLATE = block(TruedarknessModBlocks.CYAN_PRESSURE_PLATE);
    public static final RegistryObject<Item> CYAN_BUTTON = block(TruedarknessModBlocks.CYAN_BUTTON);
    /**
     * Third wood family. It has the same member set as the first minus the mossy planks and the
     * chest; every member is still a separate block and so a separate item.
     */
    public static final RegistryObject<Item> FAKE_WOOD = block(TruedarknessModBlocks.FAKE_WOOD);
    public static final RegistryObject<Item> FAKE_LOG = block(TruedarknessModBlocks.FAKE_LOG);
    public static final RegistryObject<Item> STRIPPED_FAKE_WOOD = block(TruedarknessModBlocks.STRIPPED_FAKE_WOOD);
    public static final RegistryObject<Item> STRIPPED_FAKE_LOG = block(TruedarknessModBlocks.STRIPPED_FAKE_LOG);
    public static final RegistryObject<Item> FAKE_PLANKS = block(TruedarknessModBlocks.FAKE_PLANKS);
    public static final RegistryObject<Item> FAKE_LEAVES = block(TruedarknessModBlocks.FAKE_LEAVES);
    public static final RegistryObject<Item> FAKE_STAIRS = block(TruedarknessModBlocks.FAKE_STAIRS);
    public static final RegistryObject<Item> FAKE_SLAB = block(TruedarknessModBlocks.FAKE_SLAB);
    /**
     * Door again via doubleBlock, for the same two-position reason as the other doors.
     */
    public static final RegistryObject<Item> FAKE_DOOR = doubleBlock(TruedarknessModBlocks.FAKE_DOOR);
    public static final RegistryObject<Item> FAKE_TRAP_DOOR = block(TruedarknessModBlocks.FAKE_TRAP_DOOR);
    public static final RegistryObject<Item> FAKE_FENCE = block(TruedarknessModBlocks.FAKE_FENCE);
    public static final RegistryObject<Item> FAKE_FENCE_GATE = block(TruedarknessModBlocks.FAKE_FENCE_GATE);
    public static final RegistryObject<Item> FAKE_PRESSURE_PLATE = block(TruedarknessModBlocks.FAKE_PRESSURE_PLATE);
    public static final RegistryObject<Item> FAKE_BUTTON = block(TruedarknessModBlocks.FAKE_BUTTON);
    /**
     * Fourth wood family. The two fungus and shroom blocks are declared in the middle of it;
     * position in this list only changes registration order, never the items themselves.
     */
    public static final RegistryObject<Item> MYCELIUM_WOOD = block(TruedarknessModBlocks.MYCELIUM_WOOD);
    public static final RegistryObject<Item> MYCELIUM_LOG = block(TruedarknessModBlocks.MYCELIUM_LOG);
    public static final RegistryObject<Item> STRIPPED_MYCELIUM_WOOD = block(TruedarknessModBlocks.STRIPPED_MYCELIUM_WOOD);
    public static final RegistryObject<Item> STRIPPED_MYCELIUM_LOG = block(TruedarknessModBlocks.STRIPPED_MYCELIUM_LOG);
    public static final RegistryObject<Item> MYCELIUM_PLANKS = block(TruedarknessModBlocks.MYCELIUM_PLANKS);
    /**
     * LIGHT_FUNGUS_BLOCK and LIGHT_SHROOM_BLOCK are plain block items; the separate LIGHT_SHROOM
     * item and LIGHT_SHROOM_ITEM further down are different registry entries with different names.
     */
    public static final RegistryObject<Item> LIGHT_FUNGUS_BLOCK = block(TruedarknessModBlocks.LIGHT_FUNGUS_BLOCK);
    public static final RegistryObject<Item> LIGHT_SHROOM_BLOCK = block(TruedarknessModBlocks.LIGHT_SHROOM_BLOCK);
    public static final RegistryObject<Item> MYCELIUM_STAIRS = block(TruedarknessModBlocks.MYCELIUM_STAIRS);
    public static final RegistryObject<Item> MYCELIUM_SLAB = block(TruedarknessModBlocks.MYCELIUM_SLAB);
    /**
     * The mycelium door takes doubleBlock, like every door in this file.
     */
    public static final RegistryObject<Item> MYCELIUM_DOOR = doubleBlock(TruedarknessModBlocks.MYCELIUM_DOOR);
    public static final RegistryObject<Item> MYCELIUM_TRAP_DOOR = block(TruedarknessModBlocks.MYCELIUM_TRAP_DOOR);
    public static final RegistryObject<Item> MYCELIUM_FENCE = block(TruedarknessModBlocks.MYCELIUM_FENCE);
    public static final RegistryObject<Item> MYCELIUM_FENCE_GATE = block(TruedarknessModBlocks.MYCELIUM_FENCE_GATE);
    public static final RegistryObject<Item> MYCELIUM_PRESSURE_PLATE = block(TruedarknessModBlocks.MYCELIUM_PRESSURE_PLATE);
    public static final RegistryObject<Item> MYCELIUM_BUTTON = block(TruedarknessModBlocks.MYCELIUM_BUTTON);
    /**
     * This family starts at planks: no log, wood or leaves of the crying set is wrapped in this
     * file, only the planks and the shapes made from them.
     */
    public static final RegistryObject<Item> CRYING_PLANKS = block(TruedarknessModBlocks.CRYING_PLANKS);
    public static final RegistryObject<Item> CRYING_STAIRS = block(TruedarknessModBlocks.CRYING_STAIRS);
    public static final RegistryObject<Item> CRYING_SLAB = block(TruedarknessModBlocks.CRYING_SLAB);
    /**
     * The crying door uses doubleBlock like the other four doors; its trapdoor stays on block().
     */
    public static final RegistryObject<Item> CRYING_DOOR = doubleBlock(TruedarknessModBlocks.CRYING_DOOR);
    public static final RegistryObject<Item> CRYING_TRAP_DOOR = block(TruedarknessModBlocks.CRYING_TRAP_DOOR);
    public static final RegistryObject<Item> CRYING_FENCE = block(TruedarknessModBlocks.CRYING_FENCE);
    public static final RegistryObject<Item> CRYING_FENCE_GATE = block(TruedarknessModBlocks.CRYING_FENCE_GATE);
    public static final RegistryObject<Item> CRYING_PRESSURE_PLATE = block(TruedarknessModBlocks.CRYING_PRESSURE_PLATE);
    public static final RegistryObject<Item> CRYING_BUTTON = block(TruedarknessModBlocks.CRYING_BUTTON);
    /**
     * Ore items are plain BlockItems. The ores for several materials declared later in the file
     * (trudnite, antienite, gramite, deep malachite) appear here, far from their ingots and
     * shards, and nothing in the file ties them together except names.
     */
    public static final RegistryObject<Item> TRUDNITE_ORE = block(TruedarknessModBlocks.TRUDNITE_ORE);
    public static final RegistryObject<Item> LAPIS_LAZULI_SWAMP_ORE = block(TruedarknessModBlocks.LAPIS_LAZULI_SWAMP_ORE);
    public static final RegistryObject<Item> YTERIAS_SAPPHIRE_ORE = block(TruedarknessModBlocks.YTERIAS_SAPPHIRE_ORE);
    public static final RegistryObject<Item> MYCELIUM_ORE = block(TruedarknessModBlocks.MYCELIUM_ORE);
    public static final RegistryObject<Item> SWAMP_SLIMY_ORE = block(TruedarknessModBlocks.SWAMP_SLIMY_ORE);
    public static final RegistryObject<Item> CVETALIY_ORE = block(TruedarknessModBlocks.CVETALIY_ORE);
    public static final RegistryObject<Item> ELECTRO_MALACHITE_ORE = block(TruedarknessModBlocks.ELECTRO_MALACHITE_ORE);
    public static final RegistryObject<Item> ANTIENITE_ORE = block(TruedarknessModBlocks.ANTIENITE_ORE);
    public static final RegistryObject<Item> GRAMITE_ORE = block(TruedarknessModBlocks.GRAMITE_ORE);
    public static final RegistryObject<Item> DEEP_MALACHITE_ORE = block(TruedarknessModBlocks.DEEP_MALACHITE_ORE);
    /**
     * Terrain blocks follow; each is a one-position block, so all go through block() with default
     * item settings.
     */
    public static final RegistryObject<Item> RENTERIA_SAND = block(TruedarknessModBlocks.RENTERIA_SAND);
    public static final RegistryObject<Item> CRENRIT = block(TruedarknessModBlocks.CRENRIT);
    public static final RegistryObject<Item> SWAMP_DIRT = block(TruedarknessModBlocks.SWAMP_DIRT);
    public static final RegistryObject<Item> SWAMP_BLACK_SOIL = block(TruedarknessModBlocks.SWAMP_BLACK_SOIL);
    public static final RegistryObject<Item> SWAMP_SOIL = block(TruedarknessModBlocks.SWAMP_SOIL);
    public static final RegistryObject<Item> ANCIENT_SCULK = block(TruedarknessModBlocks.ANCIENT_SCULK);
    public static final RegistryObject<Item> CORRUPTED_SCULK = block(TruedarknessModBlocks.CORRUPTED_SCULK);
    /**
     * CORRUPT_NEUTRALIZED is a distinct block from CORRUPTED_SCULK and from CORRUPT near the end
     * of the file, so each yields its own item and id.
     */
    public static final RegistryObject<Item> CORRUPT_NEUTRALIZED = block(TruedarknessModBlocks.CORRUPT_NEUTRALIZED);
    public static final RegistryObject<Item> SWAMP_TERRACOTA = block(TruedarknessModBlocks.SWAMP_TERRACOTA);
    public static final RegistryObject<Item> SWAMP_MUD = block(TruedarknessModBlocks.SWAMP_MUD);
    public static final RegistryObject<Item> SWAMP_CLAY = block(TruedarknessModBlocks.SWAMP_CLAY);
    /**
     * First entry that does not wrap a block: the id is the literal "clay_remnants" in the mod's
     * namespace and the supplier builds a ClayRemnantsItem, whose settings live in that class.
     * Literal ids like this are what saved item stacks refer to, so changing the string leaves
     * stacks already saved under the old name with nothing to resolve to, while renaming the field
     * is harmless.
     */
    public static final RegistryObject<Item> CLAY_REMNANTS = REGISTRY.register("clay_remnants",
            () -> new ClayRemnantsItem());
    /**
     * Each stone material below is declared as base, stairs, slab and wall; every shape is its own
     * block in TruedarknessModBlocks and therefore its own BlockItem and id.
     */
    public static final RegistryObject<Item> SWAMP_STONE = block(TruedarknessModBlocks.SWAMP_STONE);
    public static final RegistryObject<Item> SWAMP_STONE_STAIRS = block(TruedarknessModBlocks.SWAMP_STONE_STAIRS);
    public static final RegistryObject<Item> SWAMP_STONE_SLAB = block(TruedarknessModBlocks.SWAMP_STONE_SLAB);
    public static final RegistryObject<Item> SWAMP_STONE_WALL = block(TruedarknessModBlocks.SWAMP_STONE_WALL);
    public static final RegistryObject<Item> POLISHED_SWAMP_STONE = block(TruedarknessModBlocks.POLISHED_SWAMP_STONE);
    public static final RegistryObject<Item> POLISHED_SWAMP_STONE_STAIRS = block(TruedarknessModBlocks.POLISHED_SWAMP_STONE_STAIRS);
    public static final RegistryObject<Item> POLISHED_SWAMP_STONE_SLAB = block(TruedarknessModBlocks.POLISHED_SWAMP_STONE_SLAB);
    public static final RegistryObject<Item> POLISHED_SWAMP_STONE_WALL = block(TruedarknessModBlocks.POLISHED_SWAMP_STONE_WALL);
    /**
     * The bricks come with chiseled, cracked, neon and mossy variants as separate blocks, each
     * simply wrapped like the base bricks.
     */
    public static final RegistryObject<Item> POLISHED_SWAMP_STONE_BRICKS = block(TruedarknessModBlocks.POLISHED_SWAMP_STONE_BRICKS);
    public static final RegistryObject<Item> CHISELED_POLISHED_SWAMP_STONE_BRICKS = block(TruedarknessModBlocks.CHISELED_POLISHED_SWAMP_STONE_BRICKS);
    public static final RegistryObject<Item> CRACKED_POLISHED_SWAMP_STONE_BRICKS = block(TruedarknessModBlocks.CRACKED_POLISHED_SWAMP_STONE_BRICKS);
    public static final RegistryObject<Item> NEON_POLISHED_SWAMP_STONE_BRICKS = block(TruedarknessModBlocks.NEON_POLISHED_SWAMP_STONE_BRICKS);
    public static final RegistryObject<Item> MOSSY_POLISHED_SWAMP_STONE_BRICKS = block(TruedarknessModBlocks.MOSSY_POLISHED_SWAMP_STONE_BRICKS);
    public static final RegistryObject<Item> POLISHED_SWAMP_STONE_BRICKS_STAIRS = block(TruedarknessModBlocks.POLISHED_SWAMP_STONE_BRICKS_STAIRS);
    public static final RegistryObject<Item> POLISHED_SWAMP_STONE_BRICKS_SLAB = block(TruedarknessModBlocks.POLISHED_SWAMP_STONE_BRICKS_SLAB);
    public static final RegistryObject<Item> POLISHED_SWAMP_STONE_BRICKS_WALL = block(TruedarknessModBlocks.POLISHED_SWAMP_STONE_BRICKS_WALL);
    /**
     * The sand of missing comes in plain, trap and unclear forms, three separate blocks, and so
     * three separate items; how they differ is decided by the blocks, not here.
     */
    public static final RegistryObject<Item> SWAMP_SAND = block(TruedarknessModBlocks.SWAMP_SAND);
    public static final RegistryObject<Item> SAND_OF_MISSING = block(TruedarknessModBlocks.SAND_OF_MISSING);
    public static final RegistryObject<Item> TRAP_SAND_OF_MISSING = block(TruedarknessModBlocks.TRAP_SAND_OF_MISSING);
    public static final RegistryObject<Item> UNCLEAR_SAND_OF_MISSING = block(TruedarknessModBlocks.UNCLEAR_SAND_OF_MISSING);
    /**
     * A standalone item placed among the sand blocks. Its id is the literal "sand_remnants";
     * moving the line would only change the order in which items are registered.
     */
    public static final RegistryObject<Item> SAND_REMNANTS = REGISTRY.register("sand_remnants",
            () -> new SandRemnantsItem());
    public static final RegistryObject<Item> SANDSTONE_OF_MISSING = block(TruedarknessModBlocks.SANDSTONE_OF_MISSING);
    public static final RegistryObject<Item> SANDSTONE_OF_MISSING_STAIRS = block(TruedarknessModBlocks.SANDSTONE_OF_MISSING_STAIRS);
    public static final RegistryObject<Item> SANDSTONE_OF_MISSING_SLAB = block(TruedarknessModBlocks.SANDSTONE_OF_MISSING_SLAB);
    public static final RegistryObject<Item> SANDSTONE_OF_MISSING_WALL = block(TruedarknessModBlocks.SANDSTONE_OF_MISSING_WALL);
    /**
     * Wrapped over two lines only for length; the call is the same block() call as the one-line
     * entries above.
     */
    public static final RegistryObject<Item> POLISHED_SANDSTONE_OF_MISSING = block(
            TruedarknessModBlocks.POLISHED_SANDSTONE_OF_MISSING);
    /**
     * The suffixed chiseled sandstones _1 and _2 and the unsuffixed one further down are three
     * different blocks. Their derived names have to differ: if two blocks produced the same name
     * through block(), the second register call would throw for a duplicate name during class
     * initialisation.
     */
    public static final RegistryObject<Item> CHISELED_POLISHED_SANDSTONE_OF_MISSING_1 = block(
            TruedarknessModBlocks.CHISELED_POLISHED_SANDSTONE_OF_MISSING_1);
    public static final RegistryObject<Item> POLISHED_SANDSTONE_OF_MISSING_STAIRS = block(
            TruedarknessModBlocks.POLISHED_SANDSTONE_OF_MISSING_STAIRS);
    public static final RegistryObject<Item> POLISHED_SANDSTONE_OF_MISSING_SLAB = block(
            TruedarknessModBlocks.POLISHED_SANDSTONE_OF_MISSING_SLAB);
    public static final RegistryObject<Item> POLISHED_SANDSTONE_OF_MISSING_WALL = block(
            TruedarknessModBlocks.POLISHED_SANDSTONE_OF_MISSING_WALL);
    public static final RegistryObject<Item> CHISELED_POLISHED_SANDSTONE_OF_MISSING_2 = block(
            TruedarknessModBlocks.CHISELED_POLISHED_SANDSTONE_OF_MISSING_2);
    /**
     * A second stairs and slab pair for the polished sandstone; they are distinct blocks from the
     * unsuffixed stairs and slab, so each pair gets its own items.
     */
    public static final RegistryObject<Item> POLISHED_SANDSTONE_OF_MISSING_STAIRS_1 = block(
            TruedarknessModBlocks.POLISHED_SANDSTONE_OF_MISSING_STAIRS_1);
    public static final RegistryObject<Item> POLISHED_SANDSTONE_OF_MISSING_SLAB_1 = block(
            TruedarknessModBlocks.POLISHED_SANDSTONE_OF_MISSING_SLAB_1);
    public static final RegistryObject<Item> CHISELED_POLISHED_SANDSTONE_OF_MISSING = block(
            TruedarknessModBlocks.CHISELED_POLISHED_SANDSTONE_OF_MISSING);
    public static final RegistryObject<Item> POLISHED_SANDSTONE_BRICKS_OF_MISSING = block(
            TruedarknessModBlocks.POLISHED_SANDSTONE_BRICKS_OF_MISSING);
    /**
     * The pillar is a plain BlockItem too. BlockItem asks the block for the state to place from
     * the placement context, so any facing or axis handling comes from the block.
     */
    public static final RegistryObject<Item> POLISHED_SANDSTONE_BRICKS_OF_MISSING_PILLAR = block(
            TruedarknessModBlocks.POLISHED_SANDSTONE_BRICKS_OF_MISSING_PILLAR);
    public static final RegistryObject<Item> BUSHED_POLISHED_SANDSTONE_BRICKS_OF_MISSING = block(
            TruedarknessModBlocks.BUSHED_POLISHED_SANDSTONE_BRICKS_OF_MISSING);
    public static final RegistryObject<Item> CRACKED_SANDSTONE_BRICKS_OF_MISSING = block(
            TruedarknessModBlocks.CRACKED_SANDSTONE_BRICKS_OF_MISSING);
    public static final RegistryObject<Item> CHISELED_POLISHED_SANDSTONE_BRICKS_OF_MISSING = block(
            TruedarknessModBlocks.CHISELED_POLISHED_SANDSTONE_BRICKS_OF_MISSING);
    public static final RegistryObject<Item> POLISHED_SANDSTONE_BRICKS_OF_MISSING_STAIRS = block(
            TruedarknessModBlocks.POLISHED_SANDSTONE_BRICKS_OF_MISSING_STAIRS);
    public static final RegistryObject<Item> POLISHED_SANDSTONE_BRICKS_OF_MISSING_SLAB = block(
            TruedarknessModBlocks.POLISHED_SANDSTONE_BRICKS_OF_MISSING_SLAB);
    public static final RegistryObject<Item> POLISHED_SANDSTONE_BRICKS_OF_MISSING_WALL = block(
            TruedarknessModBlocks.POLISHED_SANDSTONE_BRICKS_OF_MISSING_WALL);
    /**
     * Only polished accustone forms are wrapped as blocks in this file; the ACCUSTONE_PEBBLES
     * entry further down is a standalone item, not a block item.
     */
    public static final RegistryObject<Item> POLISHED_ACCUSTONE = block(TruedarknessModBlocks.POLISHED_ACCUSTONE);
    public static final RegistryObject<Item> POLISHED_ACCUSTONE_STAIRS = block(TruedarknessModBlocks.POLISHED_ACCUSTONE_STAIRS);
    public static final RegistryObject<Item> POLISHED_ACCUSTONE_SLAB = block(TruedarknessModBlocks.POLISHED_ACCUSTONE_SLAB);
    public static final RegistryObject<Item> POLISHED_ACCUSTONE_WALL = block(TruedarknessModBlocks.POLISHED_ACCUSTONE_WALL);
    /**
     * The mosaic set declares its slab before its stairs, while the cracked mosaic set declares
     * stairs first; the order decides registration order only.
     */
    public static final RegistryObject<Item> ACCUSWAMP_MOSAIC = block(TruedarknessModBlocks.ACCUSWAMP_MOSAIC);
    public static final RegistryObject<Item> ACCUSWAMP_MOSAIC_SLAB = block(TruedarknessModBlocks.ACCUSWAMP_MOSAIC_SLAB);
    public static final RegistryObject<Item> ACCUSWAMP_MOSAIC_STAIRS = block(TruedarknessModBlocks.ACCUSWAMP_MOSAIC_STAIRS);
    public static final RegistryObject<Item> ACCUSWAMP_MOSAIC_WALL = block(TruedarknessModBlocks.ACCUSWAMP_MOSAIC_WALL);
    public static final RegistryObject<Item> CRACKED_ACCUSWAMP_MOSAIC = block(TruedarknessModBlocks.CRACKED_ACCUSWAMP_MOSAIC);
    public static final RegistryObject<Item> CRACKED_ACCUSWAMP_MOSAIC_STAIRS = block(
            TruedarknessModBlocks.CRACKED_ACCUSWAMP_MOSAIC_STAIRS);
    public static final RegistryObject<Item> CRACKED_ACCUSWAMP_MOSAIC_SLAB = block(
            TruedarknessModBlocks.CRACKED_ACCUSWAMP_MOSAIC_SLAB);
    public static final RegistryObject<Item> CRACKED_ACCUSWAMP_MOSAIC_WALL = block(
            TruedarknessModBlocks.CRACKED_ACCUSWAMP_MOSAIC_WALL);
    /**
     * Polished accustone bricks bring their cracked, chiseled and mossy variants plus stairs, slab
     * and wall, each a separate block wrapped the same way.
     */
    public static final RegistryObject<Item> POLISHED_ACCUSTONE_BRICKS = block(
            TruedarknessModBlocks.POLISHED_ACCUSTONE_BRICKS);
    public static final RegistryObject<Item> CRACKED_POLISHED_ACCUSTONE_BRICKS = block(
            TruedarknessModBlocks.CRACKED_POLISHED_ACCUSTONE_BRICKS);
    public static final RegistryObject<Item> CHISELED_POLISHED_ACCUSTONE_BRICKS = block(
            TruedarknessModBlocks.CHISELED_POLISHED_ACCUSTONE_BRICKS);
    public static final RegistryObject<Item> MOSSY_POLISHED_ACCUSTONE_BRICKS = block(
            TruedarknessModBlocks.MOSSY_POLISHED_ACCUSTONE_BRICKS);
    public static final RegistryObject<Item> POLISHED_ACCUSTONE_BRICKS_STAIRS = block(
            TruedarknessModBlocks.POLISHED_ACCUSTONE_BRICKS_STAIRS);
    public static final RegistryObject<Item> POLISHED_ACCUSTONE_BRICKS_SLAB = block(
            TruedarknessModBlocks.POLISHED_ACCUSTONE_BRICKS_SLAB);
    public static final RegistryObject<Item> POLISHED_ACCUSTONE_BRICKS_WALL = block(
            TruedarknessModBlocks.POLISHED_ACCUSTONE_BRICKS_WALL);
    /**
     * Darknite, cobbled darknite and darknite bricks each get base, stairs, slab and wall items;
     * the bricks add cracked and chiseled variants.
     */
    public static final RegistryObject<Item> DARKNITE = block(TruedarknessModBlocks.DARKNITE);
    public static final RegistryObject<Item> DARKNITE_STAIRS = block(TruedarknessModBlocks.DARKNITE_STAIRS);
    public static final RegistryObject<Item> DARKNITE_SLAB = block(TruedarknessModBlocks.DARKNITE_SLAB);
    public static final RegistryObject<Item> DARKNITE_WALL = block(TruedarknessModBlocks.DARKNITE_WALL);
    public static final RegistryObject<Item> COBBLED_DARKNITE = block(TruedarknessModBlocks.COBBLED_DARKNITE);
    public static final RegistryObject<Item> COBBLED_DARKNITE_STAIRS = block(TruedarknessModBlocks.COBBLED_DARKNITE_STAIRS);
    public static final RegistryObject<Item> COBBLED_DARKNITE_SLAB = block(TruedarknessModBlocks.COBBLED_DARKNITE_SLAB);
    public static final RegistryObject<Item> COBBLED_DARKNITE_WALL = block(TruedarknessModBlocks.COBBLED_DARKNITE_WALL);
    public static final RegistryObject<Item> DARKNITE_BRICKS = block(TruedarknessModBlocks.DARKNITE_BRICKS);
    public static final RegistryObject<Item> CRACKED_DARKNITE_BRICKS = block(TruedarknessModBlocks.CRACKED_DARKNITE_BRICKS);
    public static final RegistryObject<Item> CHISELED_DARKNITE_BRICKS = block(TruedarknessModBlocks.CHISELED_DARKNITE_BRICKS);
    public static final RegistryObject<Item> DARKNITE_BRICKS_STAIRS = block(TruedarknessModBlocks.DARKNITE_BRICKS_STAIRS);
    public static final RegistryObject<Item> DARKNITE_BRICKS_SLAB = block(TruedarknessModBlocks.DARKNITE_BRICKS_SLAB);
    public static final RegistryObject<Item> DARKNITE_BRICKS_WALL = block(TruedarknessModBlocks.DARKNITE_BRICKS_WALL);
    /**
     * Swamp cobblestone and its polished form follow the same four-shape pattern; polished and
     * plain are separate blocks, not states of one block.
     */
    public static final RegistryObject<Item> SWAMP_COBBLESTONE = block(TruedarknessModBlocks.SWAMP_COBBLESTONE);
    public static final RegistryObject<Item> SWAMP_COBBLESTONE_STAIRS = block(TruedarknessModBlocks.SWAMP_COBBLESTONE_STAIRS);
    public static final RegistryObject<Item> SWAMP_COBBLESTONE_SLAB = block(TruedarknessModBlocks.SWAMP_COBBLESTONE_SLAB);
    public static final RegistryObject<Item> SWAMP_COBBLESTONE_WALL = block(TruedarknessModBlocks.SWAMP_COBBLESTONE_WALL);
    public static final RegistryObject<Item> POLISHED_SWAMP_COBBLESTONE = block(
            TruedarknessModBlocks.POLISHED_SWAMP_COBBLESTONE);
    public static final RegistryObject<Item> POLISHED_SWAMP_COBBLESTONE_STAIRS = block(
            TruedarknessModBlocks.POLISHED_SWAMP_COBBLESTONE_STAIRS);
    public static final RegistryObject<Item> POLISHED_SWAMP_COBBLESTONE_SLAB = block(
            TruedarknessModBlocks.POLISHED_SWAMP_COBBLESTONE_SLAB);
    public static final RegistryObject<Item> POLISHED_SWAMP_COBBLESTONE_WALL = block(
            TruedarknessModBlocks.POLISHED_SWAMP_COBBLESTONE_WALL);
    /**
     * The cracked swamp bricks are declared after the wall rather than with the other variants;
     * that placement changes registration order and nothing else.
     */
    public static final RegistryObject<Item> SWAMP_BRICKS = block(TruedarknessModBlocks.SWAMP_BRICKS);
    public static final RegistryObject<Item> CHISELED_SWAMP_BRICKS = block(TruedarknessModBlocks.CHISELED_SWAMP_BRICKS);
    public static final RegistryObject<Item> MOSSY_SWAMP_BRICKS = block(TruedarknessModBlocks.MOSSY_SWAMP_BRICKS);
    public static final RegistryObject<Item> SWAMP_BRICKS_STAIRS = block(TruedarknessModBlocks.SWAMP_BRICKS_STAIRS);
    public static final RegistryObject<Item> SWAMP_BRICKS_SLAB = block(TruedarknessModBlocks.SWAMP_BRICKS_SLAB);
    public static final RegistryObject<Item> SWAMP_BRICKS_WALL = block(TruedarknessModBlocks.SWAMP_BRICKS_WALL);
    public static final RegistryObject<Item> CRACKED_SWAMP_BRICKS = block(TruedarknessModBlocks.CRACKED_SWAMP_BRICKS);
    /**
     * DUST_BLOCK is a block item; DISORIENT_DUST just after it is a standalone item under its own
     * literal name, and this file draws no link between them.
     */
    public static final RegistryObject<Item> DUST_BLOCK = block(TruedarknessModBlocks.DUST_BLOCK);
    public static final RegistryObject<Item> DISORIENT_DUST = REGISTRY.register("disorient_dust",
            () -> new DisorientDustItem());
    /**
     * Eight writing blocks follow, each its own block and item. Their suffixes echo names of items
     * declared elsewhere in this file, such as COCOA or GLOW_BERRY_JAM, but no code here connects
     * them; the only link is the name.
     */
    public static final RegistryObject<Item> BLOCK_OF_WRITING = block(TruedarknessModBlocks.BLOCK_OF_WRITING);
    public static final RegistryObject<Item> BLOCK_OF_WRITING_EQUALS = block(TruedarknessModBlocks.BLOCK_OF_WRITING_EQUALS);
    public static final RegistryObject<Item> BLOCK_OF_WRITING_BAG = block(TruedarknessModBlocks.BLOCK_OF_WRITING_BAG);
    public static final RegistryObject<Item> BLOCK_OF_WRITING_GLOW_BERRY_JAM = block(
            TruedarknessModBlocks.BLOCK_OF_WRITING_GLOW_BERRY_JAM);
    public static final RegistryObject<Item> BLOCK_OF_WRITING_COCOA = block(
            TruedarknessModBlocks.BLOCK_OF_WRITING_COCOA);
    public static final RegistryObject<Item> BLOCK_OF_WRITING_LAVENDER_PETAL = block(
            TruedarknessModBlocks.BLOCK_OF_WRITING_LAVENDER_PETAL);
    public static final RegistryObject<Item> BLOCK_OF_WRITING_PLUS = block(TruedarknessModBlocks.BLOCK_OF_WRITING_PLUS);
    public static final RegistryObject<Item> BLOCK_OF_WRITING_MINUS = block(
            TruedarknessModBlocks.BLOCK_OF_WRITING_MINUS);
    /**
     * The glass shards are registered by literal name with their own classes, each placed just
     * before the glass block and pane it pairs with by name; the file relates shard and glass only
     * by position and naming.
     */
    public static final RegistryObject<Item> EMPTY_CHISELED_GLASS_SHARD = REGISTRY.register(
            "empty_chiseled_glass_shard",
            () -> new EmptyChiseledGlassShardItem());
    /**
     * Glass and pane are separate blocks and so separate items; each is a plain BlockItem built
     * from its own block.
     */
    public static final RegistryObject<Item> EMPTY_CHISELED_GLASS = block(TruedarknessModBlocks.EMPTY_CHISELED_GLASS);
    public static final RegistryObject<Item> EMPTY_CHISELED_GLASS_PANE = block(
            TruedarknessModBlocks.EMPTY_CHISELED_GLASS_PANE);
    /**
     * Ancient variant of the empty shard, under its own literal id and class; the wrapped ancient
     * glass and pane follow.
     */
    public static final RegistryObject<Item> EMPTY_CHISELED_ANCIENT_GLASS_SHARD = REGISTRY.register(
            "empty_chiseled_ancient_glass_shard", () -> new EmptyChiseledAncientGlassShardItem());
    public static final RegistryObject<Item> EMPTY_CHISELED_ANCIENT_GLASS = block(
            TruedarknessModBlocks.EMPTY_CHISELED_ANCIENT_GLASS);
    public static final RegistryObject<Item> EMPTY_CHISELED_ANCIENT_GLASS_PANE = block(
            TruedarknessModBlocks.EMPTY_CHISELED_ANCIENT_GLASS_PANE);
    /**
     * Three coloured glass sets, each a block and a pane; none of them has a shard item in this
     * file.
     */
    public static final RegistryObject<Item> ERIDIUM_GLASS = block(TruedarknessModBlocks.ERIDIUM_GLASS);
    public static final RegistryObject<Item> ERIDIUM_GLASS_PANE = block(TruedarknessModBlocks.ERIDIUM_GLASS_PANE);
    public static final RegistryObject<Item> GROOBENTIY_GLASS = block(TruedarknessModBlocks.GROOBENTIY_GLASS);
    public static final RegistryObject<Item> GROOBENTIY_GLASS_PANE = block(TruedarknessModBlocks.GROOBENTIY_GLASS_PANE);
    public static final RegistryObject<Item> METENITE_GLASS = block(TruedarknessModBlocks.METENITE_GLASS);
    public static final RegistryObject<Item> METENITE_GLASS_PANE = block(TruedarknessModBlocks.METENITE_GLASS_PANE);
    /**
     * Split over three lines only for length. The id "chiseled_ancient_glass_shard" must differ
     * from the empty variant's "empty_chiseled_ancient_glass_shard", which it does by the prefix,
     * or registration would fail as a duplicate.
     */
    public static final RegistryObject<Item> CHISELED_ANCIENT_GLASS_SHARD = REGISTRY.register(
            "chiseled_ancient_glass_shard",
            () -> new ChiseledAncientGlassShardItem());
    public static final RegistryObject<Item> CHISELED_ANCIENT_GLASS = block(
            TruedarknessModBlocks.CHISELED_ANCIENT_GLASS);
    public static final RegistryObject<Item> CHISELED_ANCIENT_GLASS_PANE = block(
            TruedarknessModBlocks.CHISELED_ANCIENT_GLASS_PANE);
    public static final RegistryObject<Item> CHISELED_GLASS_SHARD = REGISTRY.register("chiseled_glass_shard",
            () -> new ChiseledGlassShardItem());
    public static final RegistryObject<Item> CHISELED_GLASS = block(TruedarknessModBlocks.CHISELED_GLASS);
    public static final RegistryObject<Item> CHISELED_GLASS_PANE = block(TruedarknessModBlocks.CHISELED_GLASS_PANE);
    /**
     * The numbered shards each use their own class, ChiseledGlassShard1Item through
     * ChiseledGlassShard4Item, and their literal ids carry the same number as the glass and pane
     * block fields that follow each one.
     */
    public static final RegistryObject<Item> CHISELED_GLASS_SHARD_1 = REGISTRY.register("chiseled_glass_shard_1",
            () -> new ChiseledGlassShard1Item());
    public static final RegistryObject<Item> CHISELED_GLASS_1 = block(TruedarknessModBlocks.CHISELED_GLASS_1);
    public static final RegistryObject<Item> CHISELED_GLASS_PANE_1 = block(TruedarknessModBlocks.CHISELED_GLASS_PANE_1);
    public static final RegistryObject<Item> CHISELED_GLASS_SHARD_2 = REGISTRY.register("chiseled_glass_shard_2",
            () -> new ChiseledGlassShard2Item());
    public static final RegistryObject<Item> CHISELED_GLASS_2 = block(TruedarknessModBlocks.CHISELED_GLASS_2);
    public static final RegistryObject<Item> CHISELED_GLASS_PANE_2 = block(TruedarknessModBlocks.CHISELED_GLASS_PANE_2);
    public static final RegistryObject<Item> CHISELED_GLASS_SHARD_3 = REGISTRY.register("chiseled_glass_shard_3",
            () -> new ChiseledGlassShard3Item());
    public static final RegistryObject<Item> CHISELED_GLASS_3 = block(TruedarknessModBlocks.CHISELED_GLASS_3);
    public static final RegistryObject<Item> CHISELED_GLASS_PANE_3 = block(TruedarknessModBlocks.CHISELED_GLASS_PANE_3);
    public static final RegistryObject<Item> CHISELED_GLASS_SHARD_4 = REGISTRY.register("chiseled_glass_shard_4",
            () -> new ChiseledGlassShard4Item());
    public static final RegistryObject<Item> CHISELED_GLASS_4 = block(TruedarknessModBlocks.CHISELED_GLASS_4);
    public static final RegistryObject<Item> CHISELED_GLASS_PANE_4 = block(TruedarknessModBlocks.CHISELED_GLASS_PANE_4);
    /**
     * Fifteen coral block items follow: five variants, each as prismarine, prismarinum and dead
     * prismarine, in that order. All are plain BlockItems with default properties.
     */
    public static final RegistryObject<Item> PRISMARINE_CORAL_COLOURLESS = block(
            TruedarknessModBlocks.PRISMARINE_CORAL_COLOURLESS);
    public static final RegistryObject<Item> PRISMARINUM_CORAL_COLOURLESS = block(
            TruedarknessModBlocks.PRISMARINUM_CORAL_COLOURLESS);
    public static final RegistryObject<Item> DEAD_PRISMARINE_CORAL_COLOURLESS = block(
            TruedarknessModBlocks.DEAD_PRISMARINE_CORAL_COLOURLESS);
    public static final RegistryObject<Item> PRISMARINE_CORAL_FLASHING = block(
            TruedarknessModBlocks.PRISMARINE_CORAL_FLASHING);
    public static final RegistryObject<Item> PRISMARINUM_CORAL_FLASHING = block(
            TruedarknessModBlocks.PRISMARINUM_CORAL_FLASHING);
    public static final RegistryObject<Item> DEAD_PRISMARINE_CORAL_FLASHING = block(
            TruedarknessModBlocks.DEAD_PRISMARINE_CORAL_FLASHING);
    public static final RegistryObject<Item> PRISMARINE_CORAL_WAVE = block(
            TruedarknessModBlocks.PRISMARINE_CORAL_WAVE);
    public static final RegistryObject<Item> PRISMARINUM_CORAL_WAVE = block(
            TruedarknessModBlocks.PRISMARINUM_CORAL_WAVE);
    public static final RegistryObject<Item> DEAD_PRISMARINE_CORAL_WAVE = block(
            TruedarknessModBlocks.DEAD_PRISMARINE_CORAL_WAVE);
    public static final RegistryObject<Item> PRISMARINE_CORAL_RICH = block(
            TruedarknessModBlocks.PRISMARINE_CORAL_RICH);
    public static final RegistryObject<Item> PRISMARINUM_CORAL_RICH = block(
            TruedarknessModBlocks.PRISMARINUM_CORAL_RICH);
    public static final RegistryObject<Item> DEAD_PRISMARINE_CORAL_RICH = block(
            TruedarknessModBlocks.DEAD_PRISMARINE_CORAL_RICH);
    public static final RegistryObject<Item> PRISMARINE_CORAL_DARKNESS = block(
            TruedarknessModBlocks.PRISMARINE_CORAL_DARKNESS);
    public static final RegistryObject<Item> PRISMARINUM_CORAL_DARKNESS = block(
            TruedarknessModBlocks.PRISMARINUM_CORAL_DARKNESS);
    public static final RegistryObject<Item> DEAD_PRISMARINE_CORAL_DARKNESS = block(
            TruedarknessModBlocks.DEAD_PRISMARINE_CORAL_DARKNESS);
    /**
     * Ground-cover blocks; like every block() entry their item id comes from the block, so the
     * field name SWAMP_BLACKSOIL_COVER does not need to match the block's registered name.
     */
    public static final RegistryObject<Item> SWAMP_BLACKSOIL_COVER = block(
            TruedarknessModBlocks.SWAMP_BLACKSOIL_COVER);
    public static final RegistryObject<Item> MYCELIUM_COVER = block(TruedarknessModBlocks.MYCELIUM_COVER);
    /**
     * This catalyst block is wrapped here; CORRUPTED_SCULK_CATALYST_SPAWN, much further down, is a
     * different block and gets its own separate item.
     */
    public static final RegistryObject<Item> CORRUPTED_SCULK_CATALYST = block(
            TruedarknessModBlocks.CORRUPTED_SCULK_CATALYST);
    /**
     * Five jug blocks, each with its own item. JUG_PATTERN right after them is a standalone item
     * rather than a block item.
     */
    public static final RegistryObject<Item> CLAY_JUG = block(TruedarknessModBlocks.CLAY_JUG);
    public static final RegistryObject<Item> CLAY_JUG_2 = block(TruedarknessModBlocks.CLAY_JUG_2);
    public static final RegistryObject<Item> CLAY_JUG_3 = block(TruedarknessModBlocks.CLAY_JUG_3);
    public static final RegistryObject<Item> CLAY_JUG_4 = block(TruedarknessModBlocks.CLAY_JUG_4);
    public static final RegistryObject<Item> CLAY_JUG_5 = block(TruedarknessModBlocks.CLAY_JUG_5);
    /**
     * The field and id say jug_pattern while the class built is JugPattern1Item; other code
     * reaches the item through the field and saves refer to the string, so the class name matters
     * only in this supplier.
     */
    public static final RegistryObject<Item> JUG_PATTERN = REGISTRY.register("jug_pattern",
            () -> new JugPattern1Item());
    public static final RegistryObject<Item> ELDER_DOCUMENT = REGISTRY.register("elder_document",
            () -> new ElderDocumentItem());
    /**
     * BLACKSMITE_FORGE is placed from a plain BlockItem; any crafting or menu behaviour it has
     * belongs to its block, not to anything set here.
     */
    public static final RegistryObject<Item> BLACKSMITE_FORGE = block(TruedarknessModBlocks.BLACKSMITE_FORGE);
    /**
     * DRINK_RECIPE sits between block entries because of declaration order only; it is a
     * standalone item under the literal "drink_recipe".
     */
    public static final RegistryObject<Item> DRINK_RECIPE = REGISTRY.register("drink_recipe",
            () -> new DrinkRecipeItem());
    /**
     * Samovar, the kettles, mug, bag, box, jar and PROECTOR are all plain block items; the active
     * samovar and the kettles made for the samovar are wrapped again as separate blocks near the
     * end of the file.
     */
    public static final RegistryObject<Item> SAMOVAR = block(TruedarknessModBlocks.SAMOVAR);
    public static final RegistryObject<Item> KETTLE = block(TruedarknessModBlocks.KETTLE);
    public static final RegistryObject<Item> COPPER_KETTLE = block(TruedarknessModBlocks.COPPER_KETTLE);
    public static final RegistryObject<Item> WOODEN_MUG = block(TruedarknessModBlocks.WOODEN_MUG);
    public static final RegistryObject<Item> BAG = block(TruedarknessModBlocks.BAG);
    public static final RegistryObject<Item> DARKNESS_SPRUCE_BOX = block(TruedarknessModBlocks.DARKNESS_SPRUCE_BOX);
    public static final RegistryObject<Item> GLASS_JAR = block(TruedarknessModBlocks.GLASS_JAR);
    public static final RegistryObject<Item> PROECTOR = block(TruedarknessModBlocks.PROECTOR);
    /**
     * Written on one line but identical in kind to the other literal registrations: a fresh
     * SieveItem built when the item event fires.
     */
    public static final RegistryObject<Item> SIEVE = REGISTRY.register("sieve", () -> new SieveItem());
    /**
     * The empty and filled firefly logs are two separate blocks, hence two items. FIREFLIES_BOTTLE
     * is a separate standalone item whose class is spelled FirefliesbottleItem.
     */
    public static final RegistryObject<Item> EMPTY_FIREFLIES_OAK_LOG = block(
            TruedarknessModBlocks.EMPTY_FIREFLIES_OAK_LOG);
    public static final RegistryObject<Item> FIREFLIES_OAK_LOG = block(TruedarknessModBlocks.FIREFLIES_OAK_LOG);
    public static final RegistryObject<Item> FIREFLIES_BOTTLE = REGISTRY.register("fireflies_bottle",
            () -> new FirefliesbottleItem());
    /**
     * FIREFLIES_FLOWER is a one-position block, so it takes block(); only the tall plants among
     * the flora take doubleBlock.
     */
    public static final RegistryObject<Item> FIREFLIES_FLOWER = block(TruedarknessModBlocks.FIREFLIES_FLOWER);
    public static final RegistryObject<Item> LAVENDER_AZALEA_LEAVES = block(
            TruedarknessModBlocks.LAVENDER_AZALEA_LEAVES);
    /**
     * LAVENDER is the one-position plant; TALL_LAVENDER just below is a separate block that goes
     * through doubleBlock.
     */
    public static final RegistryObject<Item> LAVENDER = block(TruedarknessModBlocks.LAVENDER);
    /**
     * Not a door, but doubleBlock is chosen here as well, so placing this item goes through
     * DoubleHighBlockItem's two-position handling; switching it to block() would drop that
     * handling.
     */
    public static final RegistryObject<Item> TALL_LAVENDER = doubleBlock(TruedarknessModBlocks.TALL_LAVENDER);
    /**
     * The grape leaves and the bushy grape leaves are two blocks, and GRAPE below is an unrelated
     * standalone item as far as this file shows.
     */
    public static final RegistryObject<Item> GRAPE_AZALEA_LEAVES = block(TruedarknessModBlocks.GRAPE_AZALEA_LEAVES);
    public static final RegistryObject<Item> BUSHY_GRAPE_AZALEA_LEAVES = block(
            TruedarknessModBlocks.BUSHY_GRAPE_AZALEA_LEAVES);
    public static final RegistryObject<Item> GRAPE = REGISTRY.register("grape", () -> new GrapeItem());
    public static final RegistryObject<Item> BLUEBERRY = REGISTRY.register("blueberry", () -> new BlueberryItem());
    /**
     * This standalone item and the SWAMP_SEAWEED block item near the end are two separate entries.
     * The literal "swamp_seaweed_item" must differ from the name derived from the SWAMP_SEAWEED
     * block, or the later block() call would throw for a duplicate.
     */
    public static final RegistryObject<Item> SWAMP_SEAWEED_ITEM = REGISTRY.register("swamp_seaweed_item",
            () -> new SwampSeaweedItemItem());
    /**
     * Same split as the seaweed: this literal-named item is separate from the SWAMP_KELP and
     * SWAMP_KELP_TOP block items and from DRIED_SWAMP_KELP declared later.
     */
    public static final RegistryObject<Item> SWAMP_KELP_ITEM = REGISTRY.register("swamp_kelp_item",
            () -> new SwampKelpItemItem());
    /**
     * The cod item; the spawn egg for the cod's entity is a different entry,
     * "swamp_cod_entity_spawn_egg", near the spawn-egg section.
     */
    public static final RegistryObject<Item> SWAMP_COD = REGISTRY.register("swamp_cod", () -> new SwampCodItem());
    public static final RegistryObject<Item> LIGHTED_BERRY = REGISTRY.register("lighted_berry",
            () -> new LightedBerryItem());
    /**
     * The active light mushrooms are wrapped here, and the disabled form is wrapped near the end
     * of the file as its own block item; they are two blocks, not two states of one.
     */
    public static final RegistryObject<Item> LIGHT_MUSHROOMS_ACTIVE = block(
            TruedarknessModBlocks.LIGHT_MUSHROOMS_ACTIVE);
    /**
     * "light_shroom_item" is a literal id; it does not collide with the LIGHT_SHROOM block item as
     * long as that block's derived name differs from this string.
     */
    public static final RegistryObject<Item> LIGHT_SHROOM_ITEM = REGISTRY.register("light_shroom_item",
            () -> new LightShroomItemItem());
    public static final RegistryObject<Item> MYCELIUM_GRASS = block(TruedarknessModBlocks.MYCELIUM_GRASS);
    public static final RegistryObject<Item> MYCELIUM_ROOTS = block(TruedarknessModBlocks.MYCELIUM_ROOTS);
    public static final RegistryObject<Item> LIGHT_MUSHROOM_ROOTS = block(TruedarknessModBlocks.LIGHT_MUSHROOM_ROOTS);
    /**
     * SHADDY_MELON is the block item and SHADDY_MELON_ITEM the standalone item, under the literal
     * "shaddy_melon_item" with class ShaddyMelonItemItem.
     */
    public static final RegistryObject<Item> SHADDY_MELON = block(TruedarknessModBlocks.SHADDY_MELON);
    public static final RegistryObject<Item> SHADDY_MELON_ITEM = REGISTRY.register("shaddy_melon_item",
            () -> new ShaddyMelonItemItem());
    /**
     * Sunflower and cattail are two-position plants here, so both use doubleBlock; the lily,
     * chamomile and grasses after them stay on block().
     */
    public static final RegistryObject<Item> SWAMP_SUNFLOWER = doubleBlock(TruedarknessModBlocks.SWAMP_SUNFLOWER);
    public static final RegistryObject<Item> SWAMP_CATTAIL = doubleBlock(TruedarknessModBlocks.SWAMP_CATTAIL);
    public static final RegistryObject<Item> SWAMP_LILY = block(TruedarknessModBlocks.SWAMP_LILY);
    public static final RegistryObject<Item> SWAMP_CHAMOMILE = block(TruedarknessModBlocks.SWAMP_CHAMOMILE);
    public static final RegistryObject<Item> SWAMP_TALL_GRASS = block(TruedarknessModBlocks.SWAMP_TALL_GRASS);
    public static final RegistryObject<Item> SWAMP_GRASS = block(TruedarknessModBlocks.SWAMP_GRASS);
    public static final RegistryObject<Item> SWAMP_BUSH = block(TruedarknessModBlocks.SWAMP_BUSH);
    /**
     * The corrupted sunflower takes doubleBlock while the corrupted flower on the next entry does
     * not; the choice is made per entry by which helper is called.
     */
    public static final RegistryObject<Item> CORRUPTED_SUNFLOWER = doubleBlock(
            TruedarknessModBlocks.CORRUPTED_SUNFLOWER);
    public static final RegistryObject<Item> CORRUPTED_FLOWER = block(TruedarknessModBlocks.CORRUPTED_FLOWER);
    public static final RegistryObject<Item> CORRUPTED_GRASS = block(TruedarknessModBlocks.CORRUPTED_GRASS);
    public static final RegistryObject<Item> CORRUPTED_LEAVES = block(TruedarknessModBlocks.CORRUPTED_LEAVES);
    /**
     * Three recra flowers are three separate blocks, the suffixed forms included, and each gets
     * its own item.
     */
    public static final RegistryObject<Item> RECRA_FLOWER = block(TruedarknessModBlocks.RECRA_FLOWER);
    public static final RegistryObject<Item> RECRA_FLOWER_1 = block(TruedarknessModBlocks.RECRA_FLOWER_1);
    public static final RegistryObject<Item> RECRA_FLOWER_2 = block(TruedarknessModBlocks.RECRA_FLOWER_2);
    public static final RegistryObject<Item> RECRA_GRASS = block(TruedarknessModBlocks.RECRA_GRASS);
    /**
     * The dried, dead and waster plants are single-position blocks wrapped with default
     * properties.
     */
    public static final RegistryObject<Item> DRIED_SWAMP_BUSH = block(TruedarknessModBlocks.DRIED_SWAMP_BUSH);
    public static final RegistryObject<Item> DEAD_BUSH_SWAMP = block(TruedarknessModBlocks.DEAD_BUSH_SWAMP);
    public static final RegistryObject<Item> SWAMP_DEAD_GRASS = block(TruedarknessModBlocks.SWAMP_DEAD_GRASS);
    public static final RegistryObject<Item> WASTER_FLOWER = block(TruedarknessModBlocks.WASTER_FLOWER);
    /**
     * First of a run of standalone ingredient items, each built by its own class under a literal
     * id; none of them is tied to a block in this file.
     */
    public static final RegistryObject<Item> ACCUSTONE_PEBBLES = REGISTRY.register("accustone_pebbles",
            () -> new AccustonePebblesItem());
    public static final RegistryObject<Item> SWEET_HERBS = REGISTRY.register("sweet_herbs",
            () -> new SweetHerbsItem());
    public static final RegistryObject<Item> SOOTHING_HERBS = REGISTRY.register("soothing_herbs",
            () -> new SoothingHerbsItem());
    public static final RegistryObject<Item> FRUITS_AND_BERRIES = REGISTRY.register("fruits_and_berries",
            () -> new FruitsAndBerriesItem());
    public static final RegistryObject<Item> FOREIGN_ROOTS = REGISTRY.register("foreign_roots",
            () -> new ForeignRootsItem());
    public static final RegistryObject<Item> MEDICINAL_HERBS = REGISTRY.register("medicinal_herbs",
            () -> new MedicinalHerbsItem());
    /**
     * POTHOLDERS is a standalone item; any use it has in handling kettles or samovars is not
     * expressed here.
     */
    public static final RegistryObject<Item> POTHOLDERS = REGISTRY.register("potholders",
            () -> new PotholdersItem());
    /**
     * The COCOA item is this mod's own entry, in the mod's namespace, so it cannot collide with
     * any item outside that namespace.
     */
    public static final RegistryObject<Item> COCOA = REGISTRY.register("cocoa", () -> new CocoaItem());
    public static final RegistryObject<Item> LAVENDER_PETAL = REGISTRY.register("lavender_petal",
            () -> new LavenderPetalItem());
    /**
     * Glow berry jam, berry salad and crushed blueberries are all standalone items. The crushed
     * blueberries entry builds a class spelled CrushedBluberriesItem under the id
     * "crushed_blueberries".
     */
    public static final RegistryObject<Item> GLOW_BERRY_JAM = REGISTRY.register("glow_berry_jam",
            () -> new GlowBerryJamItem());
    public static final RegistryObject<Item> BERRY_SALAD = REGISTRY.register("berry_salad",
            () -> new BerrySaladItem());
    public static final RegistryObject<Item> CRUSHED_BLUEBERRIES = REGISTRY.register("crushed_blueberries",
            () -> new CrushedBluberriesItem());
    /**
     * The id and field are spelled "salat"; saves refer to this string, so it has to stay as
     * written for existing stacks to keep loading.
     */
    public static final RegistryObject<Item> SWAMP_PLANTS_SALAT = REGISTRY.register("swamp_plants_salat",
            () -> new SwampPlantsSalatItem());
    /**
     * Swamp pollen and pollen feather are separate items; POLLEN_FEATHER is one of several feather
     * items in the file, each with its own class.
     */
    public static final RegistryObject<Item> SWAMP_POLLEN = REGISTRY.register("swamp_pollen",
            () -> new SwampPollenItem());
    public static final RegistryObject<Item> POLLEN_FEATHER = REGISTRY.register("pollen_feather",
            () -> new PollenFeatherItem());
    public static final RegistryObject<Item> SWAMP_SLIMY = REGISTRY.register("swamp_slimy",
            () -> new SwampSlimyItem());
    /**
     * Reel, photo and sandglass are independent items; SILENT_SANDGLASS further down is a
     * different entry built from a different class.
     */
    public static final RegistryObject<Item> REEL = REGISTRY.register("reel", () -> new ReelItem());
    public static final RegistryObject<Item> PHOTO = REGISTRY.register("photo", () -> new PhotoItem());
    public static final RegistryObject<Item> SANDGLASS = REGISTRY.register("sandglass",
            () -> new SandglassItem());
    /**
     * The supplier builds CrownItem.Helmet, a nested class, not CrownItem itself. Armour entries
     * below follow this pattern, naming the nested Helmet, Chestplate, Leggings or Boots class for
     * each slot.
     */
    public static final RegistryObject<Item> CROWN_HELMET = REGISTRY.register("crown_helmet",
            () -> new CrownItem.Helmet());
    public static final RegistryObject<Item> LETTER = REGISTRY.register("letter", () -> new LetterItem());
    public static final RegistryObject<Item> ERIDIUM_HEART = REGISTRY.register("eridium_heart",
            () -> new EridiumHeartItem());
    /**
     * The corrupted sapphire is a standalone item; the sapphire ore block item declared near the
     * top has no tie to it in this file.
     */
    public static final RegistryObject<Item> CORRUPTED_YTERIAS_SAPPHIRE = REGISTRY.register(
            "corrupted_yterias_sapphire", () -> new CorruptedYteriasSapphireItem());
    /**
     * Cup and flask are plain containers. Each drink below comes in a cup form and a flask form
     * registered as two unrelated items with their own classes; any filling or emptying between
     * them happens in those classes.
     */
    public static final RegistryObject<Item> CUP = REGISTRY.register("cup", () -> new CupItem());
    public static final RegistryObject<Item> FLASK = REGISTRY.register("flask", () -> new FlaskItem());
    /**
     * Lavender tea and its flask form, then fruit tea, coffee and blueberry juice in the same pair
     * layout: cup-form item first, flask-form item second.
     */
    public static final RegistryObject<Item> LAVENDER_TEA = REGISTRY.register("lavender_tea",
            () -> new LavenderTeaItem());
    public static final RegistryObject<Item> LAVENDER_TEA_FLASK = REGISTRY.register("lavender_tea_flask",
            () -> new LavenderTeaFlaskItem());
    public static final RegistryObject<Item> FRUIT_TEA = REGISTRY.register("fruit_tea",
            () -> new FruitTeaItem());
    public static final RegistryObject<Item> FRUIT_TEA_FLASK = REGISTRY.register("fruit_tea_flask",
            () -> new FruitTeaFlaskItem());
    public static final RegistryObject<Item> COFFEE = REGISTRY.register("coffee", () -> new CoffeeItem());
    public static final RegistryObject<Item> COFFEE_FLASK = REGISTRY.register("coffee_flask",
            () -> new CoffeeFlaskItem());
    public static final RegistryObject<Item> BLUEBERRY_JUICE = REGISTRY.register("blueberry_juice",
            () -> new BlueberryJuiceItem());
    public static final RegistryObject<Item> BLUEBERRY_JUICE_FLASK = REGISTRY.register("blueberry_juice_flask",
            () -> new BlueberryJuiceFlaskItem());
    /**
     * Water comes in the same cup and flask pair as the drinks, but under the names "cup_water"
     * and "water_flask" rather than the drink-then-flask pattern.
     */
    public static final RegistryObject<Item> CUP_WATER = REGISTRY.register("cup_water",
            () -> new CupWaterItem());
    public static final RegistryObject<Item> WATER_FLASK = REGISTRY.register("water_flask",
            () -> new WaterFlaskItem());
    /**
     * Unknown drink follows the drink naming pattern, with "unknown_drink_flask" for the flask
     * form.
     */
    public static final RegistryObject<Item> UNKNOWN_DRINK = REGISTRY.register("unknown_drink",
            () -> new UnknownDrinkItem());
    public static final RegistryObject<Item> UNKNOWN_DRINK_FLASK = REGISTRY.register("unknown_drink_flask",
            () -> new UnknownDrinkFlaskItem());
    /**
     * Three bottle items, each with its own class and literal id; none is a block item.
     */
    public static final RegistryObject<Item> SOUL_IN_GLASS_BOTTLE = REGISTRY.register("soul_in_glass_bottle",
            () -> new SoulInGlassBottleItem());
    public static final RegistryObject<Item> GLASS_BOTTLE_CORRUPT = REGISTRY.register("glass_bottle_corrupt",
            () -> new GlassBottleCorruptItem());
    public static final RegistryObject<Item> MYCELIUM_BOTTLE = REGISTRY.register("mycelium_bottle",
            () -> new MyceliumBottleItem());
    /**
     * Five rune blocks. CORRUPTED_RUNE and the CORRUPT_RUNE blocks are separate blocks, so their
     * derived item names differ and each has its own item.
     */
    public static final RegistryObject<Item> RUNED_SWAMP_STONE = block(TruedarknessModBlocks.RUNED_SWAMP_STONE);
    public static final RegistryObject<Item> CORRUPTED_RUNE = block(TruedarknessModBlocks.CORRUPTED_RUNE);
    public static final RegistryObject<Item> CORRUPT_RUNE = block(TruedarknessModBlocks.CORRUPT_RUNE);
    public static final RegistryObject<Item> CORRUPT_RUNE_1 = block(TruedarknessModBlocks.CORRUPT_RUNE_1);
    public static final RegistryObject<Item> CORRUPT_RUNE_2 = block(TruedarknessModBlocks.CORRUPT_RUNE_2);
    /**
     * Aquamarine material items; the coin and the mirror are standalone items built by their own
     * classes.
     */
    public static final RegistryObject<Item> CALM_AQUAMARINE = REGISTRY.register("calm_aquamarine",
            () -> new CalmAquamarineItem());
    public static final RegistryObject<Item> AQUAMARINE_COIN = REGISTRY.register("aquamarine_coin",
            () -> new AquamarineCoinItem());
    public static final RegistryObject<Item> AQUAMARINE_MIRROR = REGISTRY.register("aquamarine_mirror",
            () -> new AquamarineMirrorItem());
    /**
     * Amulets are registered through each amulet type's nested Chestplate class and their ids end
     * in "_chestplate"; the slot an amulet fits is decided by that nested class, not here.
     */
    public static final RegistryObject<Item> AQUATIC_AMULET_CHESTPLATE = REGISTRY.register(
            "aquatic_amulet_chestplate",
            () -> new AquaticAmuletItem.Chestplate());
    /**
     * The id and field say ocean amulet while the class built is SeaHeartAmuletItem.Chestplate;
     * renaming the class would not change the id.
     */
    public static final RegistryObject<Item> OCEAN_AMULET_CHESTPLATE = REGISTRY.register("ocean_amulet_chestplate",
            () -> new SeaHeartAmuletItem.Chestplate());
    public static final RegistryObject<Item> SWAMP_AMULET_CHESTPLATE = REGISTRY.register("swamp_amulet_chestplate",
            () -> new SwampAmuletItem.Chestplate());
    public static final RegistryObject<Item> ICEBERG_AMULET_CHESTPLATE = REGISTRY.register(
            "iceberg_amulet_chestplate",
            () -> new IcebergAmuletItem.Chestplate());
    public static final RegistryObject<Item> CORAL_AMULET_CHESTPLATE = REGISTRY.register("coral_amulet_chestplate",
            () -> new CoralAmuletItem.Chestplate());
    /**
     * The empty and cracked treasure amulets are plain item classes, not nested armour-piece
     * classes like the amulets above.
     */
    public static final RegistryObject<Item> EMPTY_TREASURE_AMULET = REGISTRY.register("empty_treasure_amulet",
            () -> new EmptyTreasureAmuletItem());
    public static final RegistryObject<Item> CRACKED_TREASURE_AMULET = REGISTRY.register("cracked_treasure_amulet",
            () -> new CrackedTreasureAmuletItem());
    /**
     * Only a helmet and boots are registered for the aquatic set; AquaticItem.Helmet and
     * AquaticItem.Boots are nested classes.
     */
    public static final RegistryObject<Item> AQUATIC_HELMET = REGISTRY.register("aquatic_helmet",
            () -> new AquaticItem.Helmet());
    public static final RegistryObject<Item> AQUATIC_BOOTS = REGISTRY.register("aquatic_boots",
            () -> new AquaticItem.Boots());
    public static final RegistryObject<Item> ENCORITE_SHARD = REGISTRY.register("encorite_shard",
            () -> new EncoriteShardItem());
    /**
     * The valtend material runs grain, shard, crystal, cluster. The cluster entry builds a class
     * spelled ValtendClasterItem under the id "valtend_cluster".
     */
    public static final RegistryObject<Item> VALTEND_GRAIN = REGISTRY.register("valtend_grain",
            () -> new ValtendGrainItem());
    public static final RegistryObject<Item> VALTEND_SHARD = REGISTRY.register("valtend_shard",
            () -> new ValtendShardItem());
    public static final RegistryObject<Item> VALTEND_CRYSTAL = REGISTRY.register("valtend_crystal",
            () -> new ValtendCrystalItem());
    public static final RegistryObject<Item> VALTEND_CLUSTER = REGISTRY.register("valtend_cluster",
            () -> new ValtendClasterItem());
    /**
     * The electro malachite block item sits between material items; the electro malachite ore near
     * the top and this block are different blocks.
     */
    public static final RegistryObject<Item> ELECTRO_MALACHITE_BLOCK = block(
            TruedarknessModBlocks.ELECTRO_MALACHITE_BLOCK);
    /**
     * Deep malachite and electro malachite as standalone items, distinct from their ore and block
     * items by having literal ids.
     */
    public static final RegistryObject<Item> DEEP_MALACHITE = REGISTRY.register("deep_malachite",
            () -> new DeepMalachiteItem());
    public static final RegistryObject<Item> ELECTRO_MALACHITE = REGISTRY.register("electro_malachite",
            () -> new ElectroMalachiteItem());
    /**
     * Cleaning solution and, a few entries down, cleaning dust are two separate items with their
     * own classes.
     */
    public static final RegistryObject<Item> CLEANING_SOLUTION = REGISTRY.register("cleaning_solution",
            () -> new CleaningSolutionItem());
    /**
     * The cvetaliy block item, then grain, shard and the cvetaliy item. The shard's id and field
     * are spelled "cvetalit", and the string is what saves use.
     */
    public static final RegistryObject<Item> CVETALIY_BLOCK = block(TruedarknessModBlocks.CVETALIY_BLOCK);
    public static final RegistryObject<Item> CVETALIY_GRAIN = REGISTRY.register("cvetaliy_grain",
            () -> new CvetaliyGrainItem());
    public static final RegistryObject<Item> CVETALIT_SHARD = REGISTRY.register("cvetalit_shard",
            () -> new CvetalitShardItem());
    public static final RegistryObject<Item> CVETALIY = REGISTRY.register("cvetaliy",
            () -> new CvetaliyItem());
    public static final RegistryObject<Item> CLEANING_DUST = REGISTRY.register("cleaning_dust",
            () -> new CleaningDustItem());
    /**
     * A helmet built from CvetaliyCrownItem's nested Helmet class, separate from the earlier crown
     * helmet.
     */
    public static final RegistryObject<Item> CVETALIY_CROWN_HELMET = REGISTRY.register("cvetaliy_crown_helmet",
            () -> new CvetaliyCrownItem.Helmet());
    /**
     * METENITE_CLUSTER is a block item while METENITE_SHARD is a standalone item; METENITE and
     * METENITE_BLOCK after it are two more separate blocks.
     */
    public static final RegistryObject<Item> METENITE_CLUSTER = block(TruedarknessModBlocks.METENITE_CLUSTER);
    public static final RegistryObject<Item> METENITE_SHARD = REGISTRY.register("metenite_shard",
            () -> new MeteniteShardItem());
    public static final RegistryObject<Item> METENITE = block(TruedarknessModBlocks.METENITE);
    public static final RegistryObject<Item> METENITE_BLOCK = block(TruedarknessModBlocks.METENITE_BLOCK);
    public static final RegistryObject<Item> METENITE_INGOT = REGISTRY.register("metenite_ingot",
            () -> new MeteniteIngotItem());
    public static final RegistryObject<Item> RAW_METENITE = REGISTRY.register("raw_metenite",
            () -> new RawMeteniteItem());
    /**
     * A full four-piece armour set, one nested class of MeteniteArmorItem per slot, each under its
     * own literal id.
     */
    public static final RegistryObject<Item> METENITE_HELMET = REGISTRY.register("metenite_helmet",
            () -> new MeteniteArmorItem.Helmet());
    public static final RegistryObject<Item> METENITE_CHESTPLATE = REGISTRY.register("metenite_chestplate",
            () -> new MeteniteArmorItem.Chestplate());
    public static final RegistryObject<Item> METENITE_LEGGINGS = REGISTRY.register("metenite_leggings",
            () -> new MeteniteArmorItem.Leggings());
    public static final RegistryObject<Item> METENITE_BOOTS = REGISTRY.register("metenite_boots",
            () -> new MeteniteArmorItem.Boots());
    /**
     * Groobentiy repeats the metenite layout: cluster and two blocks as block items, shard, ingot
     * and raw form as standalone items.
     */
    public static final RegistryObject<Item> GROOBENTIY_CLUSTER = block(TruedarknessModBlocks.GROOBENTIY_CLUSTER);
    public static final RegistryObject<Item> GROOBENTIY_SHARD = REGISTRY.register("groobentiy_shard",
            () -> new GroobentiyShardItem());
    public static final RegistryObject<Item> GROOBENTIY = block(TruedarknessModBlocks.GROOBENTIY);
    public static final RegistryObject<Item> GROOBENTIY_BLOCK = block(TruedarknessModBlocks.GROOBENTIY_BLOCK);
    public static final RegistryObject<Item> GROOBENTIY_INGOT = REGISTRY.register("groobentiy_ingot",
            () -> new GroobentiyIngotItem());
    public static final RegistryObject<Item> RAW_GROOBENTIY = REGISTRY.register("raw_groobentiy",
            () -> new RawGroobentiyItem());
    /**
     * Groobentiy tools: axe, pickaxe, shovel and hoe; no groobentiy sword is registered in this
     * file.
     */
    public static final RegistryObject<Item> GROOBENTIY_AXE = REGISTRY.register("groobentiy_axe",
            () -> new GroobentiyAxeItem());
    public static final RegistryObject<Item> GROOBENTIY_PICKAXE = REGISTRY.register("groobentiy_pickaxe",
            () -> new GroobentiyPickaxeItem());
    public static final RegistryObject<Item> GROOBENTIY_SHOVEL = REGISTRY.register("groobentiy_shovel",
            () -> new GroobentiyShovelItem());
    public static final RegistryObject<Item> GROOBENTIY_HOE = REGISTRY.register("groobentiy_hoe",
            () -> new GroobentiyHoeItem());
    /**
     * Eridium: the cluster and two blocks are block items; bone, shard, ingot and raw metal are
     * standalone items.
     */
    public static final RegistryObject<Item> ERIDIUM_CLUSTER = block(TruedarknessModBlocks.ERIDIUM_CLUSTER);
    public static final RegistryObject<Item> ERIDIUM_BONE = REGISTRY.register("eridium_bone",
            () -> new EridiumBoneItem());
    public static final RegistryObject<Item> ERIDIUM_SHARD = REGISTRY.register("eridium_shard",
            () -> new EridiumShardItem());
    public static final RegistryObject<Item> ERIDIUM = block(TruedarknessModBlocks.ERIDIUM);
    public static final RegistryObject<Item> ERIDIUM_BLOCK = block(TruedarknessModBlocks.ERIDIUM_BLOCK);
    public static final RegistryObject<Item> ERIDIUM_INGOT = REGISTRY.register("eridium_ingot",
            () -> new EridiumIngotItem());
    public static final RegistryObject<Item> RAW_ERIDIUM_METAL = REGISTRY.register("raw_eridium_metal",
            () -> new RawEridiumMetalItem());
    /**
     * The eridium sword and mirror are standalone items built by their own classes.
     */
    public static final RegistryObject<Item> ERIDIUM_SWORD = REGISTRY.register("eridium_sword",
            () -> new EridiumSwordItem());
    public static final RegistryObject<Item> ERIDIUM_MIRROR = REGISTRY.register("eridium_mirror",
            () -> new EridiumMirrorItem());
    /**
     * Cursed and corrupted gear; the corrupted hand fangs item and the corrupted hand spawn egg
     * below are unrelated entries in this file.
     */
    public static final RegistryObject<Item> CURSED_METAL = REGISTRY.register("cursed_metal",
            () -> new CursedMetalItem());
    public static final RegistryObject<Item> CORRUPTED_HAND_FANGS = REGISTRY.register("corrupted_hand_fangs",
            () -> new CorruptedHandFangsItem());
    public static final RegistryObject<Item> CURSED_BATTLE_AXE = REGISTRY.register("cursed_battle_axe",
            () -> new CursedBattleAxeItem());
    public static final RegistryObject<Item> FANG_PICKAXE = REGISTRY.register("fang_pickaxe",
            () -> new FangPickaxeItem());
    public static final RegistryObject<Item> CORRUPTED_AXE = REGISTRY.register("corrupted_axe",
            () -> new CorruptedAxeItem());
    /**
     * Corrupted amulet as a nested Chestplate class, like the other amulets earlier.
     */
    public static final RegistryObject<Item> CORRUPTED_AMULET_CHESTPLATE = REGISTRY.register(
            "corrupted_amulet_chestplate",
            () -> new CorruptedAmuletItem.Chestplate());
    /**
     * Gramite materials and tools; the gramite ore near the top and the gramite block here are the
     * only block items for it.
     */
    public static final RegistryObject<Item> GRAMITE_SHARD = REGISTRY.register("gramite_shard",
            () -> new GramiteShardItem());
    public static final RegistryObject<Item> GRAMITE_BLOCK = block(TruedarknessModBlocks.GRAMITE_BLOCK);
    /**
     * The gramite stick is a standalone item; tools below include a dagger and a battle axe in
     * place of a sword and axe.
     */
    public static final RegistryObject<Item> GRAMITE_STICK = REGISTRY.register("gramite_stick",
            () -> new GramiteStickItem());
    public static final RegistryObject<Item> GRAMITE_DAGGER = REGISTRY.register("gramite_dagger",
            () -> new GramiteDaggerItem());
    public static final RegistryObject<Item> GRAMITE_BATTLE_AXE = REGISTRY.register("gramite_battle_axe",
            () -> new GramiteBattleAxeItem());
    public static final RegistryObject<Item> GRAMITE_SHOVEL = REGISTRY.register("gramite_shovel",
            () -> new GramiteShovelItem());
    public static final RegistryObject<Item> GRAMITE_PICKAXE = REGISTRY.register("gramite_pickaxe",
            () -> new GramitePickaxeItem());
    public static final RegistryObject<Item> GRAMITE_HOE = REGISTRY.register("gramite_hoe",
            () -> new GramiteHoeItem());
    /**
     * Trudnite ingot and raw form as standalone items; the block item follows, and the ore is
     * wrapped near the top of the file.
     */
    public static final RegistryObject<Item> TRUDNITE_INGOT = REGISTRY.register("trudnite_ingot",
            () -> new TrudniteIngotItem());
    public static final RegistryObject<Item> RAW_TRUDNITE = REGISTRY.register("raw_trudnite",
            () -> new RawTrudniteItem());
    public static final RegistryObject<Item> TRUDNITE_BLOCK = block(TruedarknessModBlocks.TRUDNITE_BLOCK);
    /**
     * Trudnite's weapon is a saber; the tool set adds a hammer next to the usual axe, pickaxe,
     * shovel and hoe.
     */
    public static final RegistryObject<Item> TRUDNITE_SABER = REGISTRY.register("trudnite_saber",
            () -> new TrudniteSaberItem());
    public static final RegistryObject<Item> TRUDNITE_AXE = REGISTRY.register("trudnite_axe",
            () -> new TrudniteAxeItem());
    public static final RegistryObject<Item> TRUDNITE_PICKAXE = REGISTRY.register("trudnite_pickaxe",
            () -> new TrudnitePickaxeItem());
    public static final RegistryObject<Item> TRUDNITE_SHOVEL = REGISTRY.register("trudnite_shovel",
            () -> new TrudniteShovelItem());
    public static final RegistryObject<Item> TRUDNITE_HOE = REGISTRY.register("trudnite_hoe",
            () -> new TrudniteHoeItem());
    public static final RegistryObject<Item> TRUDNITE_HAMMER = REGISTRY.register("trudnite_hammer",
            () -> new TrudniteHammerItem());
    /**
     * Four trudnite armour pieces from nested classes of TrudniteItem, not from a class named like
     * the other armour sets.
     */
    public static final RegistryObject<Item> TRUDNITE_HELMET = REGISTRY.register("trudnite_helmet",
            () -> new TrudniteItem.Helmet());
    public static final RegistryObject<Item> TRUDNITE_CHESTPLATE = REGISTRY.register("trudnite_chestplate",
            () -> new TrudniteItem.Chestplate());
    public static final RegistryObject<Item> TRUDNITE_LEGGINGS = REGISTRY.register("trudnite_leggings",
            () -> new TrudniteItem.Leggings());
    public static final RegistryObject<Item> TRUDNITE_BOOTS = REGISTRY.register("trudnite_boots",
            () -> new TrudniteItem.Boots());
    /**
     * Cryer plasm and tear, then the cry ingot and block.
     */
    public static final RegistryObject<Item> CRYER_PLASM = REGISTRY.register("cryer_plasm",
            () -> new CryerPlasmItem());
    public static final RegistryObject<Item> CRYER_TEAR = REGISTRY.register("cryer_tear",
            () -> new CryerTearItem());
    public static final RegistryObject<Item> CRY_INGOT = REGISTRY.register("cry_ingot", () -> new CryIngotItem());
    public static final RegistryObject<Item> CRY_BLOCK = block(TruedarknessModBlocks.CRY_BLOCK);
    /**
     * The field and id say cry_saber while the class built is PhasmaSwordItem; other code reaches
     * it through CRY_SABER and saves through "cry_saber".
     */
    public static final RegistryObject<Item> CRY_SABER = REGISTRY.register("cry_saber", () -> new PhasmaSwordItem());
    public static final RegistryObject<Item> CRY_PICKAXE = REGISTRY.register("cry_pickaxe",
            () -> new CryPickaxeItem());
    public static final RegistryObject<Item> CRY_HAMMER = REGISTRY.register("cry_hammer", () -> new CryHammerItem());
    /**
     * The field and id are "scuiked_apple" while the class is ScilkedAppleItem; the string is what
     * saves refer to and must stay as written.
     */
    public static final RegistryObject<Item> SCUIKED_APPLE = REGISTRY.register("scuiked_apple",
            () -> new ScilkedAppleItem());
    /**
     * Two sculk-related blocks wrapped as plain block items; anything special they do is block
     * behaviour.
     */
    public static final RegistryObject<Item> SCULK_GRAIL = block(TruedarknessModBlocks.SCULK_GRAIL);
    public static final RegistryObject<Item> SOUL_MASTER = block(TruedarknessModBlocks.SOUL_MASTER);
    /**
     * The sculked tool set is built from classes spelled Skulked...Item, while the ids use
     * "sculked_"; only the ids reach saves.
     */
    public static final RegistryObject<Item> SCULKED_SWORD = REGISTRY.register("sculked_sword",
            () -> new SkulkedSwordItem());
    public static final RegistryObject<Item> SCULKED_AXE = REGISTRY.register("sculked_axe",
            () -> new SkulkedAxeItem());
    public static final RegistryObject<Item> SCULKED_SHOVEL = REGISTRY.register("sculked_shovel",
            () -> new SkulkedShovelItem());
    public static final RegistryObject<Item> SCULKED_PICKAXE = REGISTRY.register("sculked_pickaxe",
            () -> new SkulkedPickaxeItem());
    public static final RegistryObject<Item> SCULKED_HOE = REGISTRY.register("sculked_hoe",
            () -> new SkulkedHoeItem());
    public static final RegistryObject<Item> ECHO_STONE = REGISTRY.register("echo_stone",
            () -> new EchoStoneItem());
    /**
     * The id "silent_sandglass" is backed by SculkRingItem, and the next entry "sculk_ring" by
     * SculkRing1Item; the class names do not decide which id an item has.
     */
    public static final RegistryObject<Item> SILENT_SANDGLASS = REGISTRY.register("silent_sandglass",
            () -> new SculkRingItem());
    public static final RegistryObject<Item> SCULK_RING = REGISTRY.register("sculk_ring",
            () -> new SculkRing1Item());
    /**
     * Echo feather and echo knife are standalone items with their own classes.
     */
    public static final RegistryObject<Item> ECHO_FEATHER = REGISTRY.register("echo_feather",
            () -> new EchoFeatherItem());
    public static final RegistryObject<Item> ECHO_KNIFE = REGISTRY.register("echo_knife",
            () -> new EchoKnifeItem());
    /**
     * The general scale item, then chestplate, leggings and boots from GeneralArmorItem's nested
     * classes; no helmet is registered for this set here.
     */
    public static final RegistryObject<Item> GENERAL_SCALE = REGISTRY.register("general_scale",
            () -> new GeneralScaleItem());
    public static final RegistryObject<Item> GENERAL_CHESTPLATE = REGISTRY.register("general_chestplate",
            () -> new GeneralArmorItem.Chestplate());
    public static final RegistryObject<Item> GENERAL_LEGGINGS = REGISTRY.register("general_leggings",
            () -> new GeneralArmorItem.Leggings());
    public static final RegistryObject<Item> GENERAL_BOOTS = REGISTRY.register("general_boots",
            () -> new GeneralArmorItem.Boots());
    /**
     * A block item for the corrupted human block; the corrupted knight and hand spawn eggs below
     * are separate items.
     */
    public static final RegistryObject<Item> CORRUPTED_HUMAN_BLOCK = block(TruedarknessModBlocks.CORRUPTED_HUMAN_BLOCK);
    public static final RegistryObject<Item> FIRENITE_SCRAP = REGISTRY.register("firenite_scrap",
            () -> new FireniteScrapItem());
    /**
     * Only a helmet and chestplate exist for the corrupted set, from CorruptedItem's nested
     * classes.
     */
    public static final RegistryObject<Item> CORRUPTED_HELMET = REGISTRY.register("corrupted_helmet",
            () -> new CorruptedItem.Helmet());
    public static final RegistryObject<Item> CORRUPTED_CHESTPLATE = REGISTRY.register("corrupted_chestplate",
            () -> new CorruptedItem.Chestplate());
    /**
     * The corrupted firenite sword is its own class, separate from the plain firenite sword
     * declared a few entries later.
     */
    public static final RegistryObject<Item> CORRUPTED_FIRENITE_SWORD = REGISTRY.register("corrupted_firenite_sword",
            () -> new CorruptedFireniteSwordItem());
    /**
     * Firenite ingot, raw firenite and block; the scrap item was declared above, before the
     * corrupted armour.
     */
    public static final RegistryObject<Item> FIRENITE_INGOT = REGISTRY.register("firenite_ingot",
            () -> new FireniteIngotItem());
    public static final RegistryObject<Item> RAW_FIRENITE = REGISTRY.register("raw_firenite",
            () -> new RawFireniteItem());
    public static final RegistryObject<Item> FIRENITE_BLOCK = block(TruedarknessModBlocks.FIRENITE_BLOCK);
    /**
     * The firenite tool set: sword, axe, shovel, pickaxe and hoe, each its own class.
     */
    public static final RegistryObject<Item> FIRENITE_SWORD = REGISTRY.register("firenite_sword",
            () -> new FireniteSwordItem());
    public static final RegistryObject<Item> FIRENITE_AXE = REGISTRY.register("firenite_axe",
            () -> new FireniteAxeItem());
    public static final RegistryObject<Item> FIRENITE_SHOVEL = REGISTRY.register("firenite_shovel",
            () -> new FireniteShovelItem());
    public static final RegistryObject<Item> FIRENITE_PICKAXE = REGISTRY.register("firenite_pickaxe",
            () -> new FirenitePickaxeItem());
    public static final RegistryObject<Item> FIRENITE_HOE = REGISTRY.register("firenite_hoe",
            () -> new FireniteHoeItem());
    /**
     * Firenite armour ids carry "_armor_" in the middle, unlike the metenite and trudnite pieces;
     * the pieces come from FireniteArmorItem's nested classes.
     */
    public static final RegistryObject<Item> FIRENITE_ARMOR_HELMET = REGISTRY.register("firenite_armor_helmet",
            () -> new FireniteArmorItem.Helmet());
    public static final RegistryObject<Item> FIRENITE_ARMOR_CHESTPLATE = REGISTRY.register("firenite_armor_chestplate",
            () -> new FireniteArmorItem.Chestplate());
    public static final RegistryObject<Item> FIRENITE_ARMOR_LEGGINGS = REGISTRY.register("firenite_armor_leggings",
            () -> new FireniteArmorItem.Leggings());
    public static final RegistryObject<Item> FIRENITE_ARMOR_BOOTS = REGISTRY.register("firenite_armor_boots",
            () -> new FireniteArmorItem.Boots());
    /**
     * The shield is a standalone item class under a literal id; it is not tied to the darkness
     * spruce blocks here beyond its name.
     */
    public static final RegistryObject<Item> DARKNESS_SPRUCE_SHIELD = REGISTRY.register("darkness_spruce_shield",
            () -> new DarknessSpruceShieldItem());
    /**
     * The field and id read "dark_crystal_cluster_claster" and the class DarkCrystalClasterItem;
     * DARK_CRYSTAL_CLUSTER_BLOCK a few entries down is the block item and a separate entry.
     */
    public static final RegistryObject<Item> DARK_CRYSTAL_CLUSTER_CLASTER = REGISTRY
            .register("dark_crystal_cluster_claster", () -> new DarkCrystalClasterItem());
    public static final RegistryObject<Item> DARK_CRYSTAL_SHARD = REGISTRY.register("dark_crystal_shard",
            () -> new DarkCrystalShardItem());
    public static final RegistryObject<Item> DARK_CRYSTAL_CLUSTER_BLOCK = block(
            TruedarknessModBlocks.DARK_CRYSTAL_CLUSTER_BLOCK);
    /**
     * GRIMNITE is one line but registered like every other literal entry.
     */
    public static final RegistryObject<Item> GRIMNITE = REGISTRY.register("grimnite", () -> new GrimniteItem());
    /**
     * Dark crystal tools: sword, axe, shovel, pickaxe and hoe.
     */
    public static final RegistryObject<Item> DARK_CRYSTAL_SWORD = REGISTRY.register("dark_crystal_sword",
            () -> new DarkCrystalSwordItem());
    public static final RegistryObject<Item> DARK_CRYSTAL_AXE = REGISTRY.register("dark_crystal_axe",
            () -> new DarkCrystalAxeItem());
    public static final RegistryObject<Item> DARK_CRYSTAL_SHOVEL = REGISTRY.register("dark_crystal_shovel",
            () -> new DarkCrystalShovelItem());
    public static final RegistryObject<Item> DARK_CRYSTAL_PICKAXE = REGISTRY.register("dark_crystal_pickaxe",
            () -> new DarkCrystalPickaxeItem());
    public static final RegistryObject<Item> DARK_CRYSTAL_HOE = REGISTRY.register("dark_crystal_hoe",
            () -> new DarkCrystalHoeItem());
    /**
     * Forgeteel ingot, raw form, block, shard and a full five-tool set.
     */
    public static final RegistryObject<Item> FORGETEEL_INGOT = REGISTRY.register("forgeteel_ingot",
            () -> new ForgeteelIngotItem());
    public static final RegistryObject<Item> RAW_FORGETEEL = REGISTRY.register("raw_forgeteel",
            () -> new RawForgeteelItem());
    public static final RegistryObject<Item> FORGETEEL_BLOCK = block(TruedarknessModBlocks.FORGETEEL_BLOCK);
    public static final RegistryObject<Item> FORGETEEL_SHARD = REGISTRY.register("forgeteel_shard",
            () -> new ForgeteelShardItem());
    public static final RegistryObject<Item> FORGETEEL_SWORD = REGISTRY.register("forgeteel_sword",
            () -> new ForgeteelSwordItem());
    public static final RegistryObject<Item> FORGETEEL_AXE = REGISTRY.register("forgeteel_axe",
            () -> new ForgeteelAxeItem());
    public static final RegistryObject<Item> FORGETEEL_SHOVEL = REGISTRY.register("forgeteel_shovel",
            () -> new ForgeteelShovelItem());
    public static final RegistryObject<Item> FORGETEEL_PICKAXE = REGISTRY.register("forgeteel_pickaxe",
            () -> new ForgeteelPickaxeItem());
    public static final RegistryObject<Item> FORGETEEL_HOE = REGISTRY.register("forgeteel_hoe",
            () -> new ForgeteelHoeItem());
    /**
     * Two skrezhal parts and the skrezhal item; nothing here combines the parts into it.
     */
    public static final RegistryObject<Item> OCEAN_SKREZHAL_PART = REGISTRY.register("ocean_skrezhal_part",
            () -> new OceanSkrezhalPartItem());
    public static final RegistryObject<Item> CAVE_SKREZHAL_PART = REGISTRY.register("cave_skrezhal_part",
            () -> new CaveSkrezhalPartItem());
    public static final RegistryObject<Item> SKREZHAL = REGISTRY.register("skrezhal", () -> new SkrezhalItem());
    /**
     * The id "antienite_shard" is built by AntieniteItem and the id "antienite" by Antienite1Item;
     * field and id agree, the class names do not follow them.
     */
    public static final RegistryObject<Item> ANTIENITE_SHARD = REGISTRY.register("antienite_shard",
            () -> new AntieniteItem());
    public static final RegistryObject<Item> ANTIENITE = REGISTRY.register("antienite", () -> new Antienite1Item());
    public static final RegistryObject<Item> ANTIENITE_CLUSTER = REGISTRY.register("antienite_cluster",
            () -> new AntieniteClusterItem());
    public static final RegistryObject<Item> ANTIENITE_CRYSTAL = REGISTRY.register("antienite_crystal",
            () -> new AntieniteCrystalItem());
    /**
     * The yteria sword is a standalone weapon class; the sapphire ore and corrupted sapphire
     * elsewhere are separate entries.
     */
    public static final RegistryObject<Item> YTERIA_SWORD = REGISTRY.register("yteria_sword",
            () -> new YteriaSwordItem());
    /**
     * The swamp mirror is the third mirror item after the aquamarine and eridium mirrors, each
     * with its own class.
     */
    public static final RegistryObject<Item> SWAMP_MIRROR = REGISTRY.register("swamp_mirror",
            () -> new SwampMirrorItem());
    /**
     * Ten ForgeSpawnEggItem entries follow. The entity type is passed as its handle, a supplier,
     * so it is not resolved while the item is built. The two ints are the egg's background colour
     * and highlight colour. Each value in this section lies between -16777216 and -1, so its top
     * byte is all ones and the lower 24 bits carry the colour. A fresh Item.Properties gives
     * default settings.
     */
    public static final RegistryObject<Item> SWAMP_COD_ENTITY_SPAWN_EGG = REGISTRY.register(
            "swamp_cod_entity_spawn_egg",
            () -> new ForgeSpawnEggItem(TruedarknessModEntities.SWAMP_COD_ENTITY, -8918019, -16249824, new Item.Properties()));
    /**
     * Same constructor layout: entity handle, background colour, highlight colour, properties;
     * this egg wraps TruedarknessModEntities.FLOW.
     */
    public static final RegistryObject<Item> FLOW_SPAWN_EGG = REGISTRY.register("flow_spawn_egg",
            () -> new ForgeSpawnEggItem(TruedarknessModEntities.FLOW, -16776916, -16770374, new Item.Properties()));
    public static final RegistryObject<Item> CORRUPTED_KNIGHT_SPAWN_EGG = REGISTRY.register("corrupted_knight_spawn_egg",
            () -> new ForgeSpawnEggItem(TruedarknessModEntities.CORRUPTED_KNIGHT, -14870247, -13369237, new Item.Properties()));
    public static final RegistryObject<Item> CORRUPTED_HAND_SPAWN_EGG = REGISTRY.register("corrupted_hand_spawn_egg",
            () -> new ForgeSpawnEggItem(TruedarknessModEntities.CORRUPTED_HAND, -15069902, -7194374, new Item.Properties()));
    /**
     * The general spawn egg is named after the entity handle GENERAL and is unrelated in this file
     * to the general scale and armour items.
     */
    public static final RegistryObject<Item> GENERAL_SPAWN_EGG = REGISTRY.register("general_spawn_egg",
            () -> new ForgeSpawnEggItem(TruedarknessModEntities.GENERAL, -13418408, -7067431, new Item.Properties()));
    public static final RegistryObject<Item> ERIDIUM_ZOMBIE_SPAWN_EGG = REGISTRY.register("eridium_zombie_spawn_egg",
            () -> new ForgeSpawnEggItem(TruedarknessModEntities.ERIDIUM_ZOMBIE, -15655366, -3901969, new Item.Properties()));
    public static final RegistryObject<Item> WASTE_RUNNER_SPAWN_EGG = REGISTRY.register("waste_runner_spawn_egg",
            () -> new ForgeSpawnEggItem(TruedarknessModEntities.WASTE_RUNNER, -8158333, -10223453, new Item.Properties()));
    public static final RegistryObject<Item> ERIDIUM_GOLEM_SPAWN_EGG = REGISTRY.register("eridium_golem_spawn_egg",
            () -> new ForgeSpawnEggItem(TruedarknessModEntities.ERIDIUM_GOLEM, -12058463, -16447193, new Item.Properties()));
    public static final RegistryObject<Item> CRYER_SPAWN_EGG = REGISTRY.register("cryer_spawn_egg",
            () -> new ForgeSpawnEggItem(TruedarknessModEntities.CRYER, -16705255, -16726300, new Item.Properties()));
    public static final RegistryObject<Item> FUNGUM_SPAWN_EGG = REGISTRY.register("fungum_spawn_egg",
            () -> new ForgeSpawnEggItem(TruedarknessModEntities.FUNGUM, -11413010, -16376270, new Item.Properties()));
    /**
     * Eight music disc items, each with its own class; any sound or length setting lives in those
     * classes.
     */
    public static final RegistryObject<Item> MUSIC_DISC_GRIEF = REGISTRY.register("music_disc_grief",
            () -> new MusicDiscGriefItem());
    public static final RegistryObject<Item> MUSIC_DISC_LAPIS = REGISTRY.register("music_disc_lapis",
            () -> new MusicDiscLapisItem());
    public static final RegistryObject<Item> MUSIC_DISC_RUDOCITY = REGISTRY.register("music_disc_rudocity",
            () -> new MusicDiscRudocityItem());
    public static final RegistryObject<Item> MUSIC_DISC_RAIN = REGISTRY.register("music_disc_rain",
            () -> new MusicDiscRainItem());
    public static final RegistryObject<Item> MUSIC_DISC_TURQUOISE_FLOWER = REGISTRY.register(
            "music_disc_turquoise_flower", () -> new MusicDiscTurquoiseFlowerItem());
    public static final RegistryObject<Item> MUSIC_DISC_BE_LOUD = REGISTRY.register("music_disc_be_loud",
            () -> new MusicDiscBeLoudItem());
    public static final RegistryObject<Item> MUSIC_DISC_FOREST_NIGHT = REGISTRY.register("music_disc_forest_night",
            () -> new MusicDiscForestNightItem());
    public static final RegistryObject<Item> MUSIC_DISC_HUMILITY = REGISTRY.register("music_disc_humility",
            () -> new MusicDiscHumilityItem());
    /**
     * CORRUPT is a separate block from CORRUPT_NEUTRALIZED and the corrupted sculk blocks, so it
     * gets its own item.
     */
    public static final RegistryObject<Item> CORRUPT = block(TruedarknessModBlocks.CORRUPT);
    /**
     * Vine and shroom blocks in several variants; each suffixed field is its own block and item.
     */
    public static final RegistryObject<Item> LIGHTED_VINE = block(TruedarknessModBlocks.LIGHTED_VINE);
    public static final RegistryObject<Item> LIGHTED_VINE_ACTIVE = block(TruedarknessModBlocks.LIGHTED_VINE_ACTIVE);
    public static final RegistryObject<Item> LIGHT_SHROOM = block(TruedarknessModBlocks.LIGHT_SHROOM);
    public static final RegistryObject<Item> LIGHTED_SHROOM_1 = block(TruedarknessModBlocks.LIGHTED_SHROOM_1);
    public static final RegistryObject<Item> LIGHT_SHROOM_2 = block(TruedarknessModBlocks.LIGHT_SHROOM_2);
    public static final RegistryObject<Item> LIGHT_SHROOM_3 = block(TruedarknessModBlocks.LIGHT_SHROOM_3);
    /**
     * FIREFLIES_LIGHT is one more plain block item, separate from the firefly logs, flower and
     * bottle earlier.
     */
    public static final RegistryObject<Item> FIREFLIES_LIGHT = block(TruedarknessModBlocks.FIREFLIES_LIGHT);
    public static final RegistryObject<Item> LIGHTED_VINE_2 = block(TruedarknessModBlocks.LIGHTED_VINE_2);
    /**
     * The disabled light mushrooms, the counterpart of the active block wrapped much earlier; they
     * are two blocks and two items.
     */
    public static final RegistryObject<Item> LIGHT_MUSHROOMS_DISABLE = block(
            TruedarknessModBlocks.LIGHT_MUSHROOMS_DISABLE);
    /**
     * DISTABILIZATOR is a standalone item under the literal "distabilizator".
     */
    public static final RegistryObject<Item> DISTABILIZATOR = REGISTRY.register("distabilizator",
            () -> new DistabilizatorItem());
    /**
     * Sand layers are wrapped as plain BlockItems like any other block; suffixed layers _1 and _2
     * appear at the very end.
     */
    public static final RegistryObject<Item> SWAMP_SAND_LAYER = block(TruedarknessModBlocks.SWAMP_SAND_LAYER);
    public static final RegistryObject<Item> SAND_OF_MISSING_LAYER = block(
            TruedarknessModBlocks.SAND_OF_MISSING_LAYER);
    /**
     * The kelp, kelp top and seaweed blocks each get block items here, separate from the swamp
     * kelp and seaweed standalone items registered earlier under literal names.
     */
    public static final RegistryObject<Item> SWAMP_KELP = block(TruedarknessModBlocks.SWAMP_KELP);
    public static final RegistryObject<Item> SWAMP_KELP_TOP = block(TruedarknessModBlocks.SWAMP_KELP_TOP);
    public static final RegistryObject<Item> SWAMP_SEAWEED = block(TruedarknessModBlocks.SWAMP_SEAWEED);
    /**
     * The field and id are spelled "frozen_steal_key"; saves use the string.
     */
    public static final RegistryObject<Item> FROZEN_STEAL_KEY = REGISTRY.register("frozen_steal_key",
            () -> new FrozenStealKeyItem());
    /**
     * The active samovar and the kettles made for the samovar are separate blocks from the samovar
     * and kettles earlier, so each gets its own item.
     */
    public static final RegistryObject<Item> SAMOVAR_ACTIVE = block(TruedarknessModBlocks.SAMOVAR_ACTIVE);
    public static final RegistryObject<Item> KETTLE_FOR_SAMOVER = block(TruedarknessModBlocks.KETTLE_FOR_SAMOVER);
    public static final RegistryObject<Item> COPPER_KETTLE_FOR_SAMOVAR = block(
            TruedarknessModBlocks.COPPER_KETTLE_FOR_SAMOVAR);
    /**
     * Mushroom tops as single-position blocks, then the tall mushroom on doubleBlock.
     */
    public static final RegistryObject<Item> LIGHT_MUSHROOM_TOP = block(TruedarknessModBlocks.LIGHT_MUSHROOM_TOP);
    public static final RegistryObject<Item> LIGHT_MUSHROOM_TOP_1 = block(TruedarknessModBlocks.LIGHT_MUSHROOM_TOP_1);
    /**
     * The last doubleBlock user in the file; like the tall plants above, its placement goes
     * through DoubleHighBlockItem.
     */
    public static final RegistryObject<Item> LIGHT_MUSHROOM_TALL = doubleBlock(
            TruedarknessModBlocks.LIGHT_MUSHROOM_TALL);
    /**
     * Dried swamp kelp is a standalone item, separate from the kelp block items just above and the
     * kelp item earlier.
     */
    public static final RegistryObject<Item> DRIED_SWAMP_KELP = REGISTRY.register("dried_swamp_kelp",
            () -> new DriedSwampKelpItem());
    /**
     * Charge feather, then sculk_feather_spell built by SculkFeatherItem; the id carries "_spell"
     * while the class name does not.
     */
    public static final RegistryObject<Item> CHARGE_FEATHER = REGISTRY.register("charge_feather",
            () -> new ChargeFeatherItem());
    public static final RegistryObject<Item> SCULK_FEATHER_SPELL = REGISTRY.register("sculk_feather_spell",
            () -> new SculkFeatherItem());
    /**
     * SHANDARAH is a standalone item under the literal "shandarah".
     */
    public static final RegistryObject<Item> SHANDARAH = REGISTRY.register("shandarah",
            () -> new ShandarahItem());
    /**
     * The spawn variant of the catalyst is its own block, so its item name differs from the
     * CORRUPTED_SCULK_CATALYST item declared earlier.
     */
    public static final RegistryObject<Item> CORRUPTED_SCULK_CATALYST_SPAWN = block(
            TruedarknessModBlocks.CORRUPTED_SCULK_CATALYST_SPAWN);
    /**
     * Two phantom protection items, the second under the suffixed id and class
     * PhantomProtectionItem1Item.
     */
    public static final RegistryObject<Item> PHANTOM_PROTECTION_ITEM = REGISTRY.register("phantom_protection_item",
            () -> new PhantomProtectionItemItem());
    public static final RegistryObject<Item> PHANTOM_PROTECTION_ITEM_1 = REGISTRY.register(
            "phantom_protection_item_1",
            () -> new PhantomProtectionItem1Item());
    /**
     * The last four entries wrap suffixed sand layers; they register last because DeferredRegister
     * keeps declaration order.
     */
    public static final RegistryObject<Item> SWAMP_SAND_LAYER_1 = block(TruedarknessModBlocks.SWAMP_SAND_LAYER_1);
    public static final RegistryObject<Item> SWAMP_SAND_LAYER_2 = block(TruedarknessModBlocks.SWAMP_SAND_LAYER_2);
    public static final RegistryObject<Item> SAND_OF_MISSING_LAYER_1 = block(TruedarknessModBlocks.SAND_OF_MISSING_LAYER_1);
    public static final RegistryObject<Item> SAND_OF_MISSING_LAYER_2 = block(TruedarknessModBlocks.SAND_OF_MISSING_LAYER_2);

    /**
     * Takes the block's handle, not the block. The handle's id is known as soon as
     * TruedarknessModBlocks created it, so the item's name is computed now, during class
     * initialisation, while block.get() is deferred into the supplier because the block is only
     * created when the block registry event runs; calling get() here would throw since the handle
     * is still empty.
     */
    private static RegistryObject<Item> block(RegistryObject<Block> block) {
        // The item goes into REGISTRY's namespace, the mod id, under the string that m_135815_
        // gives for the block's id, so the block's own namespace is not used. A fresh
        // Item.Properties per call gives each item default settings, a stack of 64 and no
        // durability, with nothing shared between items. If two blocks give the same string, the
        // second register call throws and class initialisation fails.
        return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
    }

    /**
     * Same contract as block(): the name is computed now from the handle and the block is read
     * only when the supplier runs. Only the ten two-position entries in this file call it.
     */
    private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block) {
        // The only difference from block() is the item class. DoubleHighBlockItem first overwrites
        // the position above the placed one, with water if water is there and air otherwise, then
        // places the block.
        return REGISTRY.register(block.getId().m_135815_(),
                () -> new DoubleHighBlockItem(block.get(), new Item.Properties()));
    }
}
