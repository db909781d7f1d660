// Stand-in for Forge: an event bus that calls each listener whose event type, and generic type, fit the event.
package net.minecraftforge.eventbus;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.GenericEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class EventBus implements IEventBus {
	private final List<Listener> listeners = new ArrayList<>();

	@Override
	public void register(Object target) {
		// Handing over a Class registers nothing here, while Forge would register its static
		// @SubscribeEvent methods; public annotated methods are kept in registration order, with
		// no priorities.
		for (Method method : target.getClass().getMethods())
			if (method.isAnnotationPresent(SubscribeEvent.class))
				listeners.add(new Listener(target, method));
	}

	@Override
	public void post(Event event) {
		for (Listener listener : new ArrayList<>(listeners))
			listener.accept(event);
	}

	private static class Listener {
		private final Object target;
		private final Method method;
		private final Class<?> eventType;
		private final Class<?> genericType;

		Listener(Object target, Method method) {
			this.target = target;
			this.method = method;
			this.eventType = method.getParameterTypes()[0];
			Type parameter = method.getGenericParameterTypes()[0];
			Type generic = parameter instanceof ParameterizedType ? ((ParameterizedType) parameter).getActualTypeArguments()[0] : null;
			this.genericType = (Class<?>) (generic instanceof ParameterizedType ? ((ParameterizedType) generic).getRawType() : generic);
			method.setAccessible(true);
		}

		void accept(Event event) {
			if (!eventType.isInstance(event) || genericType != null && ((GenericEvent<?>) event).getGenericType() != genericType)
				return;
			try {
				method.invoke(target, event);
			} catch (InvocationTargetException e) {
				// Forge passes a listener's exception to its handler and rethrows it as it is;
				// here it arrives wrapped.
				throw new IllegalStateException("Listener " + method + " failed", e.getCause());
			} catch (IllegalAccessException e) {
				throw new IllegalStateException(e);
			}
		}
	}
}
