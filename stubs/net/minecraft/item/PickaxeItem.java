// Stand-in, not the game's code.
package net.minecraft.item;

public class PickaxeItem extends TieredItem {
	/**
	 * Attack damage and speed are ignored here, unlike the game, which turns them into attack
	 * modifiers.
	 */
	public PickaxeItem(IItemTier tier, int attackDamage, float attackSpeed, Properties properties) {
		super(tier, properties);
	}
}
