// Stand-in for Forge (net.minecraftforge): plain code written from what the chaos mod calls.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

/** Listeners by event class; a posted event reaches every listener of its class or a superclass. */
public class EventBus implements IEventBus {
	private final List<Listener<?>> listeners = new ArrayList<>();

	private record Listener<T>(Class<T> type, Consumer<T> consumer) {
	}

	@Override
	public void register(Object target) {
		boolean isClass = target instanceof Class<?>;
		Class<?> type = isClass ? (Class<?>) target : target.getClass();
		for (Method method : type.getDeclaredMethods()) {
			if (!method.isAnnotationPresent(SubscribeEvent.class) || Modifier.isStatic(method.getModifiers()) != isClass || method.getParameterCount() != 1)
				continue;
			method.setAccessible(true);
			Object receiver = isClass ? null : target;
			addListener((Class<Event>) method.getParameterTypes()[0], event -> {
				try {
					method.invoke(receiver, event);
				} catch (InvocationTargetException e) {
					throw e.getCause() instanceof RuntimeException r ? r : new RuntimeException(e.getCause());
				} catch (IllegalAccessException e) {
					throw new RuntimeException(e);
				}
			});
		}
	}

	@Override
	public <T extends Event> void addListener(Class<T> type, Consumer<T> listener) {
		listeners.add(new Listener<>(type, listener));
	}

	@Override
	@SuppressWarnings("unchecked")
	public boolean post(Event event) {
		// Listeners run in the order they were added, with no priorities, unlike Forge, which
		// orders them by priority.
		for (Listener<?> listener : new ArrayList<>(listeners))
			if (listener.type().isInstance(event))
				((Consumer<Event>) listener.consumer()).accept(event);
		// Always false, unlike Forge, which returns whether the event was cancelled.
		return false;
	}
}
