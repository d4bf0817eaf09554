/*
 * Queues the mod's block registrations with Forge. One DeferredRegister is tied to the block
 * registry and the mod's id, and it collects a string id and a constructor supplier for each
 * block. Each public static field keeps the RegistryObject handle that register returns. All
 * register calls run as static field initializers the first time the class is touched, so they
 * only queue suppliers and construct no Block. Forge then runs the suppliers in declaration order
 * during block registration, but only if REGISTRY was attached to the mod event bus before that
 * event fires; after that, other code reads a block through its field's get().
 */
package exp.fluffynuar.truedarkness.init;

import exp.fluffynuar.truedarkness.TruedarknessMod;
import exp.fluffynuar.truedarkness.block.AccuswampMosaicBlock;
import exp.fluffynuar.truedarkness.block.AccuswampMosaicSlabBlock;
import exp.fluffynuar.truedarkness.block.AccuswampMosaicStairsBlock;
import exp.fluffynuar.truedarkness.block.AccuswampMosaicWallBlock;
import exp.fluffynuar.truedarkness.block.AncientSculkBlock;
import exp.fluffynuar.truedarkness.block.AntieniteOreBlock;
import exp.fluffynuar.truedarkness.block.BagBlock;
import exp.fluffynuar.truedarkness.block.BlacksmiteForgeBlock;
import exp.fluffynuar.truedarkness.block.BlockOfWritingBagBlock;
import exp.fluffynuar.truedarkness.block.BlockOfWritingBlock;
import exp.fluffynuar.truedarkness.block.BlockOfWritingCocoaBlock;
import exp.fluffynuar.truedarkness.block.BlockOfWritingEqualsBlock;
import exp.fluffynuar.truedarkness.block.BlockOfWritingGlowBerryJamBlock;
import exp.fluffynuar.truedarkness.block.BlockOfWritingLavenderPetalBlock;
import exp.fluffynuar.truedarkness.block.BlockOfWritingMinusBlock;
import exp.fluffynuar.truedarkness.block.BlockOfWritingPlusBlock;
import exp.fluffynuar.truedarkness.block.BushedPolishedSandstoneBricksOfMissingBlock;
import exp.fluffynuar.truedarkness.block.BushyGrapeAzaleaLeavesBlock;
import exp.fluffynuar.truedarkness.block.ChiseledDarkniteBricksBlock;
import exp.fluffynuar.truedarkness.block.ChiseledGlass1Block;
import exp.fluffynuar.truedarkness.block.ChiseledGlass2Block;
import exp.fluffynuar.truedarkness.block.ChiseledGlass3Block;
import exp.fluffynuar.truedarkness.block.ChiseledGlass4Block;
import exp.fluffynuar.truedarkness.block.ChiseledGlassBlock;
import exp.fluffynuar.truedarkness.block.ChiseledGlassPane1Block;
import exp.fluffynuar.truedarkness.block.ChiseledGlassPane2Block;
import exp.fluffynuar.truedarkness.block.ChiseledGlassPane3Block;
import exp.fluffynuar.truedarkness.block.ChiseledGlassPane4Block;
import exp.fluffynuar.truedarkness.block.ChiseledGlassPaneBlock;
import exp.fluffynuar.truedarkness.block.ChiseledPolishedAccustoneBricksBlock;
import exp.fluffynuar.truedarkness.block.ChiseledPolishedSandstoneBricksOfMissingBlock;
import exp.fluffynuar.truedarkness.block.ChiseledPolishedSandstoneOfMissing1Block;
import exp.fluffynuar.truedarkness.block.ChiseledPolishedSandstoneOfMissing2Block;
import exp.fluffynuar.truedarkness.block.ChiseledPolishedSandstoneOfMissingBlock;
import exp.fluffynuar.truedarkness.block.ChiseledPolishedSwampStoneBricksBlock;
import exp.fluffynuar.truedarkness.block.ClayJug2Block;
import exp.fluffynuar.truedarkness.block.ClayJug3Block;
import exp.fluffynuar.truedarkness.block.ClayJug4Block;
import exp.fluffynuar.truedarkness.block.ClayJug5Block;
import exp.fluffynuar.truedarkness.block.ClayJugBlock;
import exp.fluffynuar.truedarkness.block.CobbledDarkniteBlock;
import exp.fluffynuar.truedarkness.block.CobbledDarkniteSlabBlock;
import exp.fluffynuar.truedarkness.block.CobbledDarkniteStairsBlock;
import exp.fluffynuar.truedarkness.block.CobbledDarkniteWallBlock;
import exp.fluffynuar.truedarkness.block.CopperKettleBlock;
import exp.fluffynuar.truedarkness.block.CopperKettleForSamovarBlock;
import exp.fluffynuar.truedarkness.block.CorruptBlock;
import exp.fluffynuar.truedarkness.block.CorruptNeutralizedBlock;
import exp.fluffynuar.truedarkness.block.CorruptRune1Block;
import exp.fluffynuar.truedarkness.block.CorruptRune2Block;
import exp.fluffynuar.truedarkness.block.CorruptRuneBlock;
import exp.fluffynuar.truedarkness.block.CorruptedFlowerBlock;
import exp.fluffynuar.truedarkness.block.CorruptedGrassBlock;
import exp.fluffynuar.truedarkness.block.CorruptedHumanBlockBlock;
import exp.fluffynuar.truedarkness.block.CorruptedLeavesBlock;
import exp.fluffynuar.truedarkness.block.CorruptedRuneBlock;
import exp.fluffynuar.truedarkness.block.CorruptedSculkBlock;
import exp.fluffynuar.truedarkness.block.CorruptedSculkCatalystBlock;
import exp.fluffynuar.truedarkness.block.CorruptedSkulkCatalystBlock;
import exp.fluffynuar.truedarkness.block.CorruptedSunflowerBlock;
import exp.fluffynuar.truedarkness.block.CrackedAccuswampMosaicBlock;
import exp.fluffynuar.truedarkness.block.CrackedAccuswampMosaicSlabBlock;
import exp.fluffynuar.truedarkness.block.CrackedAccuswampMosaicStairsBlock;
import exp.fluffynuar.truedarkness.block.CrackedAccuswampMosaicWallBlock;
import exp.fluffynuar.truedarkness.block.CrackedDarkniteBricksBlock;
import exp.fluffynuar.truedarkness.block.CrackedPolishedAccustoneBricksBlock;
import exp.fluffynuar.truedarkness.block.CrackedPolishedSwampStoneBricksBlock;
import exp.fluffynuar.truedarkness.block.CrackedSandstoneBricksOfMissingBlock;
import exp.fluffynuar.truedarkness.block.CrackedSwampBricksBlock;
import exp.fluffynuar.truedarkness.block.CrenritBlock;
import exp.fluffynuar.truedarkness.block.CryBlockBlock;
import exp.fluffynuar.truedarkness.block.CryingButtonBlock;
import exp.fluffynuar.truedarkness.block.CryingDoorBlock;
import exp.fluffynuar.truedarkness.block.CryingFenceBlock;
import exp.fluffynuar.truedarkness.block.CryingFenceGateBlock;
import exp.fluffynuar.truedarkness.block.CryingPlanksBlock;
import exp.fluffynuar.truedarkness.block.CryingPressurePlateBlock;
import exp.fluffynuar.truedarkness.block.CryingSlabBlock;
import exp.fluffynuar.truedarkness.block.CryingStairsBlock;
import exp.fluffynuar.truedarkness.block.CryingTrapDoorBlock;
import exp.fluffynuar.truedarkness.block.CvetaliyBlockBlock;
import exp.fluffynuar.truedarkness.block.CvetaliyOreBlock;
import exp.fluffynuar.truedarkness.block.CyanBookshelfBlock;
import exp.fluffynuar.truedarkness.block.CyanButtonBlock;
import exp.fluffynuar.truedarkness.block.CyanDoorBlock;
import exp.fluffynuar.truedarkness.block.CyanFenceBlock;
import exp.fluffynuar.truedarkness.block.CyanFenceGateBlock;
import exp.fluffynuar.truedarkness.block.CyanLeavesBlock;
import exp.fluffynuar.truedarkness.block.CyanLogBlock;
import exp.fluffynuar.truedarkness.block.CyanPlanksBlock;
import exp.fluffynuar.truedarkness.block.CyanPressurePlateBlock;
import exp.fluffynuar.truedarkness.block.CyanSlabBlock;
import exp.fluffynuar.truedarkness.block.CyanStairsBlock;
import exp.fluffynuar.truedarkness.block.CyanTrapDoorBlock;
import exp.fluffynuar.truedarkness.block.CyanWoodBlock;
import exp.fluffynuar.truedarkness.block.DarkCrystalBlockBlock;
import exp.fluffynuar.truedarkness.block.DarknessGlassBlock;
import exp.fluffynuar.truedarkness.block.DarknessSpruceBoxBlock;
import exp.fluffynuar.truedarkness.block.DarknessSpruceButtonBlock;
import exp.fluffynuar.truedarkness.block.DarknessSpruceChestBlock;
import exp.fluffynuar.truedarkness.block.DarknessSpruceDoorBlock;
import exp.fluffynuar.truedarkness.block.DarknessSpruceFenceBlock;
import exp.fluffynuar.truedarkness.block.DarknessSpruceFenceGateBlock;
import exp.fluffynuar.truedarkness.block.DarknessSpruceLeavesBlock;
import exp.fluffynuar.truedarkness.block.DarknessSpruceLogBlock;
import exp.fluffynuar.truedarkness.block.DarknessSprucePlanksBlock;
import exp.fluffynuar.truedarkness.block.DarknessSprucePressurePlateBlock;
import exp.fluffynuar.truedarkness.block.DarknessSpruceSlabBlock;
import exp.fluffynuar.truedarkness.block.DarknessSpruceStairsBlock;
import exp.fluffynuar.truedarkness.block.DarknessSpruceTrapDoorBlock;
import exp.fluffynuar.truedarkness.block.DarknessSpruceWoodBlock;
import exp.fluffynuar.truedarkness.block.DarknessStainedPaneBlock;
import exp.fluffynuar.truedarkness.block.DarkniteBlock;
import exp.fluffynuar.truedarkness.block.DarkniteBricksBlock;
import exp.fluffynuar.truedarkness.block.DarkniteBricksSlabBlock;
import exp.fluffynuar.truedarkness.block.DarkniteBricksStairsBlock;
import exp.fluffynuar.truedarkness.block.DarkniteBricksWallBlock;
import exp.fluffynuar.truedarkness.block.DarkniteSlabBlock;
import exp.fluffynuar.truedarkness.block.DarkniteStairsBlock;
import exp.fluffynuar.truedarkness.block.DarkniteWallBlock;
import exp.fluffynuar.truedarkness.block.DeadBushSwampBlock;
import exp.fluffynuar.truedarkness.block.DeadPrismarineCoralColourlessBlock;
import exp.fluffynuar.truedarkness.block.DeadPrismarineCoralDarknessBlock;
import exp.fluffynuar.truedarkness.block.DeadPrismarineCoralFlashingBlock;
import exp.fluffynuar.truedarkness.block.DeadPrismarineCoralRichBlock;
import exp.fluffynuar.truedarkness.block.DeadPrismarineCoralWaveBlock;
import exp.fluffynuar.truedarkness.block.DeepMalachiteOreBlock;
import exp.fluffynuar.truedarkness.block.DriedSwampBushBlock;
import exp.fluffynuar.truedarkness.block.DustBlockBlock;
import exp.fluffynuar.truedarkness.block.ElectroMalachiteBlockBlock;
import exp.fluffynuar.truedarkness.block.ElectroMalachiteOreBlock;
import exp.fluffynuar.truedarkness.block.EmptyChiseledAncientGlassBlock;
import exp.fluffynuar.truedarkness.block.EmptyChiseledAncientGlassPaneBlock;
import exp.fluffynuar.truedarkness.block.EmptyChiseledGlassBlock;
import exp.fluffynuar.truedarkness.block.EmptyChiseledGlassPaneBlock;
import exp.fluffynuar.truedarkness.block.EmptyFirefliesOakLogBlock;
import exp.fluffynuar.truedarkness.block.EridiumBlock;
import exp.fluffynuar.truedarkness.block.EridiumBlockBlock;
import exp.fluffynuar.truedarkness.block.EridiumClasterBlock;
import exp.fluffynuar.truedarkness.block.EridiumGlassBlock;
import exp.fluffynuar.truedarkness.block.EridiumGlassPaneBlock;
import exp.fluffynuar.truedarkness.block.FakeButtonBlock;
import exp.fluffynuar.truedarkness.block.FakeDoorBlock;
import exp.fluffynuar.truedarkness.block.FakeFenceBlock;
import exp.fluffynuar.truedarkness.block.FakeFenceGateBlock;
import exp.fluffynuar.truedarkness.block.FakeLeavesBlock;
import exp.fluffynuar.truedarkness.block.FakeLogBlock;
import exp.fluffynuar.truedarkness.block.FakePlanksBlock;
import exp.fluffynuar.truedarkness.block.FakePressurePlateBlock;
import exp.fluffynuar.truedarkness.block.FakeSlabBlock;
import exp.fluffynuar.truedarkness.block.FakeStairsBlock;
import exp.fluffynuar.truedarkness.block.FakeTrapDoorBlock;
import exp.fluffynuar.truedarkness.block.FakeWoodBlock;
import exp.fluffynuar.truedarkness.block.FirefliesFlowerBlock;
import exp.fluffynuar.truedarkness.block.FirefliesLightBlock;
import exp.fluffynuar.truedarkness.block.FirefliesOakLogBlock;
import exp.fluffynuar.truedarkness.block.FireniteBlockBlock;
import exp.fluffynuar.truedarkness.block.ForgeteelBlockBlock;
import exp.fluffynuar.truedarkness.block.GlassJarBlock;
import exp.fluffynuar.truedarkness.block.GramiteBlockBlock;
import exp.fluffynuar.truedarkness.block.GramiteOreBlock;
import exp.fluffynuar.truedarkness.block.GrapeAzaleaLeavesBlock;
import exp.fluffynuar.truedarkness.block.GroobentiyBlock;
import exp.fluffynuar.truedarkness.block.GroobentiyBlockBlock;
import exp.fluffynuar.truedarkness.block.GroobentiyClusterBlock;
import exp.fluffynuar.truedarkness.block.GroobentiyGlassBlock;
import exp.fluffynuar.truedarkness.block.GroobentiyGlassPaneBlock;
import exp.fluffynuar.truedarkness.block.KettleBlock;
import exp.fluffynuar.truedarkness.block.KettleForSamoverBlock;
import exp.fluffynuar.truedarkness.block.LapisLazuliSwampOreBlock;
import exp.fluffynuar.truedarkness.block.LavenderAzaleaLeavesBlock;
import exp.fluffynuar.truedarkness.block.LavenderBlock;
import exp.fluffynuar.truedarkness.block.LightFungusBlockBlock;
import exp.fluffynuar.truedarkness.block.LightMushroomRootsBlock;
import exp.fluffynuar.truedarkness.block.LightMushroomTallBlock;
import exp.fluffynuar.truedarkness.block.LightMushroomTop1Block;
import exp.fluffynuar.truedarkness.block.LightMushroomTopBlock;
import exp.fluffynuar.truedarkness.block.LightMushroomsActiveBlock;
import exp.fluffynuar.truedarkness.block.LightMushroomsDisableBlock;
import exp.fluffynuar.truedarkness.block.LightShroom2Block;
import exp.fluffynuar.truedarkness.block.LightShroom3Block;
import exp.fluffynuar.truedarkness.block.LightShroomBlock;
import exp.fluffynuar.truedarkness.block.LightShroomBlockBlock;
import exp.fluffynuar.truedarkness.block.LightedShroom1Block;
import exp.fluffynuar.truedarkness.block.LightedVine2Block;
import exp.fluffynuar.truedarkness.block.LightedVineActiveBlock;
import exp.fluffynuar.truedarkness.block.LightedVineBlock;
import exp.fluffynuar.truedarkness.block.MeteniteBlock;
import exp.fluffynuar.truedarkness.block.MeteniteBlockBlock;
import exp.fluffynuar.truedarkness.block.MeteniteClusterBlock;
import exp.fluffynuar.truedarkness.block.MeteniteGlassBlock;
import exp.fluffynuar.truedarkness.block.MeteniteGlassPaneBlock;
import exp.fluffynuar.truedarkness.block.MossyDarknessSprucePlanksBlock;
import exp.fluffynuar.truedarkness.block.MossyPolishedAccustoneBricksBlock;
import exp.fluffynuar.truedarkness.block.MossyPolishedSwampStoneBricksBlock;
import exp.fluffynuar.truedarkness.block.MossySwampBricksBlock;
import exp.fluffynuar.truedarkness.block.MyceliumButtonBlock;
import exp.fluffynuar.truedarkness.block.MyceliumCoverBlock;
import exp.fluffynuar.truedarkness.block.MyceliumDoorBlock;
import exp.fluffynuar.truedarkness.block.MyceliumFenceBlock;
import exp.fluffynuar.truedarkness.block.MyceliumFenceGateBlock;
import exp.fluffynuar.truedarkness.block.MyceliumGrassBlock;
import exp.fluffynuar.truedarkness.block.MyceliumLogBlock;
import exp.fluffynuar.truedarkness.block.MyceliumOreBlock;
import exp.fluffynuar.truedarkness.block.MyceliumPlanksBlock;
import exp.fluffynuar.truedarkness.block.MyceliumPressurePlateBlock;
import exp.fluffynuar.truedarkness.block.MyceliumRootsBlock;
import exp.fluffynuar.truedarkness.block.MyceliumSlabBlock;
import exp.fluffynuar.truedarkness.block.MyceliumStairsBlock;
import exp.fluffynuar.truedarkness.block.MyceliumTrapDoorBlock;
import exp.fluffynuar.truedarkness.block.MyceliumWoodBlock;
import exp.fluffynuar.truedarkness.block.NeonPolishedSwampStoneBricksBlock;
import exp.fluffynuar.truedarkness.block.PolishedAccustoneBlock;
import exp.fluffynuar.truedarkness.block.PolishedAccustoneBricksBlock;
import exp.fluffynuar.truedarkness.block.PolishedAccustoneBricksSlabBlock;
import exp.fluffynuar.truedarkness.block.PolishedAccustoneBricksStairsBlock;
import exp.fluffynuar.truedarkness.block.PolishedAccustoneBricksWallBlock;
import exp.fluffynuar.truedarkness.block.PolishedAccustoneSlabBlock;
import exp.fluffynuar.truedarkness.block.PolishedAccustoneStairsBlock;
import exp.fluffynuar.truedarkness.block.PolishedAccustoneWallBlock;
import exp.fluffynuar.truedarkness.block.PolishedSandstoneBricksOfMissingBlock;
import exp.fluffynuar.truedarkness.block.PolishedSandstoneBricksOfMissingPillarBlock;
import exp.fluffynuar.truedarkness.block.PolishedSandstoneBricksOfMissingSlabBlock;
import exp.fluffynuar.truedarkness.block.PolishedSandstoneBricksOfMissingStairsBlock;
import exp.fluffynuar.truedarkness.block.PolishedSandstoneBricksOfMissingWallBlock;
import exp.fluffynuar.truedarkness.block.PolishedSandstoneOfMissingBlock;
import exp.fluffynuar.truedarkness.block.PolishedSandstoneOfMissingSlab1Block;
import exp.fluffynuar.truedarkness.block.PolishedSandstoneOfMissingSlabBlock;
import exp.fluffynuar.truedarkness.block.PolishedSandstoneOfMissingStairs1Block;
import exp.fluffynuar.truedarkness.block.PolishedSandstoneOfMissingStairsBlock;
import exp.fluffynuar.truedarkness.block.PolishedSandstoneOfMissingWallBlock;
import exp.fluffynuar.truedarkness.block.PolishedSwampCobblestoneBlock;
import exp.fluffynuar.truedarkness.block.PolishedSwampCobblestoneSlabBlock;
import exp.fluffynuar.truedarkness.block.PolishedSwampCobblestoneStairsBlock;
import exp.fluffynuar.truedarkness.block.PolishedSwampCobblestoneWallBlock;
import exp.fluffynuar.truedarkness.block.PolishedSwampStoneBlock;
import exp.fluffynuar.truedarkness.block.PolishedSwampStoneBricksBlock;
import exp.fluffynuar.truedarkness.block.PolishedSwampStoneBricksSlabBlock;
import exp.fluffynuar.truedarkness.block.PolishedSwampStoneBricksStairsBlock;
import exp.fluffynuar.truedarkness.block.PolishedSwampStoneBricksWallBlock;
import exp.fluffynuar.truedarkness.block.PolishedSwampStoneSlabBlock;
import exp.fluffynuar.truedarkness.block.PolishedSwampStoneStairsBlock;
import exp.fluffynuar.truedarkness.block.PolishedSwampStoneWallBlock;
import exp.fluffynuar.truedarkness.block.PrismarineCoralColourlessBlock;
import exp.fluffynuar.truedarkness.block.PrismarineCoralDarknessBlock;
import exp.fluffynuar.truedarkness.block.PrismarineCoralFlashingBlock;
import exp.fluffynuar.truedarkness.block.PrismarineCoralRichBlock;
import exp.fluffynuar.truedarkness.block.PrismarineCoralWaveBlock;
import exp.fluffynuar.truedarkness.block.PrismarinumCoralColourlessBlock;
import exp.fluffynuar.truedarkness.block.PrismarinumCoralDarknessBlock;
import exp.fluffynuar.truedarkness.block.PrismarinumCoralFlashingBlock;
import exp.fluffynuar.truedarkness.block.PrismarinumCoralRichBlock;
import exp.fluffynuar.truedarkness.block.PrismarinumCoralWaveBlock;
import exp.fluffynuar.truedarkness.block.ProectorBlock;
import exp.fluffynuar.truedarkness.block.RecraFlower1Block;
import exp.fluffynuar.truedarkness.block.RecraFlower2Block;
import exp.fluffynuar.truedarkness.block.RecraFlowerBlock;
import exp.fluffynuar.truedarkness.block.RecraGrassBlock;
import exp.fluffynuar.truedarkness.block.RenteriaSandBlock;
import exp.fluffynuar.truedarkness.block.RunedSwampStoneBlock;
import exp.fluffynuar.truedarkness.block.SamovarActiveBlock;
import exp.fluffynuar.truedarkness.block.SamovarBlock;
import exp.fluffynuar.truedarkness.block.SandOfMissingBlock;
import exp.fluffynuar.truedarkness.block.SandOfMissingLayer1Block;
import exp.fluffynuar.truedarkness.block.SandOfMissingLayer2Block;
import exp.fluffynuar.truedarkness.block.SandOfMissingLayerBlock;
import exp.fluffynuar.truedarkness.block.SandstoneOfMissingBlock;
import exp.fluffynuar.truedarkness.block.SandstoneOfMissingSlabBlock;
import exp.fluffynuar.truedarkness.block.SandstoneOfMissingStairsBlock;
import exp.fluffynuar.truedarkness.block.SandstoneOfMissingWallBlock;
import exp.fluffynuar.truedarkness.block.SculkGrailBlock;
import exp.fluffynuar.truedarkness.block.ShaddyMelonBlock;
import exp.fluffynuar.truedarkness.block.ShiseledSwampBricksBlock;
import exp.fluffynuar.truedarkness.block.SoulMasterBlock;
import exp.fluffynuar.truedarkness.block.StrippedCyanLogBlock;
import exp.fluffynuar.truedarkness.block.StrippedCyanWoodBlock;
import exp.fluffynuar.truedarkness.block.StrippedDarknessSpruceBlock;
import exp.fluffynuar.truedarkness.block.StrippedDarknessSpruceLogBlock;
import exp.fluffynuar.truedarkness.block.StrippedFakeLogBlock;
import exp.fluffynuar.truedarkness.block.StrippedFakeWoodBlock;
import exp.fluffynuar.truedarkness.block.StrippedMyceliumLog1Block;
import exp.fluffynuar.truedarkness.block.StrippedMyceliumLogBlock;
import exp.fluffynuar.truedarkness.block.SwampBlackSoilBlock;
import exp.fluffynuar.truedarkness.block.SwampBlacksoilCoverBlock;
import exp.fluffynuar.truedarkness.block.SwampBricksBlock;
import exp.fluffynuar.truedarkness.block.SwampBricksSlabBlock;
import exp.fluffynuar.truedarkness.block.SwampBricksStairsBlock;
import exp.fluffynuar.truedarkness.block.SwampBricksWallBlock;
import exp.fluffynuar.truedarkness.block.SwampBushBlock;
import exp.fluffynuar.truedarkness.block.SwampCattailBlock;
import exp.fluffynuar.truedarkness.block.SwampChamomileBlock;
import exp.fluffynuar.truedarkness.block.SwampClayBlock;
import exp.fluffynuar.truedarkness.block.SwampCobblestoneBlock;
import exp.fluffynuar.truedarkness.block.SwampCobblestoneSlabBlock;
import exp.fluffynuar.truedarkness.block.SwampCobblestoneStairsBlock;
import exp.fluffynuar.truedarkness.block.SwampCobblestoneWallBlock;
import exp.fluffynuar.truedarkness.block.SwampDeadGrassBlock;
import exp.fluffynuar.truedarkness.block.SwampDirtBlock;
import exp.fluffynuar.truedarkness.block.SwampGrassBlock;
import exp.fluffynuar.truedarkness.block.SwampKelpBlock;
import exp.fluffynuar.truedarkness.block.SwampKelpTopBlock;
import exp.fluffynuar.truedarkness.block.SwampLilyBlock;
import exp.fluffynuar.truedarkness.block.SwampMudBlock;
import exp.fluffynuar.truedarkness.block.SwampSandBlock;
import exp.fluffynuar.truedarkness.block.SwampSandLayer1Block;
import exp.fluffynuar.truedarkness.block.SwampSandLayer2Block;
import exp.fluffynuar.truedarkness.block.SwampSandLayerBlock;
import exp.fluffynuar.truedarkness.block.SwampSeaweedBlock;
import exp.fluffynuar.truedarkness.block.SwampSlimyOreBlock;
import exp.fluffynuar.truedarkness.block.SwampSoilBlock;
import exp.fluffynuar.truedarkness.block.SwampStoneBlock;
import exp.fluffynuar.truedarkness.block.SwampStoneSlabBlock;
import exp.fluffynuar.truedarkness.block.SwampStoneStairsBlock;
import exp.fluffynuar.truedarkness.block.SwampStoneWallBlock;
import exp.fluffynuar.truedarkness.block.SwampSunflowerBlock;
import exp.fluffynuar.truedarkness.block.SwampTallGrassBlock;
import exp.fluffynuar.truedarkness.block.SwampTerracotaBlock;
import exp.fluffynuar.truedarkness.block.TallLavenderBlock;
import exp.fluffynuar.truedarkness.block.TrapSandOfMissingBlock;
import exp.fluffynuar.truedarkness.block.TrudniteBlockBlock;
import exp.fluffynuar.truedarkness.block.TrudniteOreBlock;
import exp.fluffynuar.truedarkness.block.UnclearSandOfMissingBlock;
import exp.fluffynuar.truedarkness.block.WasterFlowerBlock;
import exp.fluffynuar.truedarkness.block.WoodenMugBlock;
import exp.fluffynuar.truedarkness.block.YteriasSapphireOreBlock;

