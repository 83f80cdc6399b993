// Stand-in, not the game's code.
package net.minecraft.item;

public class Items {
	public static final Item field_151048_u = sword(), field_151010_B = sword(), field_151040_l = sword(), field_151052_q = sword(), field_151041_m = sword();

	private static Item sword() {
		return new Item(new Item.Properties());
	}
}
