// Stand-in, not the game's code.
package net.minecraft.world.biome;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;

public class MobSpawnInfo {
	private final Builder builder;

	private MobSpawnInfo(Builder builder) {
		this.builder = builder;
	}

	public List<Spawners> func_242559_a(EntityClassification classification) {
		return builder.spawners.getOrDefault(classification, List.of());
	}

	public record Spawners(EntityType<?> field_242588_c, int field_76292_a, int field_242589_d, int field_242590_e) {
	}

	public static class Builder {
		private final Map<EntityClassification, List<Spawners>> spawners = new EnumMap<>(EntityClassification.class);

		/**
		 * Returns the builder unchanged here, while the game's builder sets a flag.
		 */
		public Builder func_242571_a() {
			return this;
		}

		public Builder func_242575_a(EntityClassification classification, Spawners spawner) {
			spawners.computeIfAbsent(classification, c -> new ArrayList<>()).add(spawner);
			return this;
		}

		public MobSpawnInfo func_242577_b() {
			return new MobSpawnInfo(this);
		}
	}
}
