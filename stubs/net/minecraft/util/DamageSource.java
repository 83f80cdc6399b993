// Stand-in, not the game's code.
package net.minecraft.util;

public class DamageSource {
	public DamageSource(String type) {
	}

	/**
	 * This stub marks nothing, where the game makes the damage bypass armor.
	 */
	public DamageSource func_76348_h() {
		return this;
	}
}
