// Stand-in for the Minecraft server's API (Bukkit): hands each event to the @EventHandler methods
// that take it, lowest priority first, skipping those with ignoreCancelled once it is cancelled.
package org.bukkit.plugin;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.AbstractMap.SimpleEntry;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.Map.Entry;

import org.bukkit.event.Cancellable;
import org.bukkit.event.Event;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;

public class PluginManager {
    private final List<Entry<Listener, Method>> handlers = new ArrayList<>();

    public void registerEvents(Listener listener, Plugin plugin) {
        // Bukkit also takes inherited public handler methods; this stub reads only the methods
        // declared by the listener's own class.
        for (Method method : listener.getClass().getDeclaredMethods()) {
            if (!method.isAnnotationPresent(EventHandler.class)) continue;
            method.setAccessible(true);
            handlers.add(new SimpleEntry<>(listener, method));
        }
        handlers.sort(Comparator.comparing(handler -> handler.getValue().getAnnotation(EventHandler.class).priority()));
    }

    public void callEvent(Event event) {
        for (Entry<Listener, Method> handler : handlers) {
            Method method = handler.getValue();
            if (!method.getParameterTypes()[0].isInstance(event)) continue;
            if (method.getAnnotation(EventHandler.class).ignoreCancelled() && event instanceof Cancellable
                    && ((Cancellable) event).isCancelled()) continue;
            try {
                method.invoke(handler.getKey(), event);
            } catch (InvocationTargetException e) {
                // Bukkit logs a failing handler and goes on; this stub rethrows, so the remaining
                // handlers are skipped.
                throw new RuntimeException("Could not pass " + event.getClass().getSimpleName() + " to " + method, e.getCause());
            } catch (IllegalAccessException e) {
                throw new IllegalStateException(e);
            }
        }
    }
}
