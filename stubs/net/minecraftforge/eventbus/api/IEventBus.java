// Stand-in for Forge's IEventBus: a class here, listeners by event type.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.*;
import java.util.*;
import java.util.function.Consumer;

public class IEventBus {
    private final List<Consumer<Event>> listeners = new ArrayList<>();

    public <T extends Event> void addListener(Class<T> type, Consumer<T> listener) {
        listeners.add(event -> {
            if (type.isInstance(event)) listener.accept(type.cast(event));
        });
    }

    // A class's static @SubscribeEvent methods, each for its parameter's event type.
    public void register(Class<?> target) {
        for (Method method : target.getMethods()) {
            if (method.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(method.getModifiers())) addListener(method.getParameterTypes()[0].asSubclass(Event.class), event -> {
                try {
                    method.invoke(null, event);
                } catch (ReflectiveOperationException e) {
                    throw new IllegalStateException(e);
                }
            });
        }
    }

    public void post(Event event) { listeners.forEach(listener -> listener.accept(event)); }
}
