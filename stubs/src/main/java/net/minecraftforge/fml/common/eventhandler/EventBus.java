// Stand-in for Forge's EventBus: hands an event to each @SubscribeEvent method that takes its
// class and, for a RegistryEvent.Register, its generic type.
package net.minecraftforge.fml.common.eventhandler;

import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.event.RegistryEvent;

public class EventBus {
	private final List<Object> targets = new ArrayList<>();

	public void register(Object target) {
		targets.add(target);
	}

	/**
	 * Handlers run in registration and reflection order here; Forge orders them by EventPriority.
	 */
	public void post(Object event) {
		for (Object target : targets)
			for (Method method : target.getClass().getMethods())
				if (method.isAnnotationPresent(SubscribeEvent.class) && method.getParameterTypes()[0].isInstance(event)
						&& takesGenericType(method.getGenericParameterTypes()[0], event))
					try {
						method.invoke(target, event);
					} catch (ReflectiveOperationException e) {
						throw new RuntimeException(e);
					}
	}

	private static boolean takesGenericType(Type parameter, Object event) {
		return !(parameter instanceof ParameterizedType)
				|| ((ParameterizedType) parameter).getActualTypeArguments()[0] == ((RegistryEvent.Register<?>) event).getGenericType();
	}
}
