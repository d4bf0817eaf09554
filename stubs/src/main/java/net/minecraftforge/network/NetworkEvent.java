// Stand-in for Forge 47's NetworkEvent.
package net.minecraftforge.network;

import java.util.concurrent.CompletableFuture;
import net.minecraftforge.eventbus.api.Event;

public class NetworkEvent extends Event {
	public static class Context {
		// one thread here: the work runs at once
		public CompletableFuture<Void> enqueueWork(Runnable work) {
			work.run();
			return CompletableFuture.completedFuture(null);
		}

		/**
		 * Ignored here; Forge records it.
		 */
		public void setPacketHandled(boolean packetHandled) {
		}
	}
}
