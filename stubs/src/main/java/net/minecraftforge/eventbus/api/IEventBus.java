// Stand-in for Forge 47's IEventBus, with the bus itself nested (Forge builds it with BusBuilder).
package net.minecraftforge.eventbus.api;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.function.Consumer;

public interface IEventBus {
	// an object: its @SubscribeEvent instance methods; a Class: its static ones
	void register(Object target);

	// Forge's form also takes a priority and receiveCancelled
	<E extends Event> void addListener(Class<E> eventType, Consumer<E> listener);

	// calls, in registration order, every listener whose parameter type accepts the event (generic types erased)
	boolean post(Event event);

	static IEventBus create() {
		return new Bus();
	}

	final class Bus implements IEventBus {
		private record Listener(Class<?> type, Consumer<Event> call) {
		}

		private final List<Listener> listeners = new CopyOnWriteArrayList<>();

		@Override
		public void register(Object target) {
			boolean isClass = target instanceof Class<?>;
			for (Method m : (isClass ? (Class<?>) target : target.getClass()).getDeclaredMethods()) {
				if (!m.isAnnotationPresent(SubscribeEvent.class) || Modifier.isStatic(m.getModifiers()) != isClass)
					continue;
				if (m.getParameterCount() != 1 || !Event.class.isAssignableFrom(m.getParameterTypes()[0]))
					throw new IllegalArgumentException("@SubscribeEvent method " + m + " must take one Event");
				m.setAccessible(true);
				Object receiver = isClass ? null : target;
				listeners.add(new Listener(m.getParameterTypes()[0], event -> {
					try {
						m.invoke(receiver, event);
					} catch (InvocationTargetException e) {
						if (e.getCause() instanceof RuntimeException r)
							throw r;
						if (e.getCause() instanceof Error r)
							throw r;
						throw new RuntimeException(e.getCause());
					} catch (IllegalAccessException e) {
						throw new IllegalStateException(e);
					}
				}));
			}
		}

		@Override
		@SuppressWarnings("unchecked")
		public <E extends Event> void addListener(Class<E> eventType, Consumer<E> listener) {
			listeners.add(new Listener(eventType, (Consumer<Event>) listener));
		}

		@Override
		public boolean post(Event event) {
			for (Listener l : listeners)
				if (l.type.isInstance(event))
					l.call.accept(event);
			// Always false here, even where Forge's post would return true for a cancelled event.
			return false;
		}
	}
}
