// Stand-in for Minecraft 1.20.1's ServerAdvancementManager: reads advancements from the classpath.
package net.minecraft.server;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.Reader;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.minecraft.advancements.Advancement;
import net.minecraft.resources.ResourceLocation;

public class ServerAdvancementManager {
	private final Map<ResourceLocation, Advancement> loaded = new HashMap<>();

	// getAdvancement: data/<ns>/advancements/<path>.json, its criteria the keys of "criteria"; null when absent.
	public Advancement m_136041_(ResourceLocation id) {
		if (loaded.containsKey(id))
			return loaded.get(id);
		Advancement advancement = null;
		// Read lazily from the classpath and cached, misses included; Minecraft loads every
		// advancement at data reload and also keeps requirements and rewards.
		String file = "data/" + id.m_135827_() + "/advancements/" + id.m_135815_() + ".json";
		InputStream in = ServerAdvancementManager.class.getClassLoader().getResourceAsStream(file);
		if (in != null)
			try (Reader reader = new InputStreamReader(in, StandardCharsets.UTF_8)) {
				JsonObject json = JsonParser.parseReader(reader).getAsJsonObject();
				JsonObject criteria = json.has("criteria") ? json.getAsJsonObject("criteria") : new JsonObject();
				advancement = new Advancement(new ArrayList<>(criteria.keySet()));
			} catch (IOException e) {
				throw new UncheckedIOException(e);
			}
		loaded.put(id, advancement);
		return advancement;
	}
}
