// Stand-in of the game's class, with just what the mod and the stand-in's loader use.
package net.minecraft.util;

import net.minecraftforge.registries.ForgeRegistryEntry;

/** A sound the game can play, named by the location of its entry in sounds.json. */
public class SoundEvent extends ForgeRegistryEntry {
    private final ResourceLocation location;

    public SoundEvent(ResourceLocation location) {
        this.location = location;
    }

    public ResourceLocation getLocation() {
        return location;
    }
}
