// Stand-in for Forge's IEventBus: it calls the static @SubscribeEvent methods of the classes registered on it.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

public class IEventBus {
	private final List<Class<?>> targets = new ArrayList<>();

	public void register(Class<?> target) {
		targets.add(target);
	}

	public void post(Object event) throws ReflectiveOperationException {
		for (Class<?> target : targets)
			for (Method method : target.getMethods())
				if (method.isAnnotationPresent(SubscribeEvent.class) && method.getParameterTypes()[0].isInstance(event))
					method.invoke(null, event);
	}
}
