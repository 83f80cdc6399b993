// Stand-in, not the game's code.
package net.minecraft.world.gen.feature;

import java.util.List;

import net.minecraft.world.gen.blockstateprovider.SimpleBlockStateProvider;
import net.minecraft.world.gen.foliageplacer.JungleFoliagePlacer;
import net.minecraft.world.gen.treedecorator.TreeDecorator;
import net.minecraft.world.gen.trunkplacer.MegaJungleTrunkPlacer;

public class BaseTreeFeatureConfig {
	public final List<TreeDecorator> field_236688_e_;

	private BaseTreeFeatureConfig(List<TreeDecorator> decorators) {
		this.field_236688_e_ = decorators;
	}

	public static class Builder {
		private List<TreeDecorator> decorators = List.of();

		/**
		 * Providers, placers and size are dropped here, and only decorators reach the config,
		 * unlike the game's builder.
		 */
		public Builder(SimpleBlockStateProvider trunkProvider, SimpleBlockStateProvider leavesProvider, JungleFoliagePlacer foliagePlacer,
				MegaJungleTrunkPlacer trunkPlacer, TwoLayerFeature minimumSize) {
		}

		public Builder func_236703_a_(List<TreeDecorator> decorators) {
			this.decorators = decorators;
			return this;
		}

		public Builder func_236701_a_(int maxWaterDepth) {
			return this;
		}

		public BaseTreeFeatureConfig func_225568_b_() {
			return new BaseTreeFeatureConfig(decorators);
		}
	}
}
