// Stand-in, not the game's code.
package net.minecraft.entity.player;

import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;

public class PlayerInventory {
	public final NonNullList<ItemStack> field_70462_a = NonNullList.func_191197_a(36, ItemStack.field_190927_a);
	public final NonNullList<ItemStack> field_184439_c = NonNullList.func_191197_a(1, ItemStack.field_190927_a);

	// puts the stack on a stack of its item that has room, else in an empty slot; false when neither is there
	public boolean func_70441_a(ItemStack stack) {
		// takes the whole stack or none; the game can also add part of one
		for (int pass = 0; pass < 2; pass++) for (int i = 0; i < field_70462_a.size(); i++) {
			ItemStack slot = field_70462_a.get(i);
			if (pass == 1 && slot.func_190926_b()) {
				field_70462_a.set(i, new ItemStack(stack.func_77973_b(), stack.func_190916_E()));
			} else if (slot.func_77973_b() == stack.func_77973_b() && slot.func_190916_E() + stack.func_190916_E() <= slot.func_77973_b().func_77639_j()) {
				slot.func_190920_e(slot.func_190916_E() + stack.func_190916_E());
			} else {
				continue;
			}
			stack.func_190920_e(0);
			return true;
		}
		return false;
	}

	public void func_184437_d(ItemStack stack) {
		for (NonNullList<ItemStack> list : java.util.List.of(field_70462_a, field_184439_c))
			list.replaceAll(slot -> slot == stack ? ItemStack.field_190927_a : slot);
	}
}
