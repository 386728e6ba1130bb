// Stand-in for Forge 31.
package net.minecraftforge.eventbus;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.GenericEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class EventBus implements IEventBus {
	private final List<Consumer<Event>> listeners = new ArrayList<>();

	@Override
	public void register(Object target) {
		// Takes only a Class and subscribes its static methods, unlike Forge, which also takes an
		// object and subscribes its instance methods.
		for (Method method : ((Class<?>) target).getMethods()) {
			if (Modifier.isStatic(method.getModifiers()) && method.isAnnotationPresent(SubscribeEvent.class)) {
				Class<?> type = method.getParameterTypes()[0];
				Type param = method.getGenericParameterTypes()[0];
				Type generic = param instanceof ParameterizedType ? ((ParameterizedType) param).getActualTypeArguments()[0] : null;
				Type genericClass = generic instanceof ParameterizedType ? ((ParameterizedType) generic).getRawType() : generic;
				listeners.add(event -> {
					if (type.isInstance(event) && (!(genericClass instanceof Class) || ((GenericEvent<?>) event).getGenericType() == genericClass)) {
						try {
							method.invoke(null, event);
						} catch (ReflectiveOperationException e) {
							throw new IllegalStateException(e.getCause() != null ? e.getCause() : e);
						}
					}
				});
			}
		}
	}

	@Override
	@SuppressWarnings("unchecked")
	public <T extends Event> void addListener(Consumer<T> consumer) {
		listeners.add((Consumer<Event>) consumer);
	}

	@Override
	public boolean post(Event event) {
		for (Consumer<Event> listener : new ArrayList<>(listeners)) {
			try {
				listener.accept(event);
			} catch (ClassCastException e) {
				// a listener of another event type: the cast of its argument fails before its own code runs
				if (!e.getStackTrace()[0].getClassName().equals(EventBus.class.getName())) {
					throw e;
				}
			}
		}
		// Always false, where Forge reports whether the event was cancelled.
		return false;
	}
}
