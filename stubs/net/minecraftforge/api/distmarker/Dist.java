// Stand-in, not the game's code.
package net.minecraftforge.api.distmarker;

public enum Dist {
	/**
	 * Forge also defines DEDICATED_SERVER; only CLIENT exists here.
	 */
	CLIENT
}
