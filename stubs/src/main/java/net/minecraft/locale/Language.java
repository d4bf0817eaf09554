// Stand-in for Minecraft 1.20.1's Language: en_us.json of minecraft and of every mod on the classpath.
package net.minecraft.locale;

import com.google.gson.JsonElement;
import com.google.gson.JsonParser;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.io.UncheckedIOException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;
import net.minecraftforge.fml.ModLoader;

public class Language {
	private static Language instance;
	private final Map<String, String> table = new HashMap<>();

	/**
	 * Built lazily on first call, merging minecraft's and each mod's en_us files, with later files
	 * overriding earlier keys; Minecraft's Language is abstract and its instance is set through
	 * inject.
	 */
	public static synchronized Language m_128107_() {
		if (instance == null)
			instance = new Language();
		return instance;
	}

	private Language() {
		Set<String> namespaces = new LinkedHashSet<>();
		namespaces.add("minecraft");
		namespaces.addAll(ModLoader.modIdsOnClasspath());
		ClassLoader loader = Language.class.getClassLoader();
		try {
			for (String ns : namespaces)
				for (URL url : Collections.list(loader.getResources("assets/" + ns + "/lang/en_us.json")))
					try (Reader r = new InputStreamReader(url.openStream(), StandardCharsets.UTF_8)) {
						for (Map.Entry<String, JsonElement> e : JsonParser.parseReader(r).getAsJsonObject().entrySet())
							table.put(e.getKey(), e.getValue().getAsString());
					}
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}

	public String m_6834_(String key) {
		return table.getOrDefault(key, key);
	}
}
