// Stand-in of Forge's class, with just what the mod calls.
package net.minecraftforge.fml;

import java.util.function.Supplier;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistry;

/** A handle on an entry that exists only once its registry event has run. */
public class RegistryObject<T> implements Supplier<T> {
    private final ResourceLocation id;
    private final ForgeRegistry<?> registry;

    public RegistryObject(ResourceLocation id, ForgeRegistry<?> registry) {
        this.id = id;
        this.registry = registry;
    }

    @Override
    @SuppressWarnings("unchecked")
    public T get() {
        Object value = registry.getValue(id);
        if (value == null) {
            // Forge throws NullPointerException here instead.
            throw new IllegalStateException("Not registered yet: " + id);
        }
        return (T) value;
    }
}
