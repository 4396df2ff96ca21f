// Stand-in of the game's class, with just what the mod and the stand-in's loader use.
package net.minecraft.item;

import java.util.ArrayList;
import java.util.List;

/** A creative tab; every tab made is listed in GROUPS, as the game lists its tabs. */
public abstract class ItemGroup {
    public static final List<ItemGroup> GROUPS = new ArrayList<>();
    private final String label;

    public ItemGroup(String label) {
        this.label = label;
        GROUPS.add(this);
    }

    public String getLabel() {
        return label;
    }

    /** The stack shown as the tab's icon. */
    public abstract ItemStack func_78016_d();
}
