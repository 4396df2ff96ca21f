// Stand-in of Forge's class, with just what the mod and the stand-in's loader use.
package net.minecraftforge.registries;

import java.util.Collection;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import net.minecraft.util.ResourceLocation;

/** The entries of one kind, by id, in the order they were registered. */
public class ForgeRegistry<V extends ForgeRegistryEntry> {
    private final Map<ResourceLocation, V> entries = new LinkedHashMap<>();

    void register(V value) {
        if (entries.putIfAbsent(value.getRegistryName(), value) != null) {
            throw new IllegalStateException("Id registered twice: " + value.getRegistryName());
        }
    }

    /**
     * Unknown id: null; Forge's item registry gives air.
     */
    public V getValue(ResourceLocation id) {
        return entries.get(id);
    }

    public Collection<V> getValues() {
        return Collections.unmodifiableCollection(entries.values());
    }
}
