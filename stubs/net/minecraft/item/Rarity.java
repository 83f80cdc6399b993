// Stand-in, not the game's code.
package net.minecraft.item;

/**
 * Only two of the game's four rarities.
 */
public enum Rarity {
	RARE, EPIC
}
