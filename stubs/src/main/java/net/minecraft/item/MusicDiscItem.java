// Stand-in of the game's class, with just what the mod and the stand-in's loader use.
package net.minecraft.item;

import java.util.function.Supplier;
import net.minecraft.util.SoundEvent;

/** A disc for the jukebox. Its sound is read only when asked for, as it may be registered later. */
public class MusicDiscItem extends Item {
    private final int comparatorSignal;
    private final Supplier<SoundEvent> sound;

    public MusicDiscItem(int comparatorSignal, Supplier<SoundEvent> sound, Properties properties) {
        super(properties);
        this.comparatorSignal = comparatorSignal;
        this.sound = sound;
    }

    public int getComparatorSignal() {
        return comparatorSignal;
    }

    public SoundEvent getSound() {
        return sound.get();
    }
}
