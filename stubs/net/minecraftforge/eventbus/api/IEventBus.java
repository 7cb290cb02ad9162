// Stand-in for Forge 1.14.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;
import net.minecraftforge.event.RegistryEvent;

public class IEventBus {
	private final List<Object> targets = new ArrayList<>();
	private final List<Method> handlers = new ArrayList<>();

	// A Class registers its static handlers, any other object its instance handlers.
	public void register(Object target) {
		boolean isClass = target instanceof Class;
		for (Method m : (isClass ? (Class<?>) target : target.getClass()).getMethods()) {
			if (m.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(m.getModifiers()) == isClass) {
				targets.add(isClass ? null : target);
				handlers.add(m);
			}
		}
	}

	/**
	 * Handlers run in registration order, with no priorities or cancelling, and return nothing,
	 * unlike Forge's post, which reports cancellation.
	 */
	public void post(Event event) {
		for (int i = 0; i < handlers.size(); i++) {
			Method m = handlers.get(i);
			String type = m.getGenericParameterTypes()[0].getTypeName();
			if (!m.getParameterTypes()[0].isInstance(event) || event instanceof RegistryEvent.Register
					&& !type.endsWith("<" + ((RegistryEvent.Register<?>) event).getRegistry().type.getName() + ">")) continue;
			try {
				m.invoke(targets.get(i), event);
			} catch (ReflectiveOperationException e) {
				throw new RuntimeException(e.getCause());
			}
		}
	}
}
