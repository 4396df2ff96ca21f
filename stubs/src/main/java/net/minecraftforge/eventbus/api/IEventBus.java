// Stand-in of Forge's interface, with just what the mod and the stand-in use.
package net.minecraftforge.eventbus.api;

import java.util.function.Consumer;

public interface IEventBus {
    /** Registers an object for the game events its methods subscribe to; the stand-in fires none, and only keeps it. */
    void register(Object target);

    <T> void addListener(Class<T> eventType, Consumer<T> listener);

    void post(Object event);
}
