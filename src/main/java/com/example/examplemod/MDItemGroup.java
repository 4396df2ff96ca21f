package com.example.examplemod;

import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;

/**
 * The tab label comes from the key "music_disc_group", so renaming it also means renaming the
 * matching translation key in the language files.
 */
public class MDItemGroup {
    //Creates the item group
    public static final ItemGroup ITEM_GROUP = new ItemGroup("music_disc_group") {
        @Override
        public ItemStack func_78016_d() {
            //Sets the item group icon
            return new ItemStack(MDItems.MUSIC_DISC_TEST.get());
        }
    };
}
