// Stand-in of the game's class, with just what the mod and the stand-in's loader use.
package net.minecraft.item;

import net.minecraftforge.registries.ForgeRegistryEntry;

public class Item extends ForgeRegistryEntry {
    private final int maxStackSize;
    private final ItemGroup group;
    private final Rarity rarity;

    public Item(Properties properties) {
        this.maxStackSize = properties.maxStackSize;
        this.group = properties.group;
        this.rarity = properties.rarity;
    }

    public int getMaxStackSize() {
        return maxStackSize;
    }

    /** The creative tab that shows this item, or null. */
    public ItemGroup getGroup() {
        return group;
    }

    public Rarity getRarity() {
        return rarity;
    }

    public static class Properties {
        private int maxStackSize = 64;
        private ItemGroup group;
        private Rarity rarity = Rarity.COMMON;

        /** Sets the stack size. */
        public Properties func_200917_a(int maxStackSize) {
            this.maxStackSize = maxStackSize;
            return this;
        }

        /** Sets the creative tab. */
        public Properties func_200916_a(ItemGroup group) {
            this.group = group;
            return this;
        }

        /** Sets the rarity. */
        public Properties func_208103_a(Rarity rarity) {
            this.rarity = rarity;
            return this;
        }
    }
}
