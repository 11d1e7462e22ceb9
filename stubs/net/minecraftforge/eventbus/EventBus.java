// Stand-in for Forge 36's EventBus: hands each event to the @SubscribeEvent methods of the registered objects that take it.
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
	private final List<Object> targets = new ArrayList<>();

	/**
	 * Forge registers a Class's static handlers, but here a Class is scanned as java.lang.Class,
	 * so its handlers never run.
	 */
	public void register(Object target) {
		targets.add(target);
	}

	public void post(Event event) {
		for (Object target : targets)
			for (Method method : target.getClass().getDeclaredMethods())
				if (method.isAnnotationPresent(SubscribeEvent.class) && method.getParameterTypes()[0].isInstance(event)
						&& (!(event instanceof GenericEvent) || namesType(method, ((GenericEvent<?>) event).getGenericType())))
					try {
						method.setAccessible(true);
						method.invoke(target, event);
					} catch (InvocationTargetException e) {
						throw new RuntimeException(e.getCause());
					} catch (IllegalAccessException e) {
						throw new RuntimeException(e);
					}
	}

	private static boolean namesType(Method method, Class<?> type) {
		Type named = ((ParameterizedType) method.getGenericParameterTypes()[0]).getActualTypeArguments()[0];
		return (named instanceof ParameterizedType ? ((ParameterizedType) named).getRawType() : named) == type;
	}
}
