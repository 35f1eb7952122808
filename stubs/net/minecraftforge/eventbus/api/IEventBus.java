// Forge 1.18.2 stand-in.
package net.minecraftforge.eventbus.api;
import java.lang.reflect.*;
import java.util.*;
public class IEventBus {
	private record Listener(Object target, Method method) {}
	private final List<Listener> listeners = new ArrayList<>();
	public void register(Object target) {
		boolean isClass = target instanceof Class;
		for (Method method : (isClass ? (Class<?>) target : target.getClass()).getDeclaredMethods())
			if (method.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(method.getModifiers()) == isClass && method.trySetAccessible())
				listeners.add(new Listener(target, method));
	}
	public void unregister(Object target) { listeners.removeIf(listener -> listener.target == target); }
	/**
	 * Calls listeners in registration order, without Forge's priorities or cancellation; listener
	 * exceptions are rethrown as RuntimeException.
	 */
	public void post(Object event) {
		for (Listener listener : List.copyOf(listeners))
			try {
				if (listener.method.getParameterTypes()[0].isInstance(event))
					listener.method.invoke(listener.target, event);
			} catch (ReflectiveOperationException e) {
				throw new RuntimeException(e.getCause());
			}
	}
}
