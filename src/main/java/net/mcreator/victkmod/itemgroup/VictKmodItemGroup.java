/*
 * Creates an ItemGroup named "tabvict_kmod" when initElements runs and keeps it in a static field.
 * Its icon stack is built from CrystalItem.block, it reports a search bar, and "item_search.png"
 * is passed to func_78025_a.
 */
package net.mcreator.victkmod.itemgroup;

import net.mcreator.victkmod.VictkModModElements;
import net.mcreator.victkmod.item.CrystalItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@VictkModModElements.ModElement.Tag
public class VictKmodItemGroup extends VictkModModElements.ModElement {
	/**
	 * Null until initElements runs, so code that reads it earlier gets null.
	 */
	public static ItemGroup tab;

	public VictKmodItemGroup(VictkModModElements instance) {
		super(instance, 19);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabvict_kmod") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(CrystalItem.block);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.func_78025_a("item_search.png");
	}
}
