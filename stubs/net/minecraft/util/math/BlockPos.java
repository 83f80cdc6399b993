// Stand-in, not the game's code.
package net.minecraft.util.math;

import net.minecraft.util.Direction;

public record BlockPos(int func_177958_n, int func_177956_o, int func_177952_p) {
	public BlockPos func_177972_a(Direction direction) {
		return func_177982_a(direction.func_82601_c(), direction.func_96559_d(), direction.func_82599_e());
	}

	public BlockPos func_177982_a(int x, int y, int z) {
		return new BlockPos(func_177958_n + x, func_177956_o + y, func_177952_p + z);
	}
}
