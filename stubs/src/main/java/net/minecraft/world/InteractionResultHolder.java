// Stand-in for Minecraft 1.20.1's InteractionResultHolder.
package net.minecraft.world;

public class InteractionResultHolder<T> {
	/**
	 * Both are dropped; Minecraft keeps them.
	 */
	public InteractionResultHolder(InteractionResult result, T object) {
	}

	public static <T> InteractionResultHolder<T> m_19090_(T t) { return new InteractionResultHolder<>(InteractionResult.SUCCESS, t); }
	public static <T> InteractionResultHolder<T> m_19098_(T t) { return new InteractionResultHolder<>(InteractionResult.PASS, t); }
}
