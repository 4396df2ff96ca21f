// Stand-in of Forge's class, with just what the mod calls.
package net.minecraftforge.common;

import net.minecraftforge.eventbus.api.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;

public class MinecraftForge {
    /** The game's bus, as opposed to each mod's own bus. */
    public static final IEventBus EVENT_BUS = new EventBus();
}
