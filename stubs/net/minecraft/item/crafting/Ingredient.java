// Stand-in, not the game's code.
package net.minecraft.item.crafting;

import java.util.Arrays;
import java.util.List;
import java.util.function.Predicate;
import java.util.stream.Collectors;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class Ingredient implements Predicate<ItemStack> {
	private final List<Item> items;

	private Ingredient(List<Item> items) {
		this.items = items;
	}

	public static Ingredient func_193369_a(ItemStack... stacks) {
		return new Ingredient(Arrays.stream(stacks).map(ItemStack::func_77973_b).collect(Collectors.toList()));
	}

	/**
	 * A null stack throws here, where the game's Ingredient returns false.
	 */
	public boolean test(ItemStack stack) {
		return !stack.func_190926_b() && items.contains(stack.func_77973_b());
	}
}
