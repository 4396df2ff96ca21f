// Stand-in of Forge's class, with just what the mod calls.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.RegistryObject;

/** Holds a mod's entries for one registry until that registry's event fires on the mod bus. */
public class DeferredRegister<T extends ForgeRegistryEntry> {
    private final ForgeRegistry<T> registry;
    private final String modId;
    private final Map<ResourceLocation, Supplier<? extends T>> suppliers = new LinkedHashMap<>();
    private boolean onBus;

    private DeferredRegister(ForgeRegistry<T> registry, String modId) {
        this.registry = registry;
        this.modId = modId;
    }

    public static <T extends ForgeRegistryEntry> DeferredRegister<T> create(ForgeRegistry<T> registry, String modId) {
        return new DeferredRegister<>(registry, modId);
    }

    /**
     * Forge refuses names added after the registry event fired; here they are taken and never
     * registered.
     */
    public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
        ResourceLocation id = new ResourceLocation(modId, name);
        if (suppliers.putIfAbsent(id, supplier) != null) {
            throw new IllegalArgumentException("Name registered twice: " + id);
        }
        return new RegistryObject<>(id, registry);
    }

    public void register(IEventBus bus) {
        if (onBus) {
            throw new IllegalStateException("This register is on an event bus already");
        }
        onBus = true;
        bus.addListener(RegistryEvent.class, event -> {
            if (event.getRegistry() == registry) {
                suppliers.forEach((id, supplier) -> {
                    T entry = supplier.get();
                    entry.setRegistryName(id);
                    registry.register(entry);
                });
            }
        });
    }
}
