// Stand-in, not the game's code.
package net.minecraft.world.gen.placement;

public record ConfiguredPlacement<DC>(Placement<DC> placement, DC config) {
}
