// Stand-in for Minecraft/Forge (not the game): calls the @SubscribeEvent methods of registered objects (instance methods) and classes (static methods) whose parameter fits the event.
package net.minecraftforge.eventbus;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class EventBus implements IEventBus {
	private record Listener(Object target, Method method) {
	}

	private final List<Listener> listeners = new CopyOnWriteArrayList<>();

	@Override
	public void register(Object target) {
		boolean isClass = target instanceof Class<?>;
		Class<?> type = isClass ? (Class<?>) target : target.getClass();
		for (Class<?> c = type; c != null && c != Object.class; c = isClass ? null : c.getSuperclass()) {
			for (Method method : c.getDeclaredMethods()) {
				if (!method.isAnnotationPresent(SubscribeEvent.class) || Modifier.isStatic(method.getModifiers()) != isClass)
					continue;
				if (method.getParameterCount() != 1 || !Event.class.isAssignableFrom(method.getParameterTypes()[0]))
					throw new IllegalArgumentException("Method " + method + " has @SubscribeEvent annotation, but takes an argument that is not an Event");
				method.setAccessible(true);
				listeners.add(new Listener(isClass ? null : target, method));
			}
		}
	}

	@Override
	public boolean post(Event event) {
		// Listeners run in registration order, while Forge's bus orders them by EventPriority.
		for (Listener listener : listeners) {
			if (!listener.method.getParameterTypes()[0].isInstance(event) || !fitsRegistry(listener.method, event))
				continue;
			try {
				listener.method.invoke(listener.target, event);
			} catch (InvocationTargetException e) {
				throw new RuntimeException("Exception caught during firing event " + event + " in " + listener.method, e.getCause());
			} catch (IllegalAccessException e) {
				throw new RuntimeException(e);
			}
		}
		// This stub always returns false, while Forge's post returns whether a cancelable event
		// was canceled.
		return false;
	}

	private static boolean fitsRegistry(Method method, Event event) {
		if (!(event instanceof RegistryEvent.Register<?> register) || !(method.getGenericParameterTypes()[0] instanceof ParameterizedType parameter))
			return true;
		Type argument = parameter.getActualTypeArguments()[0];
		Class<?> wanted = argument instanceof ParameterizedType p ? (Class<?>) p.getRawType() : argument instanceof Class<?> c ? c : Object.class;
		Class<?> registryType = register.getRegistryType();
		// Subtyping in either direction passes here, but Forge calls a generic listener only on an
		// exact type match.
		return wanted.isAssignableFrom(registryType) || registryType.isAssignableFrom(wanted);
	}
}
