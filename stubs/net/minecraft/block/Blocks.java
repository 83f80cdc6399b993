// Stand-in, not the game's code.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;

public class Blocks {
	public static final Block field_150350_a = block(), field_150478_aa = block(), field_196658_i = block(), field_235368_mh_ = block(),
			field_235377_mq_ = block(), field_150338_P = block(), field_150337_Q = block(), field_150354_m = block(), field_150351_n = block(),
			field_180399_cE = block();
	static {
		new BlockItem(field_150478_aa, new Item.Properties());
	}

	private static Block block() {
		// Every block here is built with the same properties, unlike the game's blocks.
		return new Block(Block.Properties.func_200945_a(Material.field_151576_e));
	}
}
