// Stand-in, not the game's code.
package net.minecraft.world.biome;

import net.minecraft.client.audio.BackgroundMusicSelector;

public class BiomeAmbience {
	public static class Builder {
		public Builder func_235239_a_(int color) {
			return this;
		}

		public Builder func_235246_b_(int color) {
			return this;
		}

		public Builder func_235248_c_(int color) {
			return this;
		}

		public Builder func_242539_d(int color) {
			return this;
		}

		public Builder func_242540_e(int color) {
			return this;
		}

		public Builder func_242541_f(int color) {
			return this;
		}

		public Builder func_235240_a_(BackgroundMusicSelector music) {
			return this;
		}

		public Builder func_235244_a_(ParticleEffectAmbience particle) {
			return this;
		}

		/**
		 * All settings are dropped; the game's build throws if a required color is unset.
		 */
		public BiomeAmbience func_235238_a_() {
			return new BiomeAmbience();
		}
	}
}
