// Stand-in for Forge's IEventBus: calls each registered @SubscribeEvent method that takes the event.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.event.RegistryEvent;

public class IEventBus {
	private final List<Object> targets = new ArrayList<>();

	/**
	 * A Class passed here finds no static handlers, unlike Forge, whose register subscribes static
	 * methods when given a Class.
	 */
	public void register(Object target) {
		targets.add(target);
	}

	public void post(Object event) throws ReflectiveOperationException {
		for (Object target : targets)
			for (Method method : target.getClass().getMethods())
				if (method.isAnnotationPresent(SubscribeEvent.class) && method.getParameterTypes()[0].isInstance(event) && takesRegistry(method, event))
					method.invoke(target, event);
	}

	private static boolean takesRegistry(Method method, Object event) {
		return !(event instanceof RegistryEvent.Register) || ((ParameterizedType) method.getGenericParameterTypes()[0])
				.getActualTypeArguments()[0] == ((RegistryEvent.Register<?>) event).getRegistry().type;
	}
}
