/*
 * Defines a weapon enchantment for the main hand and queues it for registration under the name
 * "crystalpower". initElements adds a supplier to the shared elements list, so the
 * CustomEnchantment is built only when that list is consumed. Forge then fills the enchantment
 * holder field from the "victk_mod:crystalpower" entry.
 */
package net.mcreator.victkmod.enchantment;

import net.mcreator.victkmod.VictkModModElements;
import net.mcreator.victkmod.item.CristalswordItem;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.enchantment.EnchantmentType;
import net.minecraft.enchantment.Enchantments;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraftforge.registries.ObjectHolder;

@VictkModModElements.ModElement.Tag
public class CrystalpowerEnchantment extends VictkModModElements.ModElement {
	/**
	 * Stays null until Forge injects the registered instance, so code that reads it before
	 * registration sees null. The holder string must equal the mod id plus the registry name set
	 * in initElements.
	 */
	@ObjectHolder("victk_mod:crystalpower")
	public static final Enchantment enchantment = null;

	public CrystalpowerEnchantment(VictkModModElements instance) {
		super(instance, 50);
	}

	@Override
	public void initElements() {
		// Only MAINHAND is passed, so the vararg slot list handed to Enchantment holds that single
		// slot.
		elements.enchantments.add(() -> new CustomEnchantment(EquipmentSlotType.MAINHAND)
				.setRegistryName("crystalpower"));
	}

	public static class CustomEnchantment extends Enchantment {
		public CustomEnchantment(EquipmentSlotType... slots) {
			super(Enchantment.Rarity.VERY_RARE, EnchantmentType.WEAPON, slots);
		}

		public int func_77319_d() {
			return 1;
		}

		public int func_77325_b() {
			return 2;
		}

		/**
		 * Compares by reference against thirteen vanilla Enchantments fields and returns true on
		 * any match. Every other enchantment, including those from other mods, gets false.
		 */
		protected boolean func_77326_a(Enchantment ench) {
			if (ench == Enchantments.field_180310_c)
				return true;
			if (ench == Enchantments.field_77329_d)
				return true;
			if (ench == Enchantments.field_180309_e)
				return true;
			if (ench == Enchantments.field_185297_d)
				return true;
			if (ench == Enchantments.field_180308_g)
				return true;
			if (ench == Enchantments.field_185298_f)
				return true;
			if (ench == Enchantments.field_185299_g)
				return true;
			if (ench == Enchantments.field_92091_k)
				return true;
			if (ench == Enchantments.field_185300_i)
				return true;
			if (ench == Enchantments.field_185301_j)
				return true;
			if (ench == Enchantments.field_77334_n)
				return true;
			if (ench == Enchantments.field_185309_u)
				return true;
			if (ench == Enchantments.field_151370_z)
				return true;
			return false;
		}

		public boolean canApplyAtEnchantingTable(ItemStack stack) {
			// Accepts a stack when its func_77973_b result is identical to CristalswordItem.block
			// or to one of five vanilla Items fields; any other item returns false.
			if (stack.func_77973_b() == CristalswordItem.block)
				return true;
			if (stack.func_77973_b() == Items.field_151048_u)
				return true;
			if (stack.func_77973_b() == Items.field_151010_B)
				return true;
			if (stack.func_77973_b() == Items.field_151040_l)
				return true;
			if (stack.func_77973_b() == Items.field_151052_q)
				return true;
			if (stack.func_77973_b() == Items.field_151041_m)
				return true;
			return false;
		}

		public boolean func_185261_e() {
			return false;
		}

		public boolean func_190936_d() {
			return false;
		}

		public boolean isAllowedOnBooks() {
			return true;
		}

		public boolean func_230310_i_() {
			return true;
		}

		public boolean func_230309_h_() {
			return true;
		}
	}
}
