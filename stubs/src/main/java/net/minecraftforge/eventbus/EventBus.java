// Stand-in for Forge, not the real thing.
package net.minecraftforge.eventbus;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.GenericEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;

/**
 * Dispatches each posted event to the listeners whose parameter type accepts it; for a generic
 * event the listener's type argument must match too. Listeners run in registration order.
 */
public class EventBus implements IEventBus {
	private record Listener(Class<?> eventType, Type genericArgument, Consumer<Event> call) {
	}

	private final List<Listener> listeners = new ArrayList<>();

	/** Registers the static @SubscribeEvent methods of a class, or the instance ones of an object. */
	@Override
	public void register(Object target) {
		Class<?> type = target instanceof Class<?> c ? c : target.getClass();
		Object receiver = target instanceof Class<?> ? null : target;
		for (Method method : type.getDeclaredMethods()) {
			if (!method.isAnnotationPresent(SubscribeEvent.class) || method.getParameterCount() != 1)
				continue;
			if (Modifier.isStatic(method.getModifiers()) != (receiver == null))
				continue;
			Type parameter = method.getGenericParameterTypes()[0];
			Type argument = parameter instanceof ParameterizedType p ? p.getActualTypeArguments()[0] : null;
			method.setAccessible(true);
			listeners.add(new Listener(method.getParameterTypes()[0], argument, event -> {
				try {
					method.invoke(receiver, event);
				} catch (ReflectiveOperationException e) {
					throw new RuntimeException("Listener " + method + " failed", e.getCause() != null ? e.getCause() : e);
				}
			}));
		}
	}

	@Override
	@SuppressWarnings("unchecked")
	public <T extends Event> void addListener(Consumer<T> listener, Class<T> eventType) {
		listeners.add(new Listener(eventType, null, event -> listener.accept((T) event)));
	}

	/** Returns whether the event was canceled. */
	@Override
	public boolean post(Event event) {
		for (Listener listener : new ArrayList<>(listeners)) {
			if (!listener.eventType().isInstance(event))
				continue;
			if (listener.genericArgument() != null && event instanceof GenericEvent<?> generic && !rawClass(listener.genericArgument()).equals(generic.getGenericType()))
				continue;
			listener.call().accept(event);
		}
		return event.isCancelable() && event.isCanceled();
	}

	private static Type rawClass(Type type) {
		return type instanceof ParameterizedType p ? p.getRawType() : type;
	}
}
