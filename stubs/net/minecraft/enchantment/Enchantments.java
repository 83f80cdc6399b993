// Stand-in, not the game's code.
package net.minecraft.enchantment;

import net.minecraft.inventory.EquipmentSlotType;

public class Enchantments {
	public static final Enchantment field_180310_c = vanilla(), field_77329_d = vanilla(), field_180309_e = vanilla(), field_185297_d = vanilla(),
			field_180308_g = vanilla(), field_185298_f = vanilla(), field_185299_g = vanilla(), field_92091_k = vanilla(), field_185300_i = vanilla(),
			field_185301_j = vanilla(), field_77334_n = vanilla(), field_185309_u = vanilla(), field_151370_z = vanilla();

	/**
	 * Every field is a plain instance with no slots, unlike the game.
	 */
	private static Enchantment vanilla() {
		return new Enchantment(Enchantment.Rarity.COMMON, EnchantmentType.WEAPON, new EquipmentSlotType[0]);
	}
}
