// Stand-in, not the game's code.
package net.minecraft.world.gen.trunkplacer;

public record MegaJungleTrunkPlacer(int baseHeight, int heightRandA, int heightRandB) {
}
