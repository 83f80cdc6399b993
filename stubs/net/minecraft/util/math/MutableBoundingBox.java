// Stand-in, not the game's code.
package net.minecraft.util.math;

public class MutableBoundingBox {
}
