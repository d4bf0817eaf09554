// Stand-in for Minecraft 1.20.1's BlockState (with BlockStateBase's and StateHolder's members).
package net.minecraft.world.level.block.state;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.io.UncheckedIOException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraftforge.registries.ForgeRegistries;

public final class BlockState {
	// tag location -> block ids in it, read from the classpath once per tag
	private static final Map<ResourceLocation, Set<ResourceLocation>> TAG_IDS = new HashMap<>();
	private static final Map<ResourceLocation, Set<Block>> TAG_BLOCKS = new HashMap<>();
	private final Block block;

	public BlockState(Block block) {
		this.block = block;
	}

	public Block m_60734_() { return block; }
	public boolean m_60795_() { return block == Blocks.f_50016_; }
	public boolean m_60815_() { return block.canOcclude; }
	// the blocks here have no properties
	public Map<Property<?>, Comparable<?>> m_61148_() { return Map.of(); }

	public <T extends Comparable<T>> T m_61143_(Property<T> property) {
		throw new IllegalArgumentException("Cannot get property " + property + " as it does not exist in " + block);
	}

	public <T extends Comparable<T>, V extends T> BlockState m_61124_(Property<T> property, V value) {
		throw new IllegalArgumentException("Cannot set property " + property + " as it does not exist in " + block);
	}

	// tag membership, ids resolved through ForgeRegistries.BLOCKS on the tag's first use
	public boolean m_204336_(TagKey<Block> tag) {
		Set<Block> blocks;
		synchronized (TAG_BLOCKS) {
			blocks = TAG_BLOCKS.computeIfAbsent(tag.f_203868_(), location -> {
				Set<Block> resolved = new HashSet<>();
				for (ResourceLocation id : tagIds(location))
					resolved.add(ForgeRegistries.BLOCKS.getValue(id));
				// Ids that are not registered are dropped silently, while Minecraft will not load
				// a tag that is missing a required entry.
				resolved.remove(null);
				return resolved;
			});
		}
		return blocks.contains(block);
	}

	// reads data/<ns>/tags/blocks/<path>.json (every copy on the classpath); "#ns:path" values name other tags
	private static Set<ResourceLocation> tagIds(ResourceLocation tag) {
		Set<ResourceLocation> cached = TAG_IDS.get(tag);
		if (cached != null)
			return cached;
		Set<ResourceLocation> ids = new HashSet<>();
		TAG_IDS.put(tag, ids);
		String path = "data/" + tag.m_135827_() + "/tags/blocks/" + tag.m_135815_() + ".json";
		try {
			Enumeration<URL> files = Objects.requireNonNullElse(Thread.currentThread().getContextClassLoader(), BlockState.class.getClassLoader()).getResources(path);
			while (files.hasMoreElements())
				try (Reader reader = new InputStreamReader(files.nextElement().openStream(), StandardCharsets.UTF_8)) {
					// The replace flag is ignored, so the values of every copy are merged, while
					// in Minecraft replace drops the entries of earlier packs.
					for (JsonElement entry : JsonParser.parseReader(reader).getAsJsonObject().getAsJsonArray("values")) {
						String value = entry.isJsonObject() ? ((JsonObject) entry).get("id").getAsString() : entry.getAsString();
						if (value.startsWith("#"))
							ids.addAll(tagIds(new ResourceLocation(value.substring(1))));
						else
							ids.add(new ResourceLocation(value));
					}
				}
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
		return ids;
	}

	@Override
	public String toString() {
		return block.toString();
	}
}
