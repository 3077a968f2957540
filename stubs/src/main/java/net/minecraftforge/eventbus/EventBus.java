// Stand-in for the game.
package net.minecraftforge.eventbus;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class EventBus implements IEventBus {
	// Each listener is its target (a class for static methods, else an object) and its method.
	private final List<Object[]> listeners = new ArrayList<>();

	public void register(Object target) {
		boolean isClass = target instanceof Class;
		for (Method method : (isClass ? (Class<?>) target : target.getClass()).getDeclaredMethods())
			if (method.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(method.getModifiers()) == isClass) {
				method.setAccessible(true);
				listeners.add(new Object[]{target, method});
			}
	}

	public void unregister(Object target) {
		listeners.removeIf(listener -> listener[0] == target);
	}

	public void post(Event event) {
		for (Object[] listener : new ArrayList<>(listeners)) {
			Method method = (Method) listener[1];
			if (method.getParameterTypes()[0].isInstance(event) && fits(method, event)) {
				try {
					method.invoke(listener[0] instanceof Class ? null : listener[0], event);
				} catch (ReflectiveOperationException e) {
					throw new IllegalStateException(method.toString(), e);
				}
			}
		}
	}

	// A registry event goes only to listeners declared for the registry's own type.
	private static boolean fits(Method method, Event event) {
		if (!(event instanceof RegistryEvent.Register))
			return true;
		Type type = ((ParameterizedType) method.getGenericParameterTypes()[0]).getActualTypeArguments()[0];
		Type raw = type instanceof ParameterizedType ? ((ParameterizedType) type).getRawType() : type;
		return raw == ((RegistryEvent.Register<?>) event).getRegistry().getRegistrySuperType();
	}
}
