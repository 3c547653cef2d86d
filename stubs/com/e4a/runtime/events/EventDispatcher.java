// Stand-in for the E4A runtime (no registry serves it): routes a component's events to the
// handler methods named componentName$eventName.
package com.e4a.runtime.events;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

public final class EventDispatcher {
    private static final List<String[]> names = new ArrayList<>();
    private static final List<Object> handlers = new ArrayList<>();

    private EventDispatcher() {
    }

    public static void registerEvent(Object handler, String componentName, String eventName) {
        handlers.add(handler);
        names.add(new String[] {componentName, eventName});
    }

    /** Drops every registration; a new start of the program builds its windows again. */
    public static void clear() {
        handlers.clear();
        names.clear();
    }

    /**
     * Invokes componentName$eventName on each handler whose field componentName holds the firing
     * component.
     */
    public static void dispatchEvent(Object component, String eventName, Object... args) {
        for (int i = 0; i < handlers.size(); i++) {
            String componentName = names.get(i)[0];
            Object handler = handlers.get(i);
            if (!names.get(i)[1].equals(eventName)) {
                continue;
            }
            try {
                if (handler.getClass().getField(componentName).get(handler) != component) {
                    continue;
                }
                for (Method method : handler.getClass().getMethods()) {
                    if (method.getName().equals(componentName + "$" + eventName)
                            && method.getParameterCount() == args.length) {
                        method.invoke(handler, args);
                    }
                }
            } catch (NoSuchFieldException e) {
                // the handler holds no component of that name
            } catch (InvocationTargetException e) {
                throw e.getCause() instanceof RuntimeException
                        ? (RuntimeException) e.getCause() : new RuntimeException(e.getCause());
            } catch (IllegalAccessException e) {
                throw new RuntimeException(e);
            }
        }
    }
}
