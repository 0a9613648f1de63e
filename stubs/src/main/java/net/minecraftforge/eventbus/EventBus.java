// Stand-in for Forge's event bus: listeners by event class, run in priority order.
package net.minecraftforge.eventbus;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.function.Consumer;

import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.EventPriority;
import net.minecraftforge.eventbus.api.GenericEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.IModBusEvent;

public class EventBus implements IEventBus {
    private record Listener(EventPriority priority, boolean receiveCanceled, Class<?> type, Type generic, Consumer<Event> action) {
    }

    private final boolean modBus;
    private final List<Listener> listeners = new ArrayList<>();

    public EventBus(boolean modBus) {
        this.modBus = modBus;
    }

    @Override
    public void register(Object target) {
        boolean isClass = target instanceof Class<?>;
        Class<?> cls = isClass ? (Class<?>) target : target.getClass();
        for (Method m : cls.getMethods()) {
            SubscribeEvent sub = m.getAnnotation(SubscribeEvent.class);
            if (sub == null || Modifier.isStatic(m.getModifiers()) != isClass) {
                continue;
            }
            if (m.getParameterCount() != 1 || !Event.class.isAssignableFrom(m.getParameterTypes()[0])) {
                throw new IllegalArgumentException("Listener " + m + " must take one event");
            }
            Type generic = null;
            if (GenericEvent.class.isAssignableFrom(m.getParameterTypes()[0]) && m.getGenericParameterTypes()[0] instanceof ParameterizedType p) {
                generic = p.getActualTypeArguments()[0];
                if (generic instanceof ParameterizedType gp) {
                    generic = gp.getRawType();
                }
            }
            Object instance = isClass ? null : target;
            add(sub.priority(), sub.receiveCanceled(), m.getParameterTypes()[0], generic, e -> {
                try {
                    m.invoke(instance, e);
                } catch (ReflectiveOperationException ex) {
                    throw new RuntimeException("Listener " + m + " failed", ex.getCause() != null ? ex.getCause() : ex);
                }
            });
        }
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T extends Event> void addListener(EventPriority priority, boolean receiveCancelled, Class<T> eventType, Consumer<T> consumer) {
        // A GenericEvent type is accepted here and then reaches every listener whatever its type
        // argument, unlike Forge, whose addListener rejects generic events and asks for
        // addGenericListener.
        add(priority, receiveCancelled, eventType, null, e -> consumer.accept((T) e));
    }

    private void add(EventPriority priority, boolean receiveCanceled, Class<?> type, Type generic, Consumer<Event> action) {
        if (modBus && !IModBusEvent.class.isAssignableFrom(type)) {
            throw new IllegalArgumentException("Listener for " + type.getName() + " is not for a mod bus event");
        }
        listeners.add(new Listener(priority, receiveCanceled, type, generic, action));
        listeners.sort(Comparator.comparing(Listener::priority));
    }

    @Override
    public boolean post(Event event) {
        Type generic = event instanceof GenericEvent<?> g ? g.getGenericType() : null;
        for (Listener l : List.copyOf(listeners)) {
            if (!l.type().isInstance(event) || (l.generic() != null && !l.generic().equals(generic))) {
                continue;
            }
            if (!event.isCanceled() || l.receiveCanceled()) {
                l.action().accept(event);
            }
        }
        return event.isCanceled();
    }
}
