// Stand-in for Minecraft 1.20.1's FriendlyByteBuf (a growing JDK ByteBuffer with Netty-style read and write indexes).
package net.minecraft.network;

import java.nio.ByteBuffer;

/**
 * Writes and reads only doubles and booleans, unlike Minecraft's FriendlyByteBuf over Netty with
 * its many types.
 */
public class FriendlyByteBuf {
	private ByteBuffer buf = ByteBuffer.allocate(64);
	private int readerIndex;

	private ByteBuffer room(int n) {
		if (buf.remaining() < n) {
			ByteBuffer bigger = ByteBuffer.allocate(Math.max(buf.capacity() * 2, buf.position() + n));
			buf.flip();
			buf = bigger.put(buf);
		}
		return buf;
	}

	private int read(int n) {
		if (readerIndex + n > buf.position())
			throw new IndexOutOfBoundsException("read of " + n + " bytes at " + readerIndex + " past the " + buf.position() + " written");
		readerIndex += n;
		return readerIndex - n;
	}

	public FriendlyByteBuf writeDouble(double value) {
		room(8).putDouble(value);
		return this;
	}

	public double readDouble() {
		return buf.getDouble(read(8));
	}

	public FriendlyByteBuf writeBoolean(boolean value) {
		room(1).put((byte) (value ? 1 : 0));
		return this;
	}

	public boolean readBoolean() {
		return buf.get(read(1)) != 0;
	}
}
