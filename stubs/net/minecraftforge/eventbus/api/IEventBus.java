// Stand-in for Forge's IEventBus.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

import net.minecraftforge.event.RegistryEvent;

public class IEventBus {
	private final List<Consumer<Object>> listeners = new ArrayList<>();

	/**
	 * A RegistryEvent.Register<T> reaches only the listeners of that T.
	 */
	public void register(Class<?> subscriber) {
		for (Method method : subscriber.getMethods()) {
			if (method.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(method.getModifiers())) {
				Type parameter = method.getGenericParameterTypes()[0];
				Class<?> generic = null;
				if (parameter instanceof ParameterizedType type) {
					Type argument = type.getActualTypeArguments()[0];
					generic = (Class<?>) (argument instanceof ParameterizedType raw ? raw.getRawType() : argument);
				}
				add(method.getParameterTypes()[0], generic, event -> {
					try {
						method.invoke(null, event);
					} catch (ReflectiveOperationException e) {
						throw new IllegalStateException(e);
					}
				});
			}
		}
	}

	public void addGenericListener(Class<?> generic, Consumer<RegistryEvent.Register<?>> listener) {
		add(RegistryEvent.Register.class, generic, event -> listener.accept((RegistryEvent.Register<?>) event));
	}

	private void add(Class<?> eventType, Class<?> generic, Consumer<Object> listener) {
		listeners.add(event -> {
			if (eventType.isInstance(event) && (generic == null || generic == ((RegistryEvent.Register<?>) event).getGenericType()))
				listener.accept(event);
		});
	}

	public void post(Object event) {
		// Calls listeners in the order added and returns nothing, while Forge orders them by
		// priority and returns whether the event was cancelled.
		listeners.forEach(listener -> listener.accept(event));
	}
}
