// Stand-in for the E4A framework (com.e4a.runtime): written here from what the app calls.
package com.e4a.runtime.events;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

/**
 * Routes a component's event to the handler methods named field$event of every object that
 * registered that field and event while the field holds the component.
 */
public final class EventDispatcher {
	private static final List<Object[]> registrations = new ArrayList<>();

	public static void registerEvent(Object handler, String field, String event) {
		registrations.add(new Object[] {handler, field, event});
	}

	/** Forgets every registration; the host calls it when the app starts anew. */
	public static void reset() {
		registrations.clear();
	}

	/** Returns whether a handler ran. */
	public static boolean dispatchEvent(Object component, String event, Object... args) {
		boolean handled = false;
		for (Object[] registration : new ArrayList<>(registrations)) {
			Object handler = registration[0];
			String method = registration[1] + "$" + event;
			try {
				if (!event.equals(registration[2])
						|| handler.getClass().getField((String) registration[1]).get(handler) != component) {
					continue;
				}
				for (Method m : handler.getClass().getMethods()) {
					if (m.getName().equals(method) && m.getParameterCount() == args.length) {
						m.invoke(handler, args);
						handled = true;
					}
				}
			} catch (InvocationTargetException e) {
				if (e.getCause() instanceof RuntimeException) {
					throw (RuntimeException) e.getCause();
				}
				throw new IllegalStateException(method, e.getCause());
			} catch (ReflectiveOperationException e) {
				throw new IllegalStateException(method, e);
			}
		}
		return handled;
	}
}
