// Stand-in, not the game's code.
package net.minecraft.world.biome;

import net.minecraft.particles.IParticleData;

public record ParticleEffectAmbience(IParticleData particle, float probability) {
}
