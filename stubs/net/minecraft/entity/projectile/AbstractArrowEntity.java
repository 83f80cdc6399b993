// Stand-in, not the game's code.
package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;

public abstract class AbstractArrowEntity extends Entity {
	public PickupStatus field_70251_a = PickupStatus.DISALLOWED;
	protected boolean field_70254_i;
	private Entity shooter;
	private Vector3d motion = new Vector3d(0, 0, 0);

	protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, World world) {
		super(type, world);
	}

	protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, double x, double y, double z, World world) {
		this(type, world);
		func_70107_b(x, y, z);
	}

	protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, LivingEntity shooter, World world) {
		this(type, shooter.func_226277_ct_(), shooter.func_226278_cu_() + shooter.func_70047_e() - 0.1, shooter.func_226281_cx_(), world);
		this.shooter = shooter;
		if (shooter instanceof PlayerEntity)
			field_70251_a = PickupStatus.ALLOWED;
	}

	// sets off along (x, y, z) at the velocity
	public void func_70186_c(double x, double y, double z, float velocity, float inaccuracy) {
		// Inaccuracy is ignored here; the game adds random spread to the direction.
		double length = Math.sqrt(x * x + y * y + z * z);
		motion = new Vector3d(x / length * velocity, y / length * velocity, z / length * velocity);
	}

	/**
	 * Critical flag, damage and knockback are all dropped here, unlike the game's arrows.
	 */
	public void func_70243_d(boolean critical) {
	}

	public void func_70239_b(double damage) {
	}

	public void func_70240_a(int knockback) {
	}

	public Entity func_234616_v_() {
		return shooter;
	}

	protected void func_184548_a(LivingEntity living) {
	}

	// inside a block that is not air it is in the ground; else it flies on
	@Override
	public void func_70071_h_() {
		// Motion never slows or falls here and nothing is hit, unlike the game.
		BlockPos pos = new BlockPos((int) Math.floor(func_226277_ct_()), (int) Math.floor(func_226278_cu_()), (int) Math.floor(func_226281_cx_()));
		if (!field_70170_p.func_175623_d(pos))
			field_70254_i = true;
		if (!field_70254_i)
			func_70107_b(func_226277_ct_() + motion.field_72450_a, func_226278_cu_() + motion.field_72448_b, func_226281_cx_() + motion.field_72449_c);
	}

	public enum PickupStatus {
		DISALLOWED, ALLOWED, CREATIVE_ONLY
	}
}
