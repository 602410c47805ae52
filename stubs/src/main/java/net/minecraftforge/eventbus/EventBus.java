// Stand-in for the Forge class of this name, not the game: delivers an event to every handler of its class,
// and a generic event only to handlers whose type argument is its own.
package net.minecraftforge.eventbus;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.GenericEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class EventBus implements IEventBus {
	private static final class Listener {
		final Object owner;
		final Method method;
		final Class<?> eventType;
		final Class<?> genericType;

		Listener(Object owner, Method method) {
			this.owner = owner;
			this.method = method;
			this.eventType = method.getParameterTypes()[0];
			Type param = method.getGenericParameterTypes()[0];
			this.genericType = param instanceof ParameterizedType ? rawClass(((ParameterizedType) param).getActualTypeArguments()[0]) : null;
		}
	}

	private final List<Listener> listeners = new ArrayList<>();
	private final List<Throwable> failures = new ArrayList<>();

	private static Class<?> rawClass(Type type) {
		if (type instanceof Class)
			return (Class<?>) type;
		if (type instanceof ParameterizedType)
			return rawClass(((ParameterizedType) type).getRawType());
		return Object.class;
	}

	@Override
	public void register(Object target) {
		boolean isClass = target instanceof Class;
		Class<?> clazz = isClass ? (Class<?>) target : target.getClass();
		for (Method method : clazz.getDeclaredMethods()) {
			if (!method.isAnnotationPresent(SubscribeEvent.class) || Modifier.isStatic(method.getModifiers()) != isClass)
				continue;
			if (method.getParameterCount() != 1 || !Event.class.isAssignableFrom(method.getParameterTypes()[0]))
				throw new IllegalArgumentException("Method " + method + " has @SubscribeEvent but does not take one Event");
			method.setAccessible(true);
			listeners.add(new Listener(isClass ? null : target, method));
		}
	}

	@Override
	public boolean post(Event event) {
		// Handlers run in the order they were registered, because this stub has no priorities,
		// unlike Forge.
		for (Listener listener : new ArrayList<>(listeners)) {
			if (!listener.eventType.isInstance(event))
				continue;
			if (event instanceof GenericEvent && listener.genericType != null
					&& listener.genericType != rawClass(((GenericEvent<?>) event).getGenericType()))
				continue;
			try {
				listener.method.invoke(listener.owner, event);
			} catch (InvocationTargetException e) {
				// A handler's exception is only recorded and printed here, and later handlers
				// still run, whereas Forge rethrows it from post.
				failures.add(e.getCause());
				e.getCause().printStackTrace();
			} catch (IllegalAccessException e) {
				failures.add(e);
			}
		}
		// This is always false because the stub has no cancelling, while Forge returns whether the
		// event was cancelled.
		return false;
	}

	/** What the handlers threw so far; the host reads it to tell a clean start from a failed one. */
	public List<Throwable> getFailures() {
		return failures;
	}
}
