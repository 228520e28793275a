// Stand-in for Forge.
package net.minecraftforge.fml.common.eventhandler;
import java.lang.annotation.Annotation;
import java.lang.reflect.*;
import java.util.*;
import net.minecraftforge.event.RegistryEvent;
public class EventBus {
	private final Class<? extends Annotation> handler;
	private final List<Object> targets = new ArrayList<>();
	public EventBus(Class<? extends Annotation> handler) { this.handler = handler; }
	/**
	 * A Class passed here is not scanned for static handlers, as Forge does.
	 */
	public void register(Object target) { targets.add(target); }
	public void post(Object event) {
		for (Object target : targets)
			for (Method method : target.getClass().getMethods())
				if (method.isAnnotationPresent(handler) && method.getParameterTypes()[0].isInstance(event) && (!(event instanceof RegistryEvent.Register)
						|| ((ParameterizedType) method.getGenericParameterTypes()[0]).getActualTypeArguments()[0] == ((RegistryEvent.Register<?>) event).type))
					try {
						method.invoke(target, event);
					} catch (ReflectiveOperationException e) { throw new RuntimeException(e); }
	}
}
