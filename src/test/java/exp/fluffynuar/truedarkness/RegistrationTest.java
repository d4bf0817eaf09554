/*
 * Checks the mod's registrations through reflection. fields gathers the RegistryObject fields of a
 * holder class, and the tests compare each one with Forge's block and item registries and pin the
 * counts. The tab test reads the tabs source file with a regular expression and requires the
 * creative tab's entries to match, one by one, the items that file adds, in the same order.
 */
package exp.fluffynuar.truedarkness;

import exp.fluffynuar.truedarkness.block.CyanWoodBlock;
import exp.fluffynuar.truedarkness.block.DarknessGlassBlock;
import exp.fluffynuar.truedarkness.block.StrippedMyceliumLogBlock;
import exp.fluffynuar.truedarkness.init.TruedarknessModBlocks;
import exp.fluffynuar.truedarkness.init.TruedarknessModItems;
import exp.fluffynuar.truedarkness.init.TruedarknessModTabs;
import exp.fluffynuar.truedarkness.item.JugPattern1Item;
import exp.fluffynuar.truedarkness.item.SculkRingItem;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.DoorBlock;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.Test;

import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import static org.junit.jupiter.api.Assertions.*;

class RegistrationTest extends ModWorld {
	@SuppressWarnings("unchecked")
	static <T> List<RegistryObject<T>> fields(Class<?> owner) throws IllegalAccessException {
		List<RegistryObject<T>> result = new ArrayList<>();
		for (Field field : owner.getFields())
			if (field.getType() == RegistryObject.class)
				result.add((RegistryObject<T>) field.get(null));
		return result;
	}

	@Test
	void everyBlockResolvesAndGivesItsOwnItem() throws IllegalAccessException {
		List<RegistryObject<Block>> blocks = fields(TruedarknessModBlocks.class);
		// This count and the 547 for items below are fixed, so adding or removing a registration
		// means updating them.
		assertEquals(325, blocks.size());
		for (RegistryObject<Block> block : blocks) {
			// The RegistryObject and the registry must return the same instance for the id; the id
			// is the failure message.
			assertSame(block.get(), ForgeRegistries.BLOCKS.getValue(block.getId()), block.getId().toString());
			// Each block's item must be registered under the block's own id and be a BlockItem
			// that points back to that block; the cast throws ClassCastException for any other
			// item class.
			Item item = block.get().m_5456_();
			assertSame(item, ForgeRegistries.ITEMS.getValue(block.getId()), block.getId().toString());
			assertSame(block.get(), ((BlockItem) item).m_40614_());
			// Door blocks must have a DoubleHighBlockItem.
			if (block.get() instanceof DoorBlock)
				assertInstanceOf(DoubleHighBlockItem.class, item, block.getId().toString());
		}
		// The registry pairs these ids with classes whose names do not follow them.
		assertInstanceOf(CyanWoodBlock.class, ForgeRegistries.BLOCKS.getValue(new ResourceLocation("truedarkness:cyan")));
		assertInstanceOf(StrippedMyceliumLogBlock.class, ForgeRegistries.BLOCKS.getValue(new ResourceLocation("truedarkness:stripped_mycelium_wood")));
		assertInstanceOf(DarknessGlassBlock.class, ForgeRegistries.BLOCKS.getValue(new ResourceLocation("truedarkness:chiseled_ancient_glass")));
	}

	@Test
	void everyItemResolves() throws IllegalAccessException {
		List<RegistryObject<Item>> items = fields(TruedarknessModItems.class);
		assertEquals(547, items.size());
		for (RegistryObject<Item> item : items)
			assertSame(item.get(), ForgeRegistries.ITEMS.getValue(item.getId()), item.getId().toString());
		// These two fields hold items whose classes are named after something other than the
		// field.
		assertInstanceOf(JugPattern1Item.class, TruedarknessModItems.JUG_PATTERN.get());
		assertInstanceOf(SculkRingItem.class, TruedarknessModItems.SILENT_SANDGLASS.get());
	}

	@Test
	void creativeTabListsEveryEntryInOrder() throws Exception {
		CreativeModeTab tab = TruedarknessModTabs.TRUE_DARKNESS_ELEMENTRIY.get();
		assertEquals("item_group.truedarkness.true_darkness_elementriy", tab.m_40786_().getString());
		// The tab's icon stack must hold swamp black soil.
		assertSame(TruedarknessModItems.SWAMP_BLACK_SOIL.get(), tab.m_40787_().m_41720_());
		List<Item> entries = tab.m_261235_().stream().map(ItemStack::m_41720_).toList();
		assertEquals(513, entries.size());
		// A set of the same size as the list shows that no item appears twice among the 513
		// entries.
		assertEquals(513, new HashSet<>(entries).size());
		// The order the tab's source adds them in: each line names a block's or an item's field.
		Matcher added = Pattern.compile("m_246326_\\(TruedarknessMod(Blocks|Items)\\.(\\w+)\\.get\\(\\)").matcher(
				Files.readString(Path.of("src/main/java/exp/fluffynuar/truedarkness/init/TruedarknessModTabs.java")));
		// Entries and matches advance in step: entry n must be the item of match n, and find fails
		// the test if the source runs out of matches first.
		for (Item entry : entries) {
			assertTrue(added.find());
			Class<?> owner = added.group(1).equals("Blocks") ? TruedarknessModBlocks.class : TruedarknessModItems.class;
			// A Blocks match is looked up in the item registry by its block's id, which works
			// because every block's item shares that id, as the first test checks.
			RegistryObject<?> field = (RegistryObject<?>) owner.getField(added.group(2)).get(null);
			assertSame(ForgeRegistries.ITEMS.getValue(field.getId()), entry, field.getId().toString());
		}
	}
}
