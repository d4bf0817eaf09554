/*
 * Sets up the mod's content, networking and delayed server work. The constructor registers this
 * instance on the Forge event bus, so its tick handler receives server ticks. It also attaches
 * each content registry to the mod event bus. addNetworkMessage registers message types on one
 * shared channel and numbers them in call order. queueServerWork stores an action with a tick
 * count in workQueue, and tick counts every entry down at the end of each server tick and runs
 * those that reach zero.
 */
package exp.fluffynuar.truedarkness;

import exp.fluffynuar.truedarkness.init.TruedarknessModBlocks;
import exp.fluffynuar.truedarkness.init.TruedarknessModEntities;
import exp.fluffynuar.truedarkness.init.TruedarknessModFeatures;
import exp.fluffynuar.truedarkness.init.TruedarknessModItems;
import exp.fluffynuar.truedarkness.init.TruedarknessModMobEffects;
import exp.fluffynuar.truedarkness.init.TruedarknessModParticleTypes;
import exp.fluffynuar.truedarkness.init.TruedarknessModSounds;
import exp.fluffynuar.truedarkness.init.TruedarknessModTabs;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("truedarkness")
public class TruedarknessMod {
	public static final String MODID = "truedarkness";
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Client and server accept each other only when the peer reports this same version string.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	/**
	 * Incremented after each registration, so message ids follow call order and must be registered
	 * in the same order on both sides.
	 */
	private static int messageID = 0;
	/**
	 * Each entry is {Runnable, Integer ticks left}; tick reads them by index and casts them back.
	 */
	private static final List<Object[]> workQueue = new ArrayList<>();

	public TruedarknessMod() {
		MinecraftForge.EVENT_BUS.register(this);
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		TruedarknessModSounds.REGISTRY.register(bus);
		TruedarknessModBlocks.REGISTRY.register(bus);
		TruedarknessModItems.REGISTRY.register(bus);
		TruedarknessModEntities.REGISTRY.register(bus);
		TruedarknessModTabs.REGISTRY.register(bus);
		TruedarknessModFeatures.REGISTRY.register(bus);
		TruedarknessModMobEffects.REGISTRY.register(bus);
		TruedarknessModParticleTypes.REGISTRY.register(bus);
	}

	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}

	/**
	 * For example, tick 3 is counted down 2, 1, 0 and runs at the end of the third server tick; 0
	 * or a negative count runs at the end of the next one.
	 */
	public static void queueServerWork(int tick, Runnable action) {
		workQueue.add(new Object[]{action, tick});
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		if (event.phase == TickEvent.Phase.END) {
			List<Object[]> actions = new ArrayList<>();
			// Loops over a copy and removes due entries before any of them run, so an action that
			// queues new work adds to the live list, and that work is not counted down this tick.
			for (Object[] work : new ArrayList<>(workQueue)) {
				work[1] = (int) work[1] - 1;
				if ((int) work[1] <= 0)
					actions.add(work);
			}
			workQueue.removeAll(actions);
			actions.forEach(work -> ((Runnable) work[0]).run());
		}
	}
}
