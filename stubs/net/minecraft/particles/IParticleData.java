// Stand-in, not the game's code.
package net.minecraft.particles;

public interface IParticleData {
}
