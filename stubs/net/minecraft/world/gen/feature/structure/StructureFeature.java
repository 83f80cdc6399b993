// Stand-in, not the game's code.
package net.minecraft.world.gen.feature.structure;

public class StructureFeature {
}
