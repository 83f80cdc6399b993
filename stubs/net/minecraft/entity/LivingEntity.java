// Stand-in, not the game's code.
package net.minecraft.entity;

import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Hand;
import net.minecraft.world.World;

public abstract class LivingEntity extends Entity {
	private float health = 20;
	private Hand activeHand = Hand.MAIN_HAND;
	private int arrowCount;

	protected LivingEntity(EntityType<? extends LivingEntity> type, World world) {
		super(type, world);
	}

	public float func_110143_aJ() {
		return health;
	}

	@Override
	public boolean func_70097_a(DamageSource source, float amount) {
		// Damage comes straight off health here, with no armor or hurt cooldown as in the game.
		health -= amount;
		return true;
	}

	public ItemStack func_184586_b(Hand hand) {
		return ItemStack.field_190927_a;
	}

	public Hand func_184600_cs() {
		return activeHand;
	}

	public void func_184598_c(Hand hand) {
		activeHand = hand;
	}

	public void func_213334_d(Hand hand) {
	}

	public float func_70047_e() {
		return 1.62F;
	}

	public void func_85034_r(int count) {
		arrowCount = count;
	}

	public int func_85035_bI() {
		return arrowCount;
	}
}
