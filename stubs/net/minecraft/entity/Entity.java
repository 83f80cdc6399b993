// Stand-in, not the game's code.
package net.minecraft.entity;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.block.BlockState;
import net.minecraft.util.DamageSource;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.util.ITeleporter;

public abstract class Entity {
	protected final EntityType<?> type;
	public World field_70170_p;
	private double x, y, z;
	public float field_70177_z, field_70125_A;
	public Entity field_184239_as;
	public final List<Entity> field_184244_h = new ArrayList<>();

	public Entity(EntityType<?> type, World world) {
		this.type = type;
		this.field_70170_p = world;
	}

	public double func_226277_ct_() {
		return x;
	}

	public double func_226278_cu_() {
		return y;
	}

	public double func_226281_cx_() {
		return z;
	}

	public void func_70107_b(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	// the unit vector of the yaw and pitch the entity looks at
	public Vector3d func_70040_Z() {
		double yaw = Math.toRadians(field_70177_z), pitch = Math.toRadians(field_70125_A);
		return new Vector3d(-Math.sin(yaw) * Math.cos(pitch), -Math.sin(pitch), Math.cos(yaw) * Math.cos(pitch));
	}

	public void func_70106_y() {
		field_70170_p.entities.remove(this);
	}

	/**
	 * Ignored here; the game sets the entity burning.
	 */
	public void func_70015_d(int seconds) {
	}

	public void func_174810_b(boolean silent) {
	}

	public boolean func_70097_a(DamageSource source, float amount) {
		return false;
	}

	public boolean func_184218_aH() {
		return field_184239_as != null;
	}

	public boolean func_184207_aI() {
		return !field_184244_h.isEmpty();
	}

	// the host's part: an entity inside a block that does not block movement touches it
	public void func_70071_h_() {
		BlockPos pos = new BlockPos((int) Math.floor(x), (int) Math.floor(y), (int) Math.floor(z));
		BlockState state = field_70170_p.func_180495_p(pos);
		if (!state.func_177230_c().canCollide)
			state.func_177230_c().func_196262_a(state, field_70170_p, pos, this);
	}

	// moves the entity, at the same x/y/z, into the destination world
	public Entity changeDimension(ServerWorld destination, ITeleporter teleporter) {
		// The teleporter is ignored and this same object moves; the game places a new copy where
		// the teleporter says.
		field_70170_p.entities.remove(this);
		field_70170_p = destination;
		destination.entities.add(this);
		return this;
	}
}
