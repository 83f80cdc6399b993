// Stand-in, not the game's code.
package net.minecraft.world.biome;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.feature.structure.StructureFeature;
import net.minecraft.world.gen.surfacebuilders.ConfiguredSurfaceBuilder;

public record BiomeGenerationSettings(Map<GenerationStage.Decoration, List<ConfiguredFeature<?, ?>>> features) {
	public static class Builder {
		private final Map<GenerationStage.Decoration, List<ConfiguredFeature<?, ?>>> features = new EnumMap<>(GenerationStage.Decoration.class);

		public Builder func_242517_a(ConfiguredSurfaceBuilder<?> surfaceBuilder) {
			return this;
		}

		public Builder func_242516_a(StructureFeature structure) {
			return this;
		}

		public Builder func_242513_a(GenerationStage.Decoration stage, ConfiguredFeature<?, ?> feature) {
			features.computeIfAbsent(stage, s -> new ArrayList<>()).add(feature);
			return this;
		}

		/**
		 * The surface builder and structures are dropped; the game's build throws when no surface
		 * builder was set.
		 */
		public BiomeGenerationSettings func_242508_a() {
			return new BiomeGenerationSettings(features);
		}
	}
}
