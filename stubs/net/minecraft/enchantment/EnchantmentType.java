// Stand-in, not the game's code.
package net.minecraft.enchantment;

public enum EnchantmentType {
	WEAPON
}
