// Stand-in, not the game's code.
package net.minecraft.entity;

import java.util.function.BiFunction;

import net.minecraft.world.World;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class EntityType<T extends Entity> extends ForgeRegistryEntry<EntityType<?>> {
	public static final EntityType<?> field_200796_j = vanilla(), field_226289_e_ = vanilla(), field_200795_i = vanilla(), field_220360_g = vanilla(),
			field_200737_ac = vanilla(), field_200743_ai = vanilla(), field_200784_X = vanilla();
	private final Builder<T> builder;

	private EntityType(Builder<T> builder) {
		this.builder = builder;
	}

	private static EntityType<?> vanilla() {
		// These types have no factory, so func_200721_a cannot make them, unlike the game.
		return Builder.func_220322_a(null, EntityClassification.CREATURE).func_206830_a("");
	}

	public T func_200721_a(World world) {
		return builder.factory.create(this, world);
	}

	public EntityClassification func_220339_d() {
		return builder.classification;
	}

	// the type is raw: a factory's constructor may take any EntityType of its entity
	public interface IFactory<T extends Entity> {
		T create(@SuppressWarnings("rawtypes") EntityType type, World world);
	}

	public static class Builder<T extends Entity> {
		private final IFactory<T> factory;
		private final EntityClassification classification;

		private Builder(IFactory<T> factory, EntityClassification classification) {
			this.factory = factory;
			this.classification = classification;
		}

		public static <T extends Entity> Builder<T> func_220322_a(IFactory<T> factory, EntityClassification classification) {
			return new Builder<>(factory, classification);
		}

		public Builder<T> func_220321_a(float width, float height) {
			// Size, like the next four settings, is ignored here; the game's builder keeps them.
			return this;
		}

		public Builder<T> setShouldReceiveVelocityUpdates(boolean value) {
			return this;
		}

		public Builder<T> setTrackingRange(int range) {
			return this;
		}

		public Builder<T> setUpdateInterval(int interval) {
			return this;
		}

		public Builder<T> setCustomClientFactory(BiFunction<FMLPlayMessages.SpawnEntity, World, T> factory) {
			return this;
		}

		public EntityType<T> func_206830_a(String id) {
			return new EntityType<>(this);
		}
	}
}
