// Stand-in, not the game's code.
package net.minecraft.world.gen.feature;

import java.util.List;

import net.minecraft.block.BlockState;

public record SphereReplaceConfig(BlockState state, FeatureSpread radius, int halfHeight, List<BlockState> targets) {
}
