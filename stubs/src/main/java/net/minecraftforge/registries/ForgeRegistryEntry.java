// Stand-in of Forge's class, with just what the mod and the stand-in's loader use.
package net.minecraftforge.registries;

import net.minecraft.util.ResourceLocation;

/** Something held by a registry, which knows the id it was registered under. */
public abstract class ForgeRegistryEntry {
    private ResourceLocation registryName;

    public ResourceLocation getRegistryName() {
        return registryName;
    }

    void setRegistryName(ResourceLocation name) {
        if (registryName != null) {
            throw new IllegalStateException("Already registered as " + registryName + ", not again as " + name);
        }
        registryName = name;
    }
}
