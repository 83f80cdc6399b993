// Stand-in, not the game's code.
package net.minecraft.enchantment;

import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Enchantment extends ForgeRegistryEntry<Enchantment> {
	protected Enchantment(Rarity rarity, EnchantmentType type, EquipmentSlotType[] slots) {
	}

	public int func_77325_b() {
		return 1;
	}

	// two enchantments go together when each accepts the other
	public final boolean func_191560_c(Enchantment other) {
		return func_77326_a(other) && other.func_77326_a(this);
	}

	protected boolean func_77326_a(Enchantment other) {
		return this != other;
	}

	/**
	 * Always false here; Forge instead asks whether the enchantment's type fits the item.
	 */
	public boolean canApplyAtEnchantingTable(ItemStack stack) {
		return false;
	}

	public enum Rarity {
		COMMON, VERY_RARE
	}
}
