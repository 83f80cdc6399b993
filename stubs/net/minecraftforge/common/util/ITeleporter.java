// Stand-in, not the game's code.
package net.minecraftforge.common.util;

public interface ITeleporter {
}
