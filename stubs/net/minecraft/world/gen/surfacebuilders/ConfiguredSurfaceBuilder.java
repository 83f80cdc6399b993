// Stand-in, not the game's code.
package net.minecraft.world.gen.surfacebuilders;

public record ConfiguredSurfaceBuilder<SC>(SurfaceBuilder<SC> builder, SC config) {
}
