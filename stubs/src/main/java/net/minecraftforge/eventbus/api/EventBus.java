// Stand-in of Forge's event bus, with just what the mod and the stand-in use.
package net.minecraftforge.eventbus.api;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

/** Hands each posted event to the listeners of its type, in the order they were added. */
public class EventBus implements IEventBus {
    private final List<Object> registered = new ArrayList<>();
    private final List<Consumer<Object>> listeners = new ArrayList<>();

    @Override
    public void register(Object target) {
        registered.add(target);
    }

    public List<Object> getRegistered() {
        return registered;
    }

    @Override
    public <T> void addListener(Class<T> eventType, Consumer<T> listener) {
        listeners.add(event -> {
            if (eventType.isInstance(event)) {
                listener.accept(eventType.cast(event));
            }
        });
    }

    /**
     * Forge's post also reports cancellation; this returns nothing.
     */
    @Override
    public void post(Object event) {
        listeners.forEach(listener -> listener.accept(event));
    }
}
