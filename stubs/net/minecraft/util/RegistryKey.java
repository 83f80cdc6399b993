// Stand-in, not the game's code.
package net.minecraft.util;

import net.minecraft.util.registry.Registry;

public record RegistryKey<T>(ResourceLocation registry, ResourceLocation location) {
	public static <T> RegistryKey<T> func_240903_a_(RegistryKey<? extends Registry<T>> parent, ResourceLocation location) {
		return new RegistryKey<>(parent.location, location);
	}
}
