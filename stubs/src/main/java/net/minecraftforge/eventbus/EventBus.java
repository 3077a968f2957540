// Stand-in for the game.
package net.minecraftforge.eventbus;

import java.lang.reflect.*;
import java.util.*;

import net.minecraftforge.event.*;
import net.minecraftforge.eventbus.api.*;

public class EventBus {
	private final List<Object[]> listeners = new ArrayList<>();
	public void register(Object target) {
		boolean isClass = target instanceof Class;
		for (Method method : (isClass ? (Class<?>) target : target.getClass()).getDeclaredMethods())
			if (method.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(method.getModifiers()) == isClass) {
				method.setAccessible(true);
				listeners.add(new Object[]{target, method});
			}
	}
	public void unregister(Object target) { listeners.removeIf(listener -> listener[0] == target); }
	/**
	 * Posts in registration order, with none of the game's priorities or cancelling.
	 */
	public void post(Object event) {
		for (Object[] listener : new ArrayList<>(listeners)) {
			Method method = (Method) listener[1];
			if (method.getParameterTypes()[0].isInstance(event) && fits(method, event))
				try {
					method.invoke(listener[0] instanceof Class ? null : listener[0], event);
				} catch (ReflectiveOperationException e) {
					throw new IllegalStateException(method.toString(), e);
				}
		}
	}
	// A registry event goes only to the listeners declared for its registry's type.
	private static boolean fits(Method method, Object event) {
		if (!(event instanceof RegistryEvent.Register))
			return true;
		Type type = ((ParameterizedType) method.getGenericParameterTypes()[0]).getActualTypeArguments()[0];
		Type raw = type instanceof ParameterizedType ? ((ParameterizedType) type).getRawType() : type;
		return raw == ((RegistryEvent.Register<?>) event).getRegistry().getRegistrySuperType();
	}
}
