// Stand-in of Forge's event, with just what the stand-in's registers and loader use.
package net.minecraftforge.event;

import net.minecraftforge.registries.ForgeRegistry;

/** Fired on each mod bus when the entries of one registry are to be registered. */
public class RegistryEvent {
    private final ForgeRegistry<?> registry;

    public RegistryEvent(ForgeRegistry<?> registry) {
        this.registry = registry;
    }

    public ForgeRegistry<?> getRegistry() {
        return registry;
    }
}
