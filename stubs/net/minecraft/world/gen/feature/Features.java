// Stand-in, not the game's code.
package net.minecraft.world.gen.feature;

import net.minecraft.world.gen.placement.ConfiguredPlacement;

public class Features {
	public static class Configs {
		public static final BlockClusterFeatureConfig field_243977_a = new BlockClusterFeatureConfig(), field_243980_d = new BlockClusterFeatureConfig();
	}

	public static class Placements {
		/**
		 * Each placement here holds null for both parts, unlike the game's.
		 */
		public static final ConfiguredPlacement<?> field_244000_k = new ConfiguredPlacement<>(null, null), field_244001_l = new ConfiguredPlacement<>(null, null),
				field_244002_m = new ConfiguredPlacement<>(null, null), field_244003_n = new ConfiguredPlacement<>(null, null);
	}
}
