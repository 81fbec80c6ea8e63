// Stand-in for the Minecraft/Forge API, not the real code: written from the mod's own calls.
package net.minecraftforge.eventbus;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class EventBus implements IEventBus {

	private record Listener(Object target, Method method) {
	}

	private final List<Listener> listeners = new ArrayList<>();

	@Override
	public void register(Object target) {
		boolean isClass = target instanceof Class;
		Class<?> type = isClass ? (Class<?>) target : target.getClass();
		for (Method method : type.getMethods()) {
			if (method.isAnnotationPresent(SubscribeEvent.class)) {
				// A class registers its static subscribers, an instance its own ones; the host rejects the other kind.
				if (Modifier.isStatic(method.getModifiers()) != isClass) {
					throw new IllegalArgumentException(method + (isClass ? " must be static: register() was called with a class"
							: " must not be static: register() was called with an instance"));
				}
				listeners.add(new Listener(isClass ? null : target, method));
			}
		}
	}

	@Override
	public void post(Event event) {
		// Listeners run in the order they were registered, with no priorities, unlike Forge, which
		// calls listeners of higher EventPriority first.
		for (Listener listener : List.copyOf(listeners)) {
			if (listener.method().getParameterTypes()[0].isInstance(event)) {
				try {
					listener.method().invoke(listener.target(), event);
				} catch (InvocationTargetException e) {
					throw e.getCause() instanceof RuntimeException cause ? cause : new IllegalStateException(e.getCause());
				} catch (IllegalAccessException e) {
					throw new IllegalStateException(e);
				}
			}
		}
	}
}
