// Stand-in, not the game's code.
package net.minecraft.loot;

public class LootContext {
	public static class Builder {
	}
}
