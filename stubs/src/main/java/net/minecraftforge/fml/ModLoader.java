// Stand-in for Forge 47's ModLoader: finds the mod on the classpath, constructs it and fires its registrations.
package net.minecraftforge.fml;

import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.capabilities.RegisterCapabilitiesEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;
import net.minecraftforge.registries.RegistryManager;

public class ModLoader {
	private static final String[] VANILLA = { "net.minecraft.world.level.block.Blocks", "net.minecraft.world.item.Items", "net.minecraft.world.effect.MobEffects", "net.minecraft.world.entity.EntityType",
			"net.minecraft.core.particles.ParticleTypes", "net.minecraft.sounds.SoundEvents", "net.minecraft.world.item.enchantment.Enchantments" };
	// the order the registrations are fired in
	@SuppressWarnings("rawtypes")
	private static final ResourceKey[] ORDER = { Registries.f_256840_, Registries.f_256747_, Registries.f_256913_, Registries.f_256939_, Registries.f_279569_, Registries.f_256833_, Registries.f_256929_,
			Registries.f_256890_ };
	private static final Pattern MOD_ID = Pattern.compile("(?m)^\\s*modId\\s*=\\s*\"([^\"]+)\"");
	private static boolean started;
	private static String modId;

	// runs once; a later call returns at once
	public static synchronized void load() {
		if (started)
			return;
		started = true;
		try {
			doLoad();
		} catch (RuntimeException | Error e) {
			throw e;
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static synchronized String modId() {
		if (modId == null)
			modId = modIds(modsToml()).get(0);
		return modId;
	}

	@SuppressWarnings("unchecked")
	private static void doLoad() throws Exception {
		// Vanilla objects exist only once these classes initialize, which makes Blocks and the
		// rest register themselves before the mod's constructor runs.
		for (String name : VANILLA)
			Class.forName(name);
		URL toml = modsToml();
		String id = modId();
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		Class<?> modClass = null;
		for (Class<?> c : modClasses(toml)) {
			Mod mod = c.getAnnotation(Mod.class);
			if (mod != null && mod.value().equals(id))
				modClass = c;
			Mod.EventBusSubscriber sub = c.getAnnotation(Mod.EventBusSubscriber.class);
			// Sides are not checked here, while Forge registers a subscriber only on its listed
			// sides.
			if (sub != null && (sub.modid().isEmpty() || sub.modid().equals(id)))
				(sub.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(c);
		}
		if (modClass == null)
			throw new IllegalStateException("no @Mod(\"" + id + "\") class next to " + toml);
		Constructor<?> ctor = modClass.getDeclaredConstructor();
		ctor.setAccessible(true);
		try {
			ctor.newInstance();
		} catch (InvocationTargetException e) {
			if (e.getCause() instanceof Error err)
				throw err;
			// The cause of a failing constructor is rethrown as it is, while Forge reports it as a
			// mod loading error.
			throw (Exception) e.getCause();
		}
		for (ResourceKey<?> key : ORDER)
			modBus.post(new RegisterEvent((ResourceKey) key, RegistryManager.ACTIVE.getRegistry((ResourceKey) key)));
		modBus.post(new EntityAttributeCreationEvent(DefaultAttributes.SUPPLIERS));
		modBus.post(new RegisterCapabilitiesEvent());
		modBus.post(new FMLCommonSetupEvent());
	}

	private static URL modsToml() {
		URL url = ModLoader.class.getClassLoader().getResource("META-INF/mods.toml");
		if (url == null)
			throw new IllegalStateException("no META-INF/mods.toml on the classpath");
		return url;
	}

	public static List<String> modIds(URL toml) {
		try (InputStream in = toml.openStream()) {
			Matcher m = MOD_ID.matcher(new String(in.readAllBytes(), StandardCharsets.UTF_8));
			List<String> ids = new ArrayList<>();
			while (m.find())
				ids.add(m.group(1));
			if (ids.isEmpty())
				throw new IllegalStateException("no modId in " + toml);
			return ids;
		} catch (IOException e) {
			throw new IllegalStateException("cannot read " + toml, e);
		}
	}

	// the mod ids of every META-INF/mods.toml on the classpath
	public static List<String> modIdsOnClasspath() {
		List<String> ids = new ArrayList<>();
		try {
			for (URL url : Collections.list(ModLoader.class.getClassLoader().getResources("META-INF/mods.toml")))
				ids.addAll(modIds(url));
		} catch (IOException e) {
			throw new IllegalStateException(e);
		}
		return ids;
	}

	// the classes in the directory holding mods.toml, loaded without initializing; the stand-in's own packages are skipped
	private static List<Class<?>> modClasses(URL toml) throws Exception {
		List<String> names = new ArrayList<>();
		Path root = Path.of(toml.toURI()).getParent().getParent();
		try (Stream<Path> files = Files.walk(root)) {
			files.forEach(p -> names.add(root.relativize(p).toString().replace('\\', '/')));
		}
		List<Class<?>> classes = new ArrayList<>();
		for (String n : names.stream().filter(n -> n.endsWith(".class") && !n.endsWith("module-info.class") && !n.endsWith("package-info.class")).sorted().toList()) {
			String cn = n.substring(0, n.length() - 6).replace('/', '.');
			if (!cn.startsWith("net.minecraft.") && !cn.startsWith("net.minecraftforge.") && !cn.startsWith("com.mojang."))
				classes.add(Class.forName(cn, false, ModLoader.class.getClassLoader()));
		}
		return classes;
	}

	// prints the mod id, the mod's objects per registry, and each of its creative tabs with its entries
	@SuppressWarnings({ "rawtypes", "unchecked" })
	public static void main(String[] args) {
		load();
		String id = modId();
		System.out.println("mod " + id);
		String[] names = { "sounds", "blocks", "items", "entity types", "mob effects", "particle types", "features", "creative tabs" };
		ResourceKey[] keys = { Registries.f_256840_, Registries.f_256747_, Registries.f_256913_, Registries.f_256939_, Registries.f_256929_, Registries.f_256890_, Registries.f_256833_, Registries.f_279569_ };
		StringBuilder counts = new StringBuilder();
		for (int i = 0; i < keys.length; i++)
			counts.append(i == 0 ? "" : ", ").append(names[i]).append(' ').append(ofMod(RegistryManager.ACTIVE.getRegistry(keys[i]), id).size());
		System.out.println(counts);
		ForgeRegistry<CreativeModeTab> tabs = RegistryManager.ACTIVE.getRegistry(Registries.f_279569_);
		for (ResourceLocation tabId : ofMod(tabs, id)) {
			CreativeModeTab tab = tabs.getValue(tabId);
			List<ItemStack> entries = new ArrayList<>(tab.m_261235_());
			System.out.println("tab " + tabId + " \"" + tab.m_40786_().getString() + "\", " + entries.size() + " entries:");
			for (ItemStack stack : entries)
				System.out.println("  " + ForgeRegistries.ITEMS.getKey(stack.m_41720_()));
		}
	}

	private static List<ResourceLocation> ofMod(ForgeRegistry<?> registry, String id) {
		return registry.getKeys().stream().filter(k -> k.m_135827_().equals(id)).toList();
	}
}
