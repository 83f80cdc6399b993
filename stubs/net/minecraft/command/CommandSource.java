// Stand-in, not the game's code.
package net.minecraft.command;

import net.minecraft.entity.Entity;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.server.ServerWorld;

public record CommandSource(ServerWorld func_197023_e, Vector3d func_197036_d, int permissionLevel, Entity func_197022_f) {
	public boolean func_197034_c(int level) {
		return permissionLevel >= level;
	}
}
