// Stand-in, not the game's code.
package net.minecraft.item;

public abstract class ItemGroup {
	/**
	 * The label is dropped and the group is not added to the game's tab list.
	 */
	public ItemGroup(String label) {
	}

	public abstract ItemStack func_78016_d();

	public ItemGroup func_78025_a(String backgroundImageName) {
		return this;
	}

	public boolean hasSearchBar() {
		return false;
	}
}
