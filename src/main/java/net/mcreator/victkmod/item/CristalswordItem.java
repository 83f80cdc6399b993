/*
 * Queues a SwordItem named "cristalsword". Its inline tier repeats C1Item's numbers except for the
 * third method, which returns 6f instead of 2f. The two tiers are separate objects, so editing one
 * leaves the other unchanged. CrystalpowerEnchantment compares the holder field by reference in
 * canApplyAtEnchantingTable.
 */
package net.mcreator.victkmod.item;

import net.mcreator.victkmod.VictkModModElements;
import net.mcreator.victkmod.itemgroup.VictKmodItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@VictkModModElements.ModElement.Tag
public class CristalswordItem extends VictkModModElements.ModElement {
	@ObjectHolder("victk_mod:cristalsword")
	public static final Item block = null;

	public CristalswordItem(VictkModModElements instance) {
		super(instance, 10);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 1600;
			}

			public float func_200928_b() {
				return 10f;
			}

			public float func_200929_c() {
				return 6f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 5;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(CrystalItem.block));
			}
		}, 3, -2.0f, new Item.Properties().func_200916_a(VictKmodItemGroup.tab)) {
			@OnlyIn(Dist.CLIENT)
			public boolean func_77636_d(ItemStack itemstack) {
				return true;
			}
		}.setRegistryName("cristalsword"));
	}
}
