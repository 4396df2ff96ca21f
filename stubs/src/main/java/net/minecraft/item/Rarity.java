// Stand-in of the game's enum, with just what the mod and the stand-in use.
package net.minecraft.item;

/**
 * The game's enum also has UNCOMMON and EPIC.
 */
public enum Rarity {
    COMMON,
    RARE
}