import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holder for static registration state only, with no instance members. Any first access to a
 * member, such as reading REGISTRY to attach it to the event bus, starts class initialization.
 * That runs every register line below before the caller gets REGISTRY back, so no entry can be
 * queued after the register has been handed to Forge. Adding a block therefore only takes a new
 * static field here, plus its Block subclass. Nothing else in this class has to be called.
 */
public class TruedarknessModBlocks {
	/**
	 * Must stay the first static field. Java runs static initializers in textual order, so if any
	 * register line came above this one, REGISTRY would still be null when it ran. Class
	 * initialization would then fail with an ExceptionInInitializerError, and every block here
	 * would be lost. The second argument sets the namespace, so an id such as "swamp_stone" is
	 * registered as the mod id, a colon, then swamp_stone. The ids must be lowercase path
	 * characters (letters, digits, underscore and a few others), or building the resource location
	 * throws.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, TruedarknessMod.MODID);
	/**
	 * Shape of every entry that follows. register stores the supplier and returns a RegistryObject
	 * at once, with no Block built yet. Forge calls the lambda a single time during block
	 * registration, and each call builds a fresh instance, which matters because one Block object
	 * cannot be registered under two ids. After registration, DARKNESS_SPRUCE_WOOD.get() returns
	 * that one DarknessSpruceWoodBlock every time, so callers can compare blocks with ==. Calling
	 * get() before registration throws instead of returning null.
	 */
	public static final RegistryObject<Block> DARKNESS_SPRUCE_WOOD = REGISTRY.register("darkness_spruce_wood", () -> new DarknessSpruceWoodBlock());
	public static final RegistryObject<Block> DARKNESS_SPRUCE_LOG = REGISTRY.register("darkness_spruce_log", () -> new DarknessSpruceLogBlock());
	/**
	 * This id has no _wood suffix, while the matching cyan and fake ids below are
	 * stripped_cyan_wood and stripped_fake_wood. Code that builds ids by joining a prefix with
	 * "_wood" would miss this one. Any lookup must use the literal string as written here.
	 */
	public static final RegistryObject<Block> STRIPPED_DARKNESS_SPRUCE = REGISTRY.register("stripped_darkness_spruce", () -> new StrippedDarknessSpruceBlock());
	public static final RegistryObject<Block> STRIPPED_DARKNESS_SPRUCE_LOG = REGISTRY.register("stripped_darkness_spruce_log", () -> new StrippedDarknessSpruceLogBlock());
	public static final RegistryObject<Block> DARKNESS_SPRUCE_PLANKS = REGISTRY.register("darkness_spruce_planks", () -> new DarknessSprucePlanksBlock());
	/**
	 * The mossy planks id sits between planks and leaves. Its place in the list only sets when its
	 * supplier runs relative to its neighbours. It has no effect on grouping anywhere the block
	 * appears.
	 */
	public static final RegistryObject<Block> MOSSY_DARKNESS_SPRUCE_PLANKS = REGISTRY.register("mossy_darkness_spruce_planks", () -> new MossyDarknessSprucePlanksBlock());
	public static final RegistryObject<Block> DARKNESS_SPRUCE_LEAVES = REGISTRY.register("darkness_spruce_leaves", () -> new DarknessSpruceLeavesBlock());
	/**
	 * From here through the button, the ids follow a run of eight suffixes: stairs, slab, door,
	 * trap_door, fence, fence_gate, pressure_plate, button. The cyan, fake, mycelium and crying
	 * prefixes below repeat the same eight suffixes in the same order. Keeping new wood sets in
	 * this order makes it easy to check a set for a gap by comparing it side by side with its
	 * neighbours.
	 */
	public static final RegistryObject<Block> DARKNESS_SPRUCE_STAIRS = REGISTRY.register("darkness_spruce_stairs", () -> new DarknessSpruceStairsBlock());
	public static final RegistryObject<Block> DARKNESS_SPRUCE_SLAB = REGISTRY.register("darkness_spruce_slab", () -> new DarknessSpruceSlabBlock());
	public static final RegistryObject<Block> DARKNESS_SPRUCE_DOOR = REGISTRY.register("darkness_spruce_door", () -> new DarknessSpruceDoorBlock());
	public static final RegistryObject<Block> DARKNESS_SPRUCE_TRAP_DOOR = REGISTRY.register("darkness_spruce_trap_door", () -> new DarknessSpruceTrapDoorBlock());
	public static final RegistryObject<Block> DARKNESS_SPRUCE_FENCE = REGISTRY.register("darkness_spruce_fence", () -> new DarknessSpruceFenceBlock());
	public static final RegistryObject<Block> DARKNESS_SPRUCE_FENCE_GATE = REGISTRY.register("darkness_spruce_fence_gate", () -> new DarknessSpruceFenceGateBlock());
	public static final RegistryObject<Block> DARKNESS_SPRUCE_PRESSURE_PLATE = REGISTRY.register("darkness_spruce_pressure_plate", () -> new DarknessSprucePressurePlateBlock());
	public static final RegistryObject<Block> DARKNESS_SPRUCE_BUTTON = REGISTRY.register("darkness_spruce_button", () -> new DarknessSpruceButtonBlock());
	/**
	 * The chest id belongs to this prefix group, but darkness_spruce_box is registered much
	 * further down, among the utility ids. A search for every darkness_spruce_ id has to cover
	 * both places in the file.
	 */
	public static final RegistryObject<Block> DARKNESS_SPRUCE_CHEST = REGISTRY.register("darkness_spruce_chest", () -> new DarknessSpruceChestBlock());
	/**
	 * The id and field here are the bare word "cyan", and the class is CyanWoodBlock. Anything
	 * that refers to this block by string, such as a blockstate file, a loot table or a tag entry,
	 * must use "cyan" and not "cyan_wood". Changing the id would also stop blocks already saved in
	 * a world under the old id from being resolved when it loads.
	 */
	public static final RegistryObject<Block> CYAN = REGISTRY.register("cyan", () -> new CyanWoodBlock());
	/**
	 * The cyan log class is registered under the id cyan_stem. The id, not the class name, is what
	 * saves and resources match on. Renaming CyanLogBlock is therefore harmless, but editing this
	 * string breaks existing references.
	 */
	public static final RegistryObject<Block> CYAN_STEM = REGISTRY.register("cyan_stem", () -> new CyanLogBlock());
	public static final RegistryObject<Block> STRIPPED_CYAN_WOOD = REGISTRY.register("stripped_cyan_wood", () -> new StrippedCyanWoodBlock());
	public static final RegistryObject<Block> STRIPPED_CYAN_LOG = REGISTRY.register("stripped_cyan_log", () -> new StrippedCyanLogBlock());
	public static final RegistryObject<Block> CYAN_PLANKS = REGISTRY.register("cyan_planks", () -> new CyanPlanksBlock());
	/**
	 * The leaves class for cyan is registered as cyan_petal. Code or data that looks for
	 * cyan_leaves will not find it.
	 */
	public static final RegistryObject<Block> CYAN_PETAL = REGISTRY.register("cyan_petal", () -> new CyanLeavesBlock());
	/**
	 * Of the five wood-style prefixes in this file, only cyan registers a bookshelf id. It is
	 * placed between the petal and the run of eight shared suffixes.
	 */
	public static final RegistryObject<Block> CYAN_BOOKSHELF = REGISTRY.register("cyan_bookshelf", () -> new CyanBookshelfBlock());
	public static final RegistryObject<Block> CYAN_STAIRS = REGISTRY.register("cyan_stairs", () -> new CyanStairsBlock());
	public static final RegistryObject<Block> CYAN_SLAB = REGISTRY.register("cyan_slab", () -> new CyanSlabBlock());
	public static final RegistryObject<Block> CYAN_DOOR = REGISTRY.register("cyan_door", () -> new CyanDoorBlock());
	public static final RegistryObject<Block> CYAN_TRAP_DOOR = REGISTRY.register("cyan_trap_door", () -> new CyanTrapDoorBlock());
	public static final RegistryObject<Block> CYAN_FENCE = REGISTRY.register("cyan_fence", () -> new CyanFenceBlock());
	public static final RegistryObject<Block> CYAN_FENCE_GATE = REGISTRY.register("cyan_fence_gate", () -> new CyanFenceGateBlock());
	public static final RegistryObject<Block> CYAN_PRESSURE_PLATE = REGISTRY.register("cyan_pressure_plate", () -> new CyanPressurePlateBlock());
	public static final RegistryObject<Block> CYAN_BUTTON = REGISTRY.register("cyan_button", () -> new CyanButtonBlock());
	/**
	 * The fake_ prefix repeats the darkness spruce layout: wood, log, stripped wood and log,
	 * planks, leaves, then the eight shared suffixes. It has no mossy planks and no chest. Each id
	 * maps to the class with the matching Fake name, so this group has no mismatch between id and
	 * class to track.
	 */
	public static final RegistryObject<Block> FAKE_WOOD = REGISTRY.register("fake_wood", () -> new FakeWoodBlock());
	public static final RegistryObject<Block> FAKE_LOG = REGISTRY.register("fake_log", () -> new FakeLogBlock());
	public static final RegistryObject<Block> STRIPPED_FAKE_WOOD = REGISTRY.register("stripped_fake_wood", () -> new StrippedFakeWoodBlock());
	public static final RegistryObject<Block> STRIPPED_FAKE_LOG = REGISTRY.register("stripped_fake_log", () -> new StrippedFakeLogBlock());
	public static final RegistryObject<Block> FAKE_PLANKS = REGISTRY.register("fake_planks", () -> new FakePlanksBlock());
	public static final RegistryObject<Block> FAKE_LEAVES = REGISTRY.register("fake_leaves", () -> new FakeLeavesBlock());
	public static final RegistryObject<Block> FAKE_STAIRS = REGISTRY.register("fake_stairs", () -> new FakeStairsBlock());
	public static final RegistryObject<Block> FAKE_SLAB = REGISTRY.register("fake_slab", () -> new FakeSlabBlock());
	public static final RegistryObject<Block> FAKE_DOOR = REGISTRY.register("fake_door", () -> new FakeDoorBlock());
	public static final RegistryObject<Block> FAKE_TRAP_DOOR = REGISTRY.register("fake_trap_door", () -> new FakeTrapDoorBlock());
	public static final RegistryObject<Block> FAKE_FENCE = REGISTRY.register("fake_fence", () -> new FakeFenceBlock());
	public static final RegistryObject<Block> FAKE_FENCE_GATE = REGISTRY.register("fake_fence_gate", () -> new FakeFenceGateBlock());
	public static final RegistryObject<Block> FAKE_PRESSURE_PLATE = REGISTRY.register("fake_pressure_plate", () -> new FakePressurePlateBlock());
	public static final RegistryObject<Block> FAKE_BUTTON = REGISTRY.register("fake_button", () -> new FakeButtonBlock());
	public static final RegistryObject<Block> MYCELIUM_WOOD = REGISTRY.register("mycelium_wood", () -> new MyceliumWoodBlock());
	public static final RegistryObject<Block> MYCELIUM_LOG = REGISTRY.register("mycelium_log", () -> new MyceliumLogBlock());
	/**
	 * The stripped pair for mycelium crosses names. The id stripped_mycelium_wood is built by
	 * StrippedMyceliumLogBlock, and stripped_mycelium_log by StrippedMyceliumLog1Block. When
	 * editing either block's behaviour, locate the class through this line rather than guessing
	 * from the id. Swapping the two suppliers would swap which class appears under each saved id.
	 */
	public static final RegistryObject<Block> STRIPPED_MYCELIUM_WOOD = REGISTRY.register("stripped_mycelium_wood", () -> new StrippedMyceliumLogBlock());
	/**
	 * The suffix 1 appears only in the class name, StrippedMyceliumLog1Block. The id carries no
	 * number, so nothing keyed by string sees it.
	 */
	public static final RegistryObject<Block> STRIPPED_MYCELIUM_LOG = REGISTRY.register("stripped_mycelium_log", () -> new StrippedMyceliumLog1Block());
	public static final RegistryObject<Block> MYCELIUM_PLANKS = REGISTRY.register("mycelium_planks", () -> new MyceliumPlanksBlock());
	/**
	 * These two ids break into the mycelium run between planks and stairs and do not share its
	 * prefix. Their position only sets supplier order. Moving them elsewhere in the file is safe,
	 * as long as no block constructor calls get() on an entry declared after itself.
	 */
	public static final RegistryObject<Block> LIGHT_FUNGUS_BLOCK = REGISTRY.register("light_fungus_block", () -> new LightFungusBlockBlock());
	public static final RegistryObject<Block> LIGHT_SHROOM_BLOCK = REGISTRY.register("light_shroom_block", () -> new LightShroomBlockBlock());
	public static final RegistryObject<Block> MYCELIUM_STAIRS = REGISTRY.register("mycelium_stairs", () -> new MyceliumStairsBlock());
	public static final RegistryObject<Block> MYCELIUM_SLAB = REGISTRY.register("mycelium_slab", () -> new MyceliumSlabBlock());
	public static final RegistryObject<Block> MYCELIUM_DOOR = REGISTRY.register("mycelium_door", () -> new MyceliumDoorBlock());
	public static final RegistryObject<Block> MYCELIUM_TRAP_DOOR = REGISTRY.register("mycelium_trap_door", () -> new MyceliumTrapDoorBlock());
	public static final RegistryObject<Block> MYCELIUM_FENCE = REGISTRY.register("mycelium_fence", () -> new MyceliumFenceBlock());
	public static final RegistryObject<Block> MYCELIUM_FENCE_GATE = REGISTRY.register("mycelium_fence_gate", () -> new MyceliumFenceGateBlock());
	public static final RegistryObject<Block> MYCELIUM_PRESSURE_PLATE = REGISTRY.register("mycelium_pressure_plate", () -> new MyceliumPressurePlateBlock());
	public static final RegistryObject<Block> MYCELIUM_BUTTON = REGISTRY.register("mycelium_button", () -> new MyceliumButtonBlock());
	/**
	 * The crying_ group starts at planks. It registers no log, wood or leaves ids, only nine
	 * entries: planks plus the eight shared suffixes. A loop or data generator that expects a log
	 * for every wood prefix must treat crying as an exception.
	 */
	public static final RegistryObject<Block> CRYING_PLANKS = REGISTRY.register("crying_planks", () -> new CryingPlanksBlock());
	public static final RegistryObject<Block> CRYING_STAIRS = REGISTRY.register("crying_stairs", () -> new CryingStairsBlock());
	public static final RegistryObject<Block> CRYING_SLAB = REGISTRY.register("crying_slab", () -> new CryingSlabBlock());
	public static final RegistryObject<Block> CRYING_DOOR = REGISTRY.register("crying_door", () -> new CryingDoorBlock());
	public static final RegistryObject<Block> CRYING_TRAP_DOOR = REGISTRY.register("crying_trap_door", () -> new CryingTrapDoorBlock());
	public static final RegistryObject<Block> CRYING_FENCE = REGISTRY.register("crying_fence", () -> new CryingFenceBlock());
	public static final RegistryObject<Block> CRYING_FENCE_GATE = REGISTRY.register("crying_fence_gate", () -> new CryingFenceGateBlock());
	public static final RegistryObject<Block> CRYING_PRESSURE_PLATE = REGISTRY.register("crying_pressure_plate", () -> new CryingPressurePlateBlock());
	public static final RegistryObject<Block> CRYING_BUTTON = REGISTRY.register("crying_button", () -> new CryingButtonBlock());
	/**
	 * Ten ids ending in _ore are registered back to back here. Six of them (trudnite, cvetaliy,
	 * electro_malachite, gramite, plus metenite-style materials) are not all matched below.
	 * trudnite, cvetaliy, electro_malachite and gramite have a matching _block id further down,
	 * while the other six ore ids have no _block id with the same stem in this file.
	 */
	public static final RegistryObject<Block> TRUDNITE_ORE = REGISTRY.register("trudnite_ore", () -> new TrudniteOreBlock());
	public static final RegistryObject<Block> LAPIS_LAZULI_SWAMP_ORE = REGISTRY.register("lapis_lazuli_swamp_ore", () -> new LapisLazuliSwampOreBlock());
	public static final RegistryObject<Block> YTERIAS_SAPPHIRE_ORE = REGISTRY.register("yterias_sapphire_ore", () -> new YteriasSapphireOreBlock());
	public static final RegistryObject<Block> MYCELIUM_ORE = REGISTRY.register("mycelium_ore", () -> new MyceliumOreBlock());
	public static final RegistryObject<Block> SWAMP_SLIMY_ORE = REGISTRY.register("swamp_slimy_ore", () -> new SwampSlimyOreBlock());
	public static final RegistryObject<Block> CVETALIY_ORE = REGISTRY.register("cvetaliy_ore", () -> new CvetaliyOreBlock());
	public static final RegistryObject<Block> ELECTRO_MALACHITE_ORE = REGISTRY.register("electro_malachite_ore", () -> new ElectroMalachiteOreBlock());
	public static final RegistryObject<Block> ANTIENITE_ORE = REGISTRY.register("antienite_ore", () -> new AntieniteOreBlock());
	public static final RegistryObject<Block> GRAMITE_ORE = REGISTRY.register("gramite_ore", () -> new GramiteOreBlock());
	public static final RegistryObject<Block> DEEP_MALACHITE_ORE = REGISTRY.register("deep_malachite_ore", () -> new DeepMalachiteOreBlock());
	/**
	 * Loose ground ids follow, with no shared prefix. renteria_sand and crenrit stand alone, and
	 * the swamp_ soils run dirt, black_soil, soil. Note that swamp_black_soil has an underscore
	 * between black and soil, while the cover id at swamp_blacksoil_cover joins them. String
	 * matches between the two must not assume the same spelling.
	 */
	public static final RegistryObject<Block> RENTERIA_SAND = REGISTRY.register("renteria_sand", () -> new RenteriaSandBlock());
	public static final RegistryObject<Block> CRENRIT = REGISTRY.register("crenrit", () -> new CrenritBlock());
	public static final RegistryObject<Block> SWAMP_DIRT = REGISTRY.register("swamp_dirt", () -> new SwampDirtBlock());
	public static final RegistryObject<Block> SWAMP_BLACK_SOIL = REGISTRY.register("swamp_black_soil", () -> new SwampBlackSoilBlock());
	public static final RegistryObject<Block> SWAMP_SOIL = REGISTRY.register("swamp_soil", () -> new SwampSoilBlock());
	/**
	 * These three ids start the sculk and corrupt group. The catalyst ids and the corrupted plant,
	 * rune and human entries are registered far below. A change meant to reach every corrupted
	 * block has to search the whole file, not just this spot.
	 */
	public static final RegistryObject<Block> ANCIENT_SCULK = REGISTRY.register("ancient_sculk", () -> new AncientSculkBlock());
	public static final RegistryObject<Block> CORRUPTED_SCULK = REGISTRY.register("corrupted_sculk", () -> new CorruptedSculkBlock());
	public static final RegistryObject<Block> CORRUPT_NEUTRALIZED = REGISTRY.register("corrupt_neutralized", () -> new CorruptNeutralizedBlock());
	public static final RegistryObject<Block> SWAMP_TERRACOTA = REGISTRY.register("swamp_terracota", () -> new SwampTerracotaBlock());
	public static final RegistryObject<Block> SWAMP_MUD = REGISTRY.register("swamp_mud", () -> new SwampMudBlock());
	public static final RegistryObject<Block> SWAMP_CLAY = REGISTRY.register("swamp_clay", () -> new SwampClayBlock());
	/**
	 * Start of the first stone family. Its base id is followed by _stairs, _slab and _wall, and
	 * that four-id pattern recurs for polished swamp stone, sandstone of missing, accustone,
	 * darknite, cobblestone and their brick forms. Each variant is its own class and its own id.
	 * Adding a new stone variant means adding all the lines it needs, since nothing here derives
	 * stairs or slabs from the base block.
	 */
	public static final RegistryObject<Block> SWAMP_STONE = REGISTRY.register("swamp_stone", () -> new SwampStoneBlock());
	public static final RegistryObject<Block> SWAMP_STONE_STAIRS = REGISTRY.register("swamp_stone_stairs", () -> new SwampStoneStairsBlock());
	public static final RegistryObject<Block> SWAMP_STONE_SLAB = REGISTRY.register("swamp_stone_slab", () -> new SwampStoneSlabBlock());
	public static final RegistryObject<Block> SWAMP_STONE_WALL = REGISTRY.register("swamp_stone_wall", () -> new SwampStoneWallBlock());
	/**
	 * Polished swamp stone repeats the four-id pattern, with the polished_ prefix in front of the
	 * swamp_stone stem.
	 */
	public static final RegistryObject<Block> POLISHED_SWAMP_STONE = REGISTRY.register("polished_swamp_stone", () -> new PolishedSwampStoneBlock());
	public static final RegistryObject<Block> POLISHED_SWAMP_STONE_STAIRS = REGISTRY.register("polished_swamp_stone_stairs", () -> new PolishedSwampStoneStairsBlock());
	public static final RegistryObject<Block> POLISHED_SWAMP_STONE_SLAB = REGISTRY.register("polished_swamp_stone_slab", () -> new PolishedSwampStoneSlabBlock());
	public static final RegistryObject<Block> POLISHED_SWAMP_STONE_WALL = REGISTRY.register("polished_swamp_stone_wall", () -> new PolishedSwampStoneWallBlock());
	/**
	 * The brick base comes first, then four decorated variants (chiseled, cracked, neon, mossy),
	 * and only after them the bricks' stairs, slab and wall. Unlike the plain stone above, the
	 * shaped forms here are separated from the base by the variants.
	 */
	public static final RegistryObject<Block> POLISHED_SWAMP_STONE_BRICKS = REGISTRY.register("polished_swamp_stone_bricks", () -> new PolishedSwampStoneBricksBlock());
	public static final RegistryObject<Block> CHISELED_POLISHED_SWAMP_STONE_BRICKS = REGISTRY.register("chiseled_polished_swamp_stone_bricks", () -> new ChiseledPolishedSwampStoneBricksBlock());
	public static final RegistryObject<Block> CRACKED_POLISHED_SWAMP_STONE_BRICKS = REGISTRY.register("cracked_polished_swamp_stone_bricks", () -> new CrackedPolishedSwampStoneBricksBlock());
	/**
	 * Only this stone family registers a neon_ variant. The other families use chiseled, cracked
	 * and mossy, or a subset of them.
	 */
	public static final RegistryObject<Block> NEON_POLISHED_SWAMP_STONE_BRICKS = REGISTRY.register("neon_polished_swamp_stone_bricks", () -> new NeonPolishedSwampStoneBricksBlock());
	public static final RegistryObject<Block> MOSSY_POLISHED_SWAMP_STONE_BRICKS = REGISTRY.register("mossy_polished_swamp_stone_bricks", () -> new MossyPolishedSwampStoneBricksBlock());
	public static final RegistryObject<Block> POLISHED_SWAMP_STONE_BRICKS_STAIRS = REGISTRY.register("polished_swamp_stone_bricks_stairs", () -> new PolishedSwampStoneBricksStairsBlock());
	public static final RegistryObject<Block> POLISHED_SWAMP_STONE_BRICKS_SLAB = REGISTRY.register("polished_swamp_stone_bricks_slab", () -> new PolishedSwampStoneBricksSlabBlock());
	public static final RegistryObject<Block> POLISHED_SWAMP_STONE_BRICKS_WALL = REGISTRY.register("polished_swamp_stone_bricks_wall", () -> new PolishedSwampStoneBricksWallBlock());
	/**
	 * swamp_sand is followed by three sand_of_missing ids: the plain one, a trap_ one and an
	 * unclear_ one. Each has its own class, and all keep the of_missing stem. The layer ids for
	 * both sands are registered near the end of the file.
	 */
	public static final RegistryObject<Block> SWAMP_SAND = REGISTRY.register("swamp_sand", () -> new SwampSandBlock());
	public static final RegistryObject<Block> SAND_OF_MISSING = REGISTRY.register("sand_of_missing", () -> new SandOfMissingBlock());
	public static final RegistryObject<Block> TRAP_SAND_OF_MISSING = REGISTRY.register("trap_sand_of_missing", () -> new TrapSandOfMissingBlock());
	public static final RegistryObject<Block> UNCLEAR_SAND_OF_MISSING = REGISTRY.register("unclear_sand_of_missing", () -> new UnclearSandOfMissingBlock());
	/**
	 * The sandstone_of_missing base is followed by the standard stairs, slab and wall ids.
	 */
	public static final RegistryObject<Block> SANDSTONE_OF_MISSING = REGISTRY.register("sandstone_of_missing", () -> new SandstoneOfMissingBlock());
	public static final RegistryObject<Block> SANDSTONE_OF_MISSING_STAIRS = REGISTRY.register("sandstone_of_missing_stairs", () -> new SandstoneOfMissingStairsBlock());
	public static final RegistryObject<Block> SANDSTONE_OF_MISSING_SLAB = REGISTRY.register("sandstone_of_missing_slab", () -> new SandstoneOfMissingSlabBlock());
	public static final RegistryObject<Block> SANDSTONE_OF_MISSING_WALL = REGISTRY.register("sandstone_of_missing_wall", () -> new SandstoneOfMissingWallBlock());
	/**
	 * The polished sandstone group is interleaved. The three
	 * chiseled_polished_sandstone_of_missing ids appear here with suffix _1, further down with _2,
	 * and lastly with no suffix. A second stairs and slab pair carries _1. Only one wall id exists
	 * for this stem, so the _1 forms have stairs and slab but no wall.
	 */
	public static final RegistryObject<Block> POLISHED_SANDSTONE_OF_MISSING = REGISTRY.register("polished_sandstone_of_missing", () -> new PolishedSandstoneOfMissingBlock());
	public static final RegistryObject<Block> CHISELED_POLISHED_SANDSTONE_OF_MISSING_1 = REGISTRY.register("chiseled_polished_sandstone_of_missing_1", () -> new ChiseledPolishedSandstoneOfMissing1Block());
	public static final RegistryObject<Block> POLISHED_SANDSTONE_OF_MISSING_STAIRS = REGISTRY.register("polished_sandstone_of_missing_stairs", () -> new PolishedSandstoneOfMissingStairsBlock());
	public static final RegistryObject<Block> POLISHED_SANDSTONE_OF_MISSING_SLAB = REGISTRY.register("polished_sandstone_of_missing_slab", () -> new PolishedSandstoneOfMissingSlabBlock());
	public static final RegistryObject<Block> POLISHED_SANDSTONE_OF_MISSING_WALL = REGISTRY.register("polished_sandstone_of_missing_wall", () -> new PolishedSandstoneOfMissingWallBlock());
	public static final RegistryObject<Block> CHISELED_POLISHED_SANDSTONE_OF_MISSING_2 = REGISTRY.register("chiseled_polished_sandstone_of_missing_2", () -> new ChiseledPolishedSandstoneOfMissing2Block());
	/**
	 * These ids differ from the stairs and slab above only by the trailing _1, and each maps to a
	 * class ending in 1Block. Since both pairs exist, any string edit must keep them distinct, or
	 * the second register call would throw on the duplicate id.
	 */
	public static final RegistryObject<Block> POLISHED_SANDSTONE_OF_MISSING_STAIRS_1 = REGISTRY.register("polished_sandstone_of_missing_stairs_1", () -> new PolishedSandstoneOfMissingStairs1Block());
	public static final RegistryObject<Block> POLISHED_SANDSTONE_OF_MISSING_SLAB_1 = REGISTRY.register("polished_sandstone_of_missing_slab_1", () -> new PolishedSandstoneOfMissingSlab1Block());
	public static final RegistryObject<Block> CHISELED_POLISHED_SANDSTONE_OF_MISSING = REGISTRY.register("chiseled_polished_sandstone_of_missing", () -> new ChiseledPolishedSandstoneOfMissingBlock());
	/**
	 * The bricks-of-missing group puts the word bricks before of_missing. It adds a _pillar id and
	 * a bushed_ variant, which no other family here has.
	 */
	public static final RegistryObject<Block> POLISHED_SANDSTONE_BRICKS_OF_MISSING = REGISTRY.register("polished_sandstone_bricks_of_missing", () -> new PolishedSandstoneBricksOfMissingBlock());
	public static final RegistryObject<Block> POLISHED_SANDSTONE_BRICKS_OF_MISSING_PILLAR = REGISTRY.register("polished_sandstone_bricks_of_missing_pillar", () -> new PolishedSandstoneBricksOfMissingPillarBlock());
	public static final RegistryObject<Block> BUSHED_POLISHED_SANDSTONE_BRICKS_OF_MISSING = REGISTRY.register("bushed_polished_sandstone_bricks_of_missing", () -> new BushedPolishedSandstoneBricksOfMissingBlock());
	/**
	 * This cracked id drops the word polished that its neighbours carry:
	 * cracked_sandstone_bricks_of_missing, not cracked_polished_sandstone_bricks_of_missing.
	 * Lookups built by adding a cracked_ prefix to the polished id will not find it.
	 */
	public static final RegistryObject<Block> CRACKED_SANDSTONE_BRICKS_OF_MISSING = REGISTRY.register("cracked_sandstone_bricks_of_missing", () -> new CrackedSandstoneBricksOfMissingBlock());
	public static final RegistryObject<Block> CHISELED_POLISHED_SANDSTONE_BRICKS_OF_MISSING = REGISTRY.register("chiseled_polished_sandstone_bricks_of_missing", () -> new ChiseledPolishedSandstoneBricksOfMissingBlock());
	public static final RegistryObject<Block> POLISHED_SANDSTONE_BRICKS_OF_MISSING_STAIRS = REGISTRY.register("polished_sandstone_bricks_of_missing_stairs", () -> new PolishedSandstoneBricksOfMissingStairsBlock());
	public static final RegistryObject<Block> POLISHED_SANDSTONE_BRICKS_OF_MISSING_SLAB = REGISTRY.register("polished_sandstone_bricks_of_missing_slab", () -> new PolishedSandstoneBricksOfMissingSlabBlock());
	public static final RegistryObject<Block> POLISHED_SANDSTONE_BRICKS_OF_MISSING_WALL = REGISTRY.register("polished_sandstone_bricks_of_missing_wall", () -> new PolishedSandstoneBricksOfMissingWallBlock());
	/**
	 * Accustone is registered only in polished form: there is no plain accustone id, and the first
	 * entry is polished_accustone with its stairs, slab and wall.
	 */
	public static final RegistryObject<Block> POLISHED_ACCUSTONE = REGISTRY.register("polished_accustone", () -> new PolishedAccustoneBlock());
	public static final RegistryObject<Block> POLISHED_ACCUSTONE_STAIRS = REGISTRY.register("polished_accustone_stairs", () -> new PolishedAccustoneStairsBlock());
	public static final RegistryObject<Block> POLISHED_ACCUSTONE_SLAB = REGISTRY.register("polished_accustone_slab", () -> new PolishedAccustoneSlabBlock());
	public static final RegistryObject<Block> POLISHED_ACCUSTONE_WALL = REGISTRY.register("polished_accustone_wall", () -> new PolishedAccustoneWallBlock());
	/**
	 * The mosaic group registers slab before stairs, while the cracked mosaic group just below
	 * registers stairs before slab. The order only changes when the suppliers run. Code that
	 * depends on a fixed suffix order across families cannot assume it holds here.
	 */
	public static final RegistryObject<Block> ACCUSWAMP_MOSAIC = REGISTRY.register("accuswamp_mosaic", () -> new AccuswampMosaicBlock());
	public static final RegistryObject<Block> ACCUSWAMP_MOSAIC_SLAB = REGISTRY.register("accuswamp_mosaic_slab", () -> new AccuswampMosaicSlabBlock());
	public static final RegistryObject<Block> ACCUSWAMP_MOSAIC_STAIRS = REGISTRY.register("accuswamp_mosaic_stairs", () -> new AccuswampMosaicStairsBlock());
	public static final RegistryObject<Block> ACCUSWAMP_MOSAIC_WALL = REGISTRY.register("accuswamp_mosaic_wall", () -> new AccuswampMosaicWallBlock());
	/**
	 * cracked_accuswamp_mosaic mirrors the mosaic family with a cracked_ prefix. It has its own
	 * four classes, each with a Cracked name.
	 */
	public static final RegistryObject<Block> CRACKED_ACCUSWAMP_MOSAIC = REGISTRY.register("cracked_accuswamp_mosaic", () -> new CrackedAccuswampMosaicBlock());
	public static final RegistryObject<Block> CRACKED_ACCUSWAMP_MOSAIC_STAIRS = REGISTRY.register("cracked_accuswamp_mosaic_stairs", () -> new CrackedAccuswampMosaicStairsBlock());
	public static final RegistryObject<Block> CRACKED_ACCUSWAMP_MOSAIC_SLAB = REGISTRY.register("cracked_accuswamp_mosaic_slab", () -> new CrackedAccuswampMosaicSlabBlock());
	public static final RegistryObject<Block> CRACKED_ACCUSWAMP_MOSAIC_WALL = REGISTRY.register("cracked_accuswamp_mosaic_wall", () -> new CrackedAccuswampMosaicWallBlock());
	/**
	 * The accustone bricks follow the same layout as the polished swamp stone bricks, with the
	 * decorated variants before the shaped forms. The difference is that there is no neon variant.
	 */
	public static final RegistryObject<Block> POLISHED_ACCUSTONE_BRICKS = REGISTRY.register("polished_accustone_bricks", () -> new PolishedAccustoneBricksBlock());
	public static final RegistryObject<Block> CRACKED_POLISHED_ACCUSTONE_BRICKS = REGISTRY.register("cracked_polished_accustone_bricks", () -> new CrackedPolishedAccustoneBricksBlock());
	public static final RegistryObject<Block> CHISELED_POLISHED_ACCUSTONE_BRICKS = REGISTRY.register("chiseled_polished_accustone_bricks", () -> new ChiseledPolishedAccustoneBricksBlock());
	public static final RegistryObject<Block> MOSSY_POLISHED_ACCUSTONE_BRICKS = REGISTRY.register("mossy_polished_accustone_bricks", () -> new MossyPolishedAccustoneBricksBlock());
	public static final RegistryObject<Block> POLISHED_ACCUSTONE_BRICKS_STAIRS = REGISTRY.register("polished_accustone_bricks_stairs", () -> new PolishedAccustoneBricksStairsBlock());
	public static final RegistryObject<Block> POLISHED_ACCUSTONE_BRICKS_SLAB = REGISTRY.register("polished_accustone_bricks_slab", () -> new PolishedAccustoneBricksSlabBlock());
	public static final RegistryObject<Block> POLISHED_ACCUSTONE_BRICKS_WALL = REGISTRY.register("polished_accustone_bricks_wall", () -> new PolishedAccustoneBricksWallBlock());
	/**
	 * Darknite has three four-id families in a row: plain darknite, cobbled_darknite, and
	 * darknite_bricks. The bricks also get cracked_ and chiseled_ variants, placed between the
	 * brick base and its stairs.
	 */
	public static final RegistryObject<Block> DARKNITE = REGISTRY.register("darknite", () -> new DarkniteBlock());
	public static final RegistryObject<Block> DARKNITE_STAIRS = REGISTRY.register("darknite_stairs", () -> new DarkniteStairsBlock());
	public static final RegistryObject<Block> DARKNITE_SLAB = REGISTRY.register("darknite_slab", () -> new DarkniteSlabBlock());
	public static final RegistryObject<Block> DARKNITE_WALL = REGISTRY.register("darknite_wall", () -> new DarkniteWallBlock());
	/**
	 * The cobbled family puts the cobbled_ prefix in front of the darknite stem, so a search on
	 * the darknite stem matches both families.
	 */
	public static final RegistryObject<Block> COBBLED_DARKNITE = REGISTRY.register("cobbled_darknite", () -> new CobbledDarkniteBlock());
	public static final RegistryObject<Block> COBBLED_DARKNITE_STAIRS = REGISTRY.register("cobbled_darknite_stairs", () -> new CobbledDarkniteStairsBlock());
	public static final RegistryObject<Block> COBBLED_DARKNITE_SLAB = REGISTRY.register("cobbled_darknite_slab", () -> new CobbledDarkniteSlabBlock());
	public static final RegistryObject<Block> COBBLED_DARKNITE_WALL = REGISTRY.register("cobbled_darknite_wall", () -> new CobbledDarkniteWallBlock());
	/**
	 * Cracked and chiseled variants come right after the brick base. Their ids end in _bricks, so
	 * they match a suffix search for _bricks as well.
	 */
	public static final RegistryObject<Block> DARKNITE_BRICKS = REGISTRY.register("darknite_bricks", () -> new DarkniteBricksBlock());
	public static final RegistryObject<Block> CRACKED_DARKNITE_BRICKS = REGISTRY.register("cracked_darknite_bricks", () -> new CrackedDarkniteBricksBlock());
	public static final RegistryObject<Block> CHISELED_DARKNITE_BRICKS = REGISTRY.register("chiseled_darknite_bricks", () -> new ChiseledDarkniteBricksBlock());
	public static final RegistryObject<Block> DARKNITE_BRICKS_STAIRS = REGISTRY.register("darknite_bricks_stairs", () -> new DarkniteBricksStairsBlock());
	public static final RegistryObject<Block> DARKNITE_BRICKS_SLAB = REGISTRY.register("darknite_bricks_slab", () -> new DarkniteBricksSlabBlock());
	public static final RegistryObject<Block> DARKNITE_BRICKS_WALL = REGISTRY.register("darknite_bricks_wall", () -> new DarkniteBricksWallBlock());
	/**
	 * Swamp cobblestone and its polished form each follow the four-id pattern. They use the full
	 * word cobblestone, unlike the cobbled_ prefix of the darknite family.
	 */
	public static final RegistryObject<Block> SWAMP_COBBLESTONE = REGISTRY.register("swamp_cobblestone", () -> new SwampCobblestoneBlock());
	public static final RegistryObject<Block> SWAMP_COBBLESTONE_STAIRS = REGISTRY.register("swamp_cobblestone_stairs", () -> new SwampCobblestoneStairsBlock());
	public static final RegistryObject<Block> SWAMP_COBBLESTONE_SLAB = REGISTRY.register("swamp_cobblestone_slab", () -> new SwampCobblestoneSlabBlock());
	public static final RegistryObject<Block> SWAMP_COBBLESTONE_WALL = REGISTRY.register("swamp_cobblestone_wall", () -> new SwampCobblestoneWallBlock());
	public static final RegistryObject<Block> POLISHED_SWAMP_COBBLESTONE = REGISTRY.register("polished_swamp_cobblestone", () -> new PolishedSwampCobblestoneBlock());
	public static final RegistryObject<Block> POLISHED_SWAMP_COBBLESTONE_STAIRS = REGISTRY.register("polished_swamp_cobblestone_stairs", () -> new PolishedSwampCobblestoneStairsBlock());
	public static final RegistryObject<Block> POLISHED_SWAMP_COBBLESTONE_SLAB = REGISTRY.register("polished_swamp_cobblestone_slab", () -> new PolishedSwampCobblestoneSlabBlock());
	public static final RegistryObject<Block> POLISHED_SWAMP_COBBLESTONE_WALL = REGISTRY.register("polished_swamp_cobblestone_wall", () -> new PolishedSwampCobblestoneWallBlock());
	/**
	 * Swamp bricks differ from the other brick families. The cracked variant is registered after
	 * the wall instead of next to the other variants.
	 */
	public static final RegistryObject<Block> SWAMP_BRICKS = REGISTRY.register("swamp_bricks", () -> new SwampBricksBlock());
	/**
	 * The id reads chiseled_swamp_bricks, but the class is ShiseledSwampBricksBlock. The string is
	 * what world data and resources use, so a text search by id finds this line, while a search
	 * for "Chiseled" in class names will not find the class.
	 */
	public static final RegistryObject<Block> CHISELED_SWAMP_BRICKS = REGISTRY.register("chiseled_swamp_bricks", () -> new ShiseledSwampBricksBlock());
	public static final RegistryObject<Block> MOSSY_SWAMP_BRICKS = REGISTRY.register("mossy_swamp_bricks", () -> new MossySwampBricksBlock());
	public static final RegistryObject<Block> SWAMP_BRICKS_STAIRS = REGISTRY.register("swamp_bricks_stairs", () -> new SwampBricksStairsBlock());
	public static final RegistryObject<Block> SWAMP_BRICKS_SLAB = REGISTRY.register("swamp_bricks_slab", () -> new SwampBricksSlabBlock());
	public static final RegistryObject<Block> SWAMP_BRICKS_WALL = REGISTRY.register("swamp_bricks_wall", () -> new SwampBricksWallBlock());
	/**
	 * Registered after the shaped swamp brick forms rather than with mossy and chiseled. This has
	 * no effect beyond supplier order.
	 */
	public static final RegistryObject<Block> CRACKED_SWAMP_BRICKS = REGISTRY.register("cracked_swamp_bricks", () -> new CrackedSwampBricksBlock());
	/**
	 * A single id with no family around it, placed between the stone groups and the writing
	 * blocks.
	 */
	public static final RegistryObject<Block> DUST_BLOCK = REGISTRY.register("dust_block", () -> new DustBlockBlock());
	/**
	 * Eight ids share the block_of_writing stem: the plain one and seven suffixes (equals, bag,
	 * glow_berry_jam, cocoa, lavender_petal, plus, minus). Each has its own class. Nothing here
	 * links them, so any relationship between them exists only in their classes or elsewhere.
	 */
	public static final RegistryObject<Block> BLOCK_OF_WRITING = REGISTRY.register("block_of_writing", () -> new BlockOfWritingBlock());
	public static final RegistryObject<Block> BLOCK_OF_WRITING_EQUALS = REGISTRY.register("block_of_writing_equals", () -> new BlockOfWritingEqualsBlock());
	public static final RegistryObject<Block> BLOCK_OF_WRITING_BAG = REGISTRY.register("block_of_writing_bag", () -> new BlockOfWritingBagBlock());
	public static final RegistryObject<Block> BLOCK_OF_WRITING_GLOW_BERRY_JAM = REGISTRY.register("block_of_writing_glow_berry_jam", () -> new BlockOfWritingGlowBerryJamBlock());
	public static final RegistryObject<Block> BLOCK_OF_WRITING_COCOA = REGISTRY.register("block_of_writing_cocoa", () -> new BlockOfWritingCocoaBlock());
	public static final RegistryObject<Block> BLOCK_OF_WRITING_LAVENDER_PETAL = REGISTRY.register("block_of_writing_lavender_petal", () -> new BlockOfWritingLavenderPetalBlock());
	public static final RegistryObject<Block> BLOCK_OF_WRITING_PLUS = REGISTRY.register("block_of_writing_plus", () -> new BlockOfWritingPlusBlock());
	public static final RegistryObject<Block> BLOCK_OF_WRITING_MINUS = REGISTRY.register("block_of_writing_minus", () -> new BlockOfWritingMinusBlock());
	/**
	 * The four empty_chiseled ids come in block and pane pairs for plain and ancient glass.
	 */
	public static final RegistryObject<Block> EMPTY_CHISELED_GLASS = REGISTRY.register("empty_chiseled_glass", () -> new EmptyChiseledGlassBlock());
	public static final RegistryObject<Block> EMPTY_CHISELED_GLASS_PANE = REGISTRY.register("empty_chiseled_glass_pane", () -> new EmptyChiseledGlassPaneBlock());
	public static final RegistryObject<Block> EMPTY_CHISELED_ANCIENT_GLASS = REGISTRY.register("empty_chiseled_ancient_glass", () -> new EmptyChiseledAncientGlassBlock());
	public static final RegistryObject<Block> EMPTY_CHISELED_ANCIENT_GLASS_PANE = REGISTRY.register("empty_chiseled_ancient_glass_pane", () -> new EmptyChiseledAncientGlassPaneBlock());
	/**
	 * Three materials each get a glass and a glass_pane id here. The same three stems, eridium,
	 * groobentiy and metenite, come back near the end of the file with cluster, bare and _block
	 * ids. Each material's glass ids therefore sit far from its other ids.
	 */
	public static final RegistryObject<Block> ERIDIUM_GLASS = REGISTRY.register("eridium_glass", () -> new EridiumGlassBlock());
	public static final RegistryObject<Block> ERIDIUM_GLASS_PANE = REGISTRY.register("eridium_glass_pane", () -> new EridiumGlassPaneBlock());
	public static final RegistryObject<Block> GROOBENTIY_GLASS = REGISTRY.register("groobentiy_glass", () -> new GroobentiyGlassBlock());
	public static final RegistryObject<Block> GROOBENTIY_GLASS_PANE = REGISTRY.register("groobentiy_glass_pane", () -> new GroobentiyGlassPaneBlock());
	public static final RegistryObject<Block> METENITE_GLASS = REGISTRY.register("metenite_glass", () -> new MeteniteGlassBlock());
	public static final RegistryObject<Block> METENITE_GLASS_PANE = REGISTRY.register("metenite_glass_pane", () -> new MeteniteGlassPaneBlock());
	/**
	 * chiseled_ancient_glass is built by DarknessGlassBlock, and its pane by
	 * DarknessStainedPaneBlock. These class names share nothing with their ids, so renaming the
	 * classes does not affect saves. Changing these two strings would break them.
	 */
	public static final RegistryObject<Block> CHISELED_ANCIENT_GLASS = REGISTRY.register("chiseled_ancient_glass", () -> new DarknessGlassBlock());
	public static final RegistryObject<Block> CHISELED_ANCIENT_GLASS_PANE = REGISTRY.register("chiseled_ancient_glass_pane", () -> new DarknessStainedPaneBlock());
	/**
	 * The chiseled glass series pairs each block with a pane: the unnumbered pair, then _1 through
	 * _4. The number goes after "pane" in pane ids. For example, the third pair is
	 * chiseled_glass_3 and chiseled_glass_pane_3, not chiseled_glass_3_pane. Ten ids in all.
	 */
	public static final RegistryObject<Block> CHISELED_GLASS = REGISTRY.register("chiseled_glass", () -> new ChiseledGlassBlock());
	public static final RegistryObject<Block> CHISELED_GLASS_PANE = REGISTRY.register("chiseled_glass_pane", () -> new ChiseledGlassPaneBlock());
	public static final RegistryObject<Block> CHISELED_GLASS_1 = REGISTRY.register("chiseled_glass_1", () -> new ChiseledGlass1Block());
	public static final RegistryObject<Block> CHISELED_GLASS_PANE_1 = REGISTRY.register("chiseled_glass_pane_1", () -> new ChiseledGlassPane1Block());
	public static final RegistryObject<Block> CHISELED_GLASS_2 = REGISTRY.register("chiseled_glass_2", () -> new ChiseledGlass2Block());
	public static final RegistryObject<Block> CHISELED_GLASS_PANE_2 = REGISTRY.register("chiseled_glass_pane_2", () -> new ChiseledGlassPane2Block());
	public static final RegistryObject<Block> CHISELED_GLASS_3 = REGISTRY.register("chiseled_glass_3", () -> new ChiseledGlass3Block());
	public static final RegistryObject<Block> CHISELED_GLASS_PANE_3 = REGISTRY.register("chiseled_glass_pane_3", () -> new ChiseledGlassPane3Block());
	public static final RegistryObject<Block> CHISELED_GLASS_4 = REGISTRY.register("chiseled_glass_4", () -> new ChiseledGlass4Block());
	public static final RegistryObject<Block> CHISELED_GLASS_PANE_4 = REGISTRY.register("chiseled_glass_pane_4", () -> new ChiseledGlassPane4Block());
	/**
	 * Five coral variants follow, each as three ids in a fixed order: prismarine_coral_X,
	 * prismarinum_coral_X, dead_prismarine_coral_X. The variants are colourless, flashing, wave,
	 * rich and darkness, fifteen entries in total. The dead id always uses the prismarine
	 * spelling, so building a dead id from a prismarinum id by adding "dead_" gives a string not
	 * registered here.
	 */
	public static final RegistryObject<Block> PRISMARINE_CORAL_COLOURLESS = REGISTRY.register("prismarine_coral_colourless", () -> new PrismarineCoralColourlessBlock());
	public static final RegistryObject<Block> PRISMARINUM_CORAL_COLOURLESS = REGISTRY.register("prismarinum_coral_colourless", () -> new PrismarinumCoralColourlessBlock());
	public static final RegistryObject<Block> DEAD_PRISMARINE_CORAL_COLOURLESS = REGISTRY.register("dead_prismarine_coral_colourless", () -> new DeadPrismarineCoralColourlessBlock());
	public static final RegistryObject<Block> PRISMARINE_CORAL_FLASHING = REGISTRY.register("prismarine_coral_flashing", () -> new PrismarineCoralFlashingBlock());
	public static final RegistryObject<Block> PRISMARINUM_CORAL_FLASHING = REGISTRY.register("prismarinum_coral_flashing", () -> new PrismarinumCoralFlashingBlock());
	public static final RegistryObject<Block> DEAD_PRISMARINE_CORAL_FLASHING = REGISTRY.register("dead_prismarine_coral_flashing", () -> new DeadPrismarineCoralFlashingBlock());
	public static final RegistryObject<Block> PRISMARINE_CORAL_WAVE = REGISTRY.register("prismarine_coral_wave", () -> new PrismarineCoralWaveBlock());
	public static final RegistryObject<Block> PRISMARINUM_CORAL_WAVE = REGISTRY.register("prismarinum_coral_wave", () -> new PrismarinumCoralWaveBlock());
	public static final RegistryObject<Block> DEAD_PRISMARINE_CORAL_WAVE = REGISTRY.register("dead_prismarine_coral_wave", () -> new DeadPrismarineCoralWaveBlock());
	public static final RegistryObject<Block> PRISMARINE_CORAL_RICH = REGISTRY.register("prismarine_coral_rich", () -> new PrismarineCoralRichBlock());
	public static final RegistryObject<Block> PRISMARINUM_CORAL_RICH = REGISTRY.register("prismarinum_coral_rich", () -> new PrismarinumCoralRichBlock());
	public static final RegistryObject<Block> DEAD_PRISMARINE_CORAL_RICH = REGISTRY.register("dead_prismarine_coral_rich", () -> new DeadPrismarineCoralRichBlock());
	public static final RegistryObject<Block> PRISMARINE_CORAL_DARKNESS = REGISTRY.register("prismarine_coral_darkness", () -> new PrismarineCoralDarknessBlock());
	public static final RegistryObject<Block> PRISMARINUM_CORAL_DARKNESS = REGISTRY.register("prismarinum_coral_darkness", () -> new PrismarinumCoralDarknessBlock());
	public static final RegistryObject<Block> DEAD_PRISMARINE_CORAL_DARKNESS = REGISTRY.register("dead_prismarine_coral_darkness", () -> new DeadPrismarineCoralDarknessBlock());
	/**
	 * Two cover ids with no shared prefix. swamp_blacksoil_cover spells blacksoil as one word,
	 * while the soil id above is swamp_black_soil.
	 */
	public static final RegistryObject<Block> SWAMP_BLACKSOIL_COVER = REGISTRY.register("swamp_blacksoil_cover", () -> new SwampBlacksoilCoverBlock());
	public static final RegistryObject<Block> MYCELIUM_COVER = REGISTRY.register("mycelium_cover", () -> new MyceliumCoverBlock());
	/**
	 * The id corrupted_sculk_catalyst is built by CorruptedSkulkCatalystBlock. The class
	 * CorruptedSculkCatalystBlock instead backs corrupted_sculk_catalyst_spawn near the end of the
	 * file. The two class names differ by one letter, so check which class a change goes into
	 * against these two lines.
	 */
	public static final RegistryObject<Block> CORRUPTED_SCULK_CATALYST = REGISTRY.register("corrupted_sculk_catalyst", () -> new CorruptedSkulkCatalystBlock());
	/**
	 * The clay jug series has an unsuffixed id and then _2 through _5; no clay_jug_1 is registered
	 * here. A loop that turns a count into ids must start at 2 for the suffixed ones.
	 */
	public static final RegistryObject<Block> CLAY_JUG = REGISTRY.register("clay_jug", () -> new ClayJugBlock());
	public static final RegistryObject<Block> CLAY_JUG_2 = REGISTRY.register("clay_jug_2", () -> new ClayJug2Block());
	public static final RegistryObject<Block> CLAY_JUG_3 = REGISTRY.register("clay_jug_3", () -> new ClayJug3Block());
	public static final RegistryObject<Block> CLAY_JUG_4 = REGISTRY.register("clay_jug_4", () -> new ClayJug4Block());
	public static final RegistryObject<Block> CLAY_JUG_5 = REGISTRY.register("clay_jug_5", () -> new ClayJug5Block());
	/**
	 * blacksmite_forge stands alone. The utility ids from here to proector form no prefix family.
	 */
	public static final RegistryObject<Block> BLACKSMITE_FORGE = REGISTRY.register("blacksmite_forge", () -> new BlacksmiteForgeBlock());
	/**
	 * samovar is the first of four related ids. samovar_active, kettle_for_samover and
	 * copper_kettle_for_samovar are registered far below, after the layers and vines. The two
	 * kettle ids here have matching _for_ ids there.
	 */
	public static final RegistryObject<Block> SAMOVAR = REGISTRY.register("samovar", () -> new SamovarBlock());
	public static final RegistryObject<Block> KETTLE = REGISTRY.register("kettle", () -> new KettleBlock());
	public static final RegistryObject<Block> COPPER_KETTLE = REGISTRY.register("copper_kettle", () -> new CopperKettleBlock());
	/**
	 * A run of single ids: wooden_mug, bag, darkness_spruce_box, glass_jar and proector. Each maps
	 * to the class with the same stem.
	 */
	public static final RegistryObject<Block> WOODEN_MUG = REGISTRY.register("wooden_mug", () -> new WoodenMugBlock());
	public static final RegistryObject<Block> BAG = REGISTRY.register("bag", () -> new BagBlock());
	/**
	 * Carries the darkness_spruce_ prefix but is placed here, away from that family at the top. It
	 * is the second prefixed id outside the family's run, after the chest, which does sit in it.
	 */
	public static final RegistryObject<Block> DARKNESS_SPRUCE_BOX = REGISTRY.register("darkness_spruce_box", () -> new DarknessSpruceBoxBlock());
	public static final RegistryObject<Block> GLASS_JAR = REGISTRY.register("glass_jar", () -> new GlassJarBlock());
	public static final RegistryObject<Block> PROECTOR = REGISTRY.register("proector", () -> new ProectorBlock());
	/**
	 * The fireflies ids are split. The empty and filled oak log sit here with the flower, while
	 * fireflies_light comes much later among the light blocks.
	 */
	public static final RegistryObject<Block> EMPTY_FIREFLIES_OAK_LOG = REGISTRY.register("empty_fireflies_oak_log", () -> new EmptyFirefliesOakLogBlock());
	public static final RegistryObject<Block> FIREFLIES_OAK_LOG = REGISTRY.register("fireflies_oak_log", () -> new FirefliesOakLogBlock());
	public static final RegistryObject<Block> FIREFLIES_FLOWER = REGISTRY.register("fireflies_flower", () -> new FirefliesFlowerBlock());
	/**
	 * Lavender and azalea ids. The lavender stem has a plain and a tall_ id. grape_azalea_leaves
	 * has a bushy_ variant, and lavender_azalea_leaves has none.
	 */
	public static final RegistryObject<Block> LAVENDER_AZALEA_LEAVES = REGISTRY.register("lavender_azalea_leaves", () -> new LavenderAzaleaLeavesBlock());
	public static final RegistryObject<Block> LAVENDER = REGISTRY.register("lavender", () -> new LavenderBlock());
	public static final RegistryObject<Block> TALL_LAVENDER = REGISTRY.register("tall_lavender", () -> new TallLavenderBlock());
	public static final RegistryObject<Block> GRAPE_AZALEA_LEAVES = REGISTRY.register("grape_azalea_leaves", () -> new GrapeAzaleaLeavesBlock());
	public static final RegistryObject<Block> BUSHY_GRAPE_AZALEA_LEAVES = REGISTRY.register("bushy_grape_azalea_leaves", () -> new BushyGrapeAzaleaLeavesBlock());
	/**
	 * light_mushrooms_active is registered here, but its counterpart light_mushrooms_disable is
	 * registered far below among the light blocks. These two ids use the plural mushrooms, while
	 * light_mushroom_roots, light_mushroom_top and light_mushroom_tall use the singular.
	 */
	public static final RegistryObject<Block> LIGHT_MUSHROOMS_ACTIVE = REGISTRY.register("light_mushrooms_active", () -> new LightMushroomsActiveBlock());
	/**
	 * Mycelium ground and plant ids, grass and roots, registered apart from the mycelium wood set
	 * above.
	 */
	public static final RegistryObject<Block> MYCELIUM_GRASS = REGISTRY.register("mycelium_grass", () -> new MyceliumGrassBlock());
	public static final RegistryObject<Block> MYCELIUM_ROOTS = REGISTRY.register("mycelium_roots", () -> new MyceliumRootsBlock());
	public static final RegistryObject<Block> LIGHT_MUSHROOM_ROOTS = REGISTRY.register("light_mushroom_roots", () -> new LightMushroomRootsBlock());
	public static final RegistryObject<Block> SHADDY_MELON = REGISTRY.register("shaddy_melon", () -> new ShaddyMelonBlock());
	/**
	 * Seven swamp_ plant ids follow: sunflower, cattail, lily, chamomile, tall_grass, grass, bush.
	 * swamp_grass here and swamp_dead_grass further down are separate entries with separate
	 * classes.
	 */
	public static final RegistryObject<Block> SWAMP_SUNFLOWER = REGISTRY.register("swamp_sunflower", () -> new SwampSunflowerBlock());
	public static final RegistryObject<Block> SWAMP_CATTAIL = REGISTRY.register("swamp_cattail", () -> new SwampCattailBlock());
	public static final RegistryObject<Block> SWAMP_LILY = REGISTRY.register("swamp_lily", () -> new SwampLilyBlock());
	public static final RegistryObject<Block> SWAMP_CHAMOMILE = REGISTRY.register("swamp_chamomile", () -> new SwampChamomileBlock());
	public static final RegistryObject<Block> SWAMP_TALL_GRASS = REGISTRY.register("swamp_tall_grass", () -> new SwampTallGrassBlock());
	public static final RegistryObject<Block> SWAMP_GRASS = REGISTRY.register("swamp_grass", () -> new SwampGrassBlock());
	public static final RegistryObject<Block> SWAMP_BUSH = REGISTRY.register("swamp_bush", () -> new SwampBushBlock());
	/**
	 * The corrupted_ plant ids: sunflower, flower, grass, leaves. They share a prefix with
	 * corrupted_sculk above but are registered in a different part of the file.
	 */
	public static final RegistryObject<Block> CORRUPTED_SUNFLOWER = REGISTRY.register("corrupted_sunflower", () -> new CorruptedSunflowerBlock());
	public static final RegistryObject<Block> CORRUPTED_FLOWER = REGISTRY.register("corrupted_flower", () -> new CorruptedFlowerBlock());
	public static final RegistryObject<Block> CORRUPTED_GRASS = REGISTRY.register("corrupted_grass", () -> new CorruptedGrassBlock());
	public static final RegistryObject<Block> CORRUPTED_LEAVES = REGISTRY.register("corrupted_leaves", () -> new CorruptedLeavesBlock());
	/**
	 * recra_flower has _1 and _2 siblings, unlike the clay jugs that skip 1. recra_grass completes
	 * the group.
	 */
	public static final RegistryObject<Block> RECRA_FLOWER = REGISTRY.register("recra_flower", () -> new RecraFlowerBlock());
	public static final RegistryObject<Block> RECRA_FLOWER_1 = REGISTRY.register("recra_flower_1", () -> new RecraFlower1Block());
	public static final RegistryObject<Block> RECRA_FLOWER_2 = REGISTRY.register("recra_flower_2", () -> new RecraFlower2Block());
	public static final RegistryObject<Block> RECRA_GRASS = REGISTRY.register("recra_grass", () -> new RecraGrassBlock());
	/**
	 * Two ids with reversed word order. dried_swamp_bush puts the adjective first, while
	 * dead_bush_swamp puts swamp last. swamp_dead_grass then puts swamp first, so no single
	 * pattern matches all three.
	 */
	public static final RegistryObject<Block> DRIED_SWAMP_BUSH = REGISTRY.register("dried_swamp_bush", () -> new DriedSwampBushBlock());
	public static final RegistryObject<Block> DEAD_BUSH_SWAMP = REGISTRY.register("dead_bush_swamp", () -> new DeadBushSwampBlock());
	public static final RegistryObject<Block> SWAMP_DEAD_GRASS = REGISTRY.register("swamp_dead_grass", () -> new SwampDeadGrassBlock());
	/**
	 * A lone id with no sibling in this file.
	 */
	public static final RegistryObject<Block> WASTER_FLOWER = REGISTRY.register("waster_flower", () -> new WasterFlowerBlock());
	/**
	 * The rune ids mix prefixes. runed_swamp_stone and corrupted_rune stand alone, and
	 * corrupt_rune has _1 and _2 siblings. corrupted_rune and corrupt_rune are distinct ids with
	 * distinct classes, so they must not be merged.
	 */
	public static final RegistryObject<Block> RUNED_SWAMP_STONE = REGISTRY.register("runed_swamp_stone", () -> new RunedSwampStoneBlock());
	public static final RegistryObject<Block> CORRUPTED_RUNE = REGISTRY.register("corrupted_rune", () -> new CorruptedRuneBlock());
	public static final RegistryObject<Block> CORRUPT_RUNE = REGISTRY.register("corrupt_rune", () -> new CorruptRuneBlock());
	public static final RegistryObject<Block> CORRUPT_RUNE_1 = REGISTRY.register("corrupt_rune_1", () -> new CorruptRune1Block());
	public static final RegistryObject<Block> CORRUPT_RUNE_2 = REGISTRY.register("corrupt_rune_2", () -> new CorruptRune2Block());
	/**
	 * Ids ending in _block here share their stems with four of the ores above: electro_malachite,
	 * cvetaliy, gramite and trudnite. Each is its own class, so nothing in this file ties an ore
	 * to its _block id.
	 */
	public static final RegistryObject<Block> ELECTRO_MALACHITE_BLOCK = REGISTRY.register("electro_malachite_block", () -> new ElectroMalachiteBlockBlock());
	public static final RegistryObject<Block> CVETALIY_BLOCK = REGISTRY.register("cvetaliy_block", () -> new CvetaliyBlockBlock());
	/**
	 * Three materials follow as groups of three: a _cluster id, a bare id and a _block id, for
	 * metenite, groobentiy and eridium, nine entries in all. Their glass and pane ids were
	 * registered above.
	 */
	public static final RegistryObject<Block> METENITE_CLUSTER = REGISTRY.register("metenite_cluster", () -> new MeteniteClusterBlock());
	public static final RegistryObject<Block> METENITE = REGISTRY.register("metenite", () -> new MeteniteBlock());
	public static final RegistryObject<Block> METENITE_BLOCK = REGISTRY.register("metenite_block", () -> new MeteniteBlockBlock());
	public static final RegistryObject<Block> GROOBENTIY_CLUSTER = REGISTRY.register("groobentiy_cluster", () -> new GroobentiyClusterBlock());
	public static final RegistryObject<Block> GROOBENTIY = REGISTRY.register("groobentiy", () -> new GroobentiyBlock());
	public static final RegistryObject<Block> GROOBENTIY_BLOCK = REGISTRY.register("groobentiy_block", () -> new GroobentiyBlockBlock());
	/**
	 * The id is eridium_cluster, but the class is EridiumClasterBlock. Class searches for
	 * "Cluster" will skip it, while the id matches the metenite and groobentiy cluster ids.
	 */
	public static final RegistryObject<Block> ERIDIUM_CLUSTER = REGISTRY.register("eridium_cluster", () -> new EridiumClasterBlock());
	public static final RegistryObject<Block> ERIDIUM = REGISTRY.register("eridium", () -> new EridiumBlock());
	public static final RegistryObject<Block> ERIDIUM_BLOCK = REGISTRY.register("eridium_block", () -> new EridiumBlockBlock());
	public static final RegistryObject<Block> GRAMITE_BLOCK = REGISTRY.register("gramite_block", () -> new GramiteBlockBlock());
	public static final RegistryObject<Block> TRUDNITE_BLOCK = REGISTRY.register("trudnite_block", () -> new TrudniteBlockBlock());
	/**
	 * Single ids with no family: cry_block, sculk_grail, soul_master, corrupted_human_block,
	 * firenite_block. cry_block does not share the crying_ prefix of the planks group above.
	 */
	public static final RegistryObject<Block> CRY_BLOCK = REGISTRY.register("cry_block", () -> new CryBlockBlock());
	public static final RegistryObject<Block> SCULK_GRAIL = REGISTRY.register("sculk_grail", () -> new SculkGrailBlock());
	public static final RegistryObject<Block> SOUL_MASTER = REGISTRY.register("soul_master", () -> new SoulMasterBlock());
	public static final RegistryObject<Block> CORRUPTED_HUMAN_BLOCK = REGISTRY.register("corrupted_human_block", () -> new CorruptedHumanBlockBlock());
	public static final RegistryObject<Block> FIRENITE_BLOCK = REGISTRY.register("firenite_block", () -> new FireniteBlockBlock());
	/**
	 * The id dark_crystal_cluster_block is built by DarkCrystalBlockBlock. Neither the word
	 * cluster nor crystal cluster appears in the class name.
	 */
	public static final RegistryObject<Block> DARK_CRYSTAL_CLUSTER_BLOCK = REGISTRY.register("dark_crystal_cluster_block", () -> new DarkCrystalBlockBlock());
	public static final RegistryObject<Block> FORGETEEL_BLOCK = REGISTRY.register("forgeteel_block", () -> new ForgeteelBlockBlock());
	/**
	 * The bare id corrupt. It is distinct from corrupt_neutralized and from the corrupt_rune ids,
	 * and a prefix search for corrupt matches all of them.
	 */
	public static final RegistryObject<Block> CORRUPT = REGISTRY.register("corrupt", () -> new CorruptBlock());
	/**
	 * The light group: lighted_vine with _active and _2 forms, and light_shroom with numbered
	 * forms. The vine ids use lighted_, while the shroom ids use light_, except the _1 form.
	 */
	public static final RegistryObject<Block> LIGHTED_VINE = REGISTRY.register("lighted_vine", () -> new LightedVineBlock());
	public static final RegistryObject<Block> LIGHTED_VINE_ACTIVE = REGISTRY.register("lighted_vine_active", () -> new LightedVineActiveBlock());
	public static final RegistryObject<Block> LIGHT_SHROOM = REGISTRY.register("light_shroom", () -> new LightShroomBlock());
	/**
	 * The only shroom id with the lighted_ prefix. Its siblings are light_shroom, light_shroom_2
	 * and light_shroom_3. So a loop that builds light_shroom_ plus a number from 1 to 3 gets
	 * light_shroom_1, which is not registered.
	 */
	public static final RegistryObject<Block> LIGHTED_SHROOM_1 = REGISTRY.register("lighted_shroom_1", () -> new LightedShroom1Block());
	public static final RegistryObject<Block> LIGHT_SHROOM_2 = REGISTRY.register("light_shroom_2", () -> new LightShroom2Block());
	public static final RegistryObject<Block> LIGHT_SHROOM_3 = REGISTRY.register("light_shroom_3", () -> new LightShroom3Block());
	/**
	 * Sits apart from the other fireflies ids near the oak logs. It is placed in the light group,
	 * but nothing in this file ties it to either group.
	 */
	public static final RegistryObject<Block> FIREFLIES_LIGHT = REGISTRY.register("fireflies_light", () -> new FirefliesLightBlock());
	public static final RegistryObject<Block> LIGHTED_VINE_2 = REGISTRY.register("lighted_vine_2", () -> new LightedVine2Block());
	/**
	 * Pairs by name with light_mushrooms_active above. Keep both ids in mind when changing one,
	 * since the file ties them together by name only.
	 */
	public static final RegistryObject<Block> LIGHT_MUSHROOMS_DISABLE = REGISTRY.register("light_mushrooms_disable", () -> new LightMushroomsDisableBlock());
	/**
	 * First layer id for each sand. swamp_sand_layer and sand_of_missing_layer are registered
	 * here, and their _1 and _2 forms come at the very end.
	 */
	public static final RegistryObject<Block> SWAMP_SAND_LAYER = REGISTRY.register("swamp_sand_layer", () -> new SwampSandLayerBlock());
	public static final RegistryObject<Block> SAND_OF_MISSING_LAYER = REGISTRY.register("sand_of_missing_layer", () -> new SandOfMissingLayerBlock());
	/**
	 * Kelp has a body id and a _top id, and swamp_seaweed is a separate single id.
	 */
	public static final RegistryObject<Block> SWAMP_KELP = REGISTRY.register("swamp_kelp", () -> new SwampKelpBlock());
	public static final RegistryObject<Block> SWAMP_KELP_TOP = REGISTRY.register("swamp_kelp_top", () -> new SwampKelpTopBlock());
	public static final RegistryObject<Block> SWAMP_SEAWEED = REGISTRY.register("swamp_seaweed", () -> new SwampSeaweedBlock());
	/**
	 * Counterpart by name to samovar, which is registered far above. Its class is
	 * SamovarActiveBlock.
	 */
	public static final RegistryObject<Block> SAMOVAR_ACTIVE = REGISTRY.register("samovar_active", () -> new SamovarActiveBlock());
	/**
	 * The id and class use the spelling samover, while samovar, samovar_active and
	 * copper_kettle_for_samovar use samovar. Any string reference to this block must use
	 * kettle_for_samover exactly as written, or the lookup fails.
	 */
	public static final RegistryObject<Block> KETTLE_FOR_SAMOVER = REGISTRY.register("kettle_for_samover", () -> new KettleForSamoverBlock());
	public static final RegistryObject<Block> COPPER_KETTLE_FOR_SAMOVAR = REGISTRY.register("copper_kettle_for_samovar", () -> new CopperKettleForSamovarBlock());
	/**
	 * Three more light_mushroom ids: top, top_1 and tall. They use the singular form, unlike
	 * light_mushrooms_active and light_mushrooms_disable.
	 */
	public static final RegistryObject<Block> LIGHT_MUSHROOM_TOP = REGISTRY.register("light_mushroom_top", () -> new LightMushroomTopBlock());
	public static final RegistryObject<Block> LIGHT_MUSHROOM_TOP_1 = REGISTRY.register("light_mushroom_top_1", () -> new LightMushroomTop1Block());
	public static final RegistryObject<Block> LIGHT_MUSHROOM_TALL = REGISTRY.register("light_mushroom_tall", () -> new LightMushroomTallBlock());
	/**
	 * Built by CorruptedSculkCatalystBlock, the class whose name matches the catalyst id above.
	 * That id is in fact backed by CorruptedSkulkCatalystBlock.
	 */
	public static final RegistryObject<Block> CORRUPTED_SCULK_CATALYST_SPAWN = REGISTRY.register("corrupted_sculk_catalyst_spawn", () -> new CorruptedSculkCatalystBlock());
	/**
	 * The numbered layer ids come last in the file, after the unsuffixed layer ids registered
	 * earlier. They get _1 and _2, so each sand has three layer ids in all.
	 */
	public static final RegistryObject<Block> SWAMP_SAND_LAYER_1 = REGISTRY.register("swamp_sand_layer_1", () -> new SwampSandLayer1Block());
	public static final RegistryObject<Block> SWAMP_SAND_LAYER_2 = REGISTRY.register("swamp_sand_layer_2", () -> new SwampSandLayer2Block());
	public static final RegistryObject<Block> SAND_OF_MISSING_LAYER_1 = REGISTRY.register("sand_of_missing_layer_1", () -> new SandOfMissingLayer1Block());
	/**
	 * Last entry. A new block can be appended after it in the same form: a static final field, a
	 * unique lowercase id, and a supplier that builds a new instance. A repeated id makes the
	 * second register call throw during class initialization. Any resource keyed by the id, such
	 * as a blockstate file, model, loot table or language entry, has to use the same string.
	 */
	public static final RegistryObject<Block> SAND_OF_MISSING_LAYER_2 = REGISTRY.register("sand_of_missing_layer_2", () -> new SandOfMissingLayer2Block());
}
