// Stand-in, not the game's code.
package net.minecraft.state;

public class BooleanProperty {
}
